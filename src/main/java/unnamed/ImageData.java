/*
 * Wraps a single optional byte payload as protobuf field 1, which mergeFrom decodes and writeTo
 * writes only when present.
 */
package unnamed;

public final class ImageData extends MessageNano {

  private boolean hasData;
  private AdsInput data = AdsInput.EMPTY;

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
        // Tag 10 is field 1 with the length-delimited wire type; when it repeats, only the last
        // payload is kept.
        case 10: {
          final AdsInput value = input.readBytes();
          this.hasData = true;
          this.data = value;
          break;
        }
      }
    }
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws InvalidProtocolException {
    if ( this.hasData ) {
      output.writeBytes( 1, this.data );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * With no payload the size is zero; otherwise it covers the tag, the length prefix and the
   * bytes, and it is stored for getSerializedSize.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasData ) {
      size += CodedOutputStream.computeBytesSize( 1, this.data );
    }
    this.memoizedSize = size;
    return size;
  }
}
