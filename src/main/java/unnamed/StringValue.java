/*
 * Wraps one optional string as protobuf field 1; mergeFrom routes parsed text through setValue,
 * the same setter a caller uses to build a message for writing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StringValue extends MessageNano {

  private boolean hasValue;
  private String value = "";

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
          this.setValue( input.readString() );
          break;
        }
      }
    }
  }

  /**
   * Marks the value present even when it is empty, so writeTo then emits field 1 with a zero
   * length; it does not reset the stored size.
   */
  public final StringValue setValue( final String value ) {
    this.hasValue = true;
    this.value = value;
    return this;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasValue ) {
      output.writeString( 1, this.value );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * Stores the result so that getSerializedSize can return it without recomputing.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasValue ) {
      size += CodedOutputStream.computeStringSize( 1, this.value );
    }
    this.memoizedSize = size;
    return size;
  }
}
