/*
 * Holds one optional int in field 1 (tag 8). a(CodedInputReader) stores each tag-8 value through
 * setValue, so a parsed 0 still counts as present. a() returns the size that b() computes and
 * caches.
 */
package unnamed;

public final class RandomOnlinePlayersRequest extends MessageNano {

  private boolean hasValue;
  private int value = 0;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setValue(input.h());
          break;
        default:
          // Any other tag is handed to input.b; a false answer ends parsing and keeps what was
          // read so far.
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Sets the presence flag, so the value is written even when 0.
   */
  public final RandomOnlinePlayersRequest setValue(final int value) {
    hasValue = true;
    this.value = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    // An unset value writes nothing, and b() then gives 0.
    if (hasValue) {
      output.a(1, value);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    // Computed once; later setValue calls leave the cached size unchanged until b() runs.
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (hasValue) {
      size += CodedOutputStream.c(1, value);
    }
    memoizedSize = size;
    return size;
  }
}
