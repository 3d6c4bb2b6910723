/*
 * Encodes an optional 32-bit offset and an optional 64-bit version as protobuf varint fields 1 and
 * 2, with has-flags deciding what is written and counted.
 */
package unnamed;

public final class ListPosition extends MessageNano {

  private boolean hasOffset;
  private int offset = 0;

  private boolean hasVersion;
  private long version = 0L;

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
        // Tag 8 is field 1 and tag 16 is field 2, both varints; unset fields keep their zero
        // defaults and are not written.
        case 8: {
          final int value = input.readInt32();
          this.hasOffset = true;
          this.offset = value;
          break;
        }
        case 16: {
          final long value = input.readInt64();
          this.hasVersion = true;
          this.version = value;
          break;
        }
      }
    }
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws InvalidProtocolException {
    if ( this.hasOffset ) {
      output.writeInt32( 1, this.offset );
    }
    if ( this.hasVersion ) {
      output.writeInt64( 2, this.version );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * A varint uses one byte per seven bits, so an offset of 300 takes one tag byte plus two value
   * bytes, three in total.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasOffset ) {
      size += CodedOutputStream.computeInt32Size( 1, this.offset );
    }
    if ( this.hasVersion ) {
      size += CodedOutputStream.computeInt64Size( 2, this.version );
    }
    this.memoizedSize = size;
    return size;
  }
}
