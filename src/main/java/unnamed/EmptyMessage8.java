/*
 * Represents a message with no fields: mergeFrom consumes and discards every field until tag 0 or
 * a false skipField, writeTo emits nothing, and the size is always zero.
 */
package unnamed;

public final class EmptyMessage8 extends MessageNano {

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
      }
    }
  }

  @Override public final void writeTo( final CodedOutputStream output ) {
  }

  /**
   * With no fields there is nothing to count, so the size is fixed at zero.
   */
  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.memoizedSize = 0;
    }
    return this.memoizedSize;
  }

  @Override public final int computeSerializedSize() {
    this.memoizedSize = 0;
    return 0;
  }
}
