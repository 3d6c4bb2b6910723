/*
 * Pairs an optional name with an optional 64-bit timestamp as protobuf fields 1 and 2. The getters
 * return defaults when a field was absent, so hasName and hasTimestamp are the only way to tell a
 * missing field from an empty name or a zero timestamp.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class NamedTimestamp extends MessageNano {

  private boolean hasName;
  private String name = "";

  private boolean hasTimestamp;
  private long timestamp = 0L;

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
        // Tag 10 is field 1 as a length-delimited string; tag 16 is field 2 as a varint.
        case 10: {
          final String value = input.readString();
          this.hasName = true;
          this.name = value;
          break;
        }
        case 16: {
          final long value = input.readInt64();
          this.hasTimestamp = true;
          this.timestamp = value;
          break;
        }
      }
    }
  }

  public final String getName() {
    return name;
  }

  public final boolean hasName() {
    return this.hasName;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final boolean hasTimestamp() {
    return this.hasTimestamp;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasName ) {
      output.writeString( 1, this.name );
    }
    if ( this.hasTimestamp ) {
      output.writeInt64( 2, this.timestamp );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * A timestamp of 0 that was parsed is still counted and written, because presence follows
   * hasTimestamp, not the value.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasName ) {
      size += CodedOutputStream.computeStringSize( 1, this.name );
    }
    if ( this.hasTimestamp ) {
      size += CodedOutputStream.computeInt64Size( 2, this.timestamp );
    }
    this.memoizedSize = size;
    return size;
  }
}
