/*
 * Nano-style protobuf request with two optional varint fields: mergeFrom routes tags through the
 * setters so each value raises its flag, writeTo emits only flagged fields, and
 * computeSerializedSize counts the same ones.
 */
package unnamed;

/**
 * Page index at field 1 (int32) and cursor at field 2 (int64), both varints, read under tags 8 and
 * 16.
 */
public final class AvatarRequest extends MessageNano {

  /**
   * A flag raised by its setter stays raised, so a field set to 0 is still written, unlike one
   * never set.
   */
  private boolean hasPageIndex;
  private int pageIndex = 0;

  private boolean hasCursor;
  private long cursor = 0L;

  private int memoizedSize = -1;

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      final int tag = input.readTag();
      switch ( tag ) {
        case 0:
          return this;
        // The default's position among the cases does not matter; Java selects the case by value.
        default: {
          if ( !input.skipField( tag ) ) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0, varint; tag 16 below is field 2 with the same wire
        // type.
        case 8: {
          this.setPageIndex( input.readInt32() );
          break;
        }
        case 16: {
          this.setCursor( input.readInt64() );
          break;
        }
      }
    }
  }

  public final AvatarRequest setPageIndex( final int value ) {
    this.hasPageIndex = true;
    this.pageIndex = value;
    return this;
  }

  public final AvatarRequest setCursor( final long value ) {
    this.hasCursor = true;
    this.cursor = value;
    return this;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws InvalidProtocolException {
    if ( this.hasPageIndex ) {
      output.writeInt32( 1, this.pageIndex );
    }
    // Example: cursor 300 takes 2 varint bytes plus 1 tag byte, 3 in all.
    if ( this.hasCursor ) {
      output.writeInt64( 2, this.cursor );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * The result is cached in memoizedSize, and getSerializedSize recomputes only while that is
   * negative. Example: pageIndex 5 alone gives 1 tag byte plus 1 value byte, 2 in all. A negative
   * int32 is sign-extended to 10 value bytes.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasPageIndex ) {
      size += CodedOutputStream.computeInt32Size( 1, this.pageIndex );
    }
    if ( this.hasCursor ) {
      size += CodedOutputStream.computeInt64Size( 2, this.cursor );
    }
    this.memoizedSize = size;
    return size;
  }
}
