/*
 * Pairs an optional name string with an optional nested ResultMessage, encoded as protobuf fields
 * 1 and 2. mergeFrom fills the fields and their has-flags, and writeTo emits only flagged fields.
 * computeSerializedSize counts the same fields and stores the total for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class BookmarkEntry extends MessageNano {

  private boolean hasName;
  private String name = "";

  private boolean hasInfo;
  /**
   * Null until a field-2 entry is parsed, so getInfo returns null whenever hasInfo is false.
   */
  private ResultMessage info = null;

  private int memoizedSize = -1;

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      final int tag = input.readTag();
      switch ( tag ) {
        case 0:
          return this;
        default: {
          if ( !input.skipField( tag ) ) {
            return this;
          }
          break;
        }
        case 10: {
          final String value = input.readString();
          this.hasName = true;
          this.name = value;
          break;
        }
        // Tag 18 is field 2, length-delimited; each occurrence replaces info with a newly parsed
        // ResultMessage instead of merging into the old one.
        case 18: {
          final ResultMessage value = new ResultMessage();
          input.readMessage( value );
          this.hasInfo = true;
          this.info = value;
          break;
        }
      }
    }
  }

  /**
   * Returns the empty string when no name was parsed.
   */
  public final String getName() {
    return name;
  }

  public final boolean hasInfo() {
    return hasInfo;
  }

  public final ResultMessage getInfo() {
    return info;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasName ) {
      output.writeString( 1, this.name );
    }
    if ( this.hasInfo ) {
      output.writeMessage( 2, this.info );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasName ) {
      size += CodedOutputStream.computeStringSize( 1, this.name );
    }
    if ( this.hasInfo ) {
      size += CodedOutputStream.computeMessageSize( 2, this.info );
    }
    this.memoizedSize = size;
    return size;
  }
}
