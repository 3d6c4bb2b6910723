/*
 * Message type with no fields: parsing reads tags until tag 0 or a false input.b(tag), the output
 * method passes nothing on, and the size is always zero.
 */
package unnamed;

public final class EmptyMessage7 extends MessageNano {
  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  @Override
  public final void a(CodedOutputStream output) {
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    // With nothing to count, the cache is set to zero here instead of calling b().
    if (this.memoizedSize < 0) {
      this.memoizedSize = 0;
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    this.memoizedSize = size;
    return size;
  }
}
