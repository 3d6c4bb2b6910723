/*
 * Holds a one-field protobuf-nano message, a long at field 1 whose presence is tracked by
 * hasValue, with parse, write and cached-size methods.
 */
package unnamed;

public final class PlayerStatusUnsubscribeRequest extends MessageNano {

  private boolean hasValue;
  private long value = 0L;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1*8+0). setValue raises hasValue, so a parsed 0 is still
        // written back.
        case 8:
          setValue(input.b());
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final PlayerStatusUnsubscribeRequest setValue(final long value) {
    hasValue = true;
    this.value = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    if (hasValue) {
      output.a(1, value);
    }
  }

  private int memoizedSize = -1;

  /**
   * A value of -1 means not computed yet. Once b() stores a size, a() returns it without
   * recounting, so call b() after later changes.
   */
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  @Override
  public final int b() {
    // This count must test hasValue just like the write method, or the stored size won't match the
    // bytes written.
    int size = 0;
    if (hasValue) {
      size += CodedOutputStream.b(1, value);
    }
    memoizedSize = size;
    return size;
  }
}
