/*
 * Holds an int level (field 1) and a long duration (field 2), reads them from a tagged stream, and
 * writes and measures only the fields that were set.
 */
package unnamed;

public final class BlindLevel extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      // 0x8 is (1 << 3) | 0, field 1 as a varint; 0x10 is (2 << 3) | 0, field 2 as a varint.
      case 0x8:
        setLevel(input.h());
        break;
      case 0x10:
        setDuration(input.b());
        break;
      default:
        // Tags other than these go to input.b(tag); a false result ends parsing and returns what
        // was read so far.
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasLevel;
  private int level = 0;
  /**
   * Sets the flag along with the value, so an explicit 0 is still written; returns this for
   * chaining.
   */
  public BlindLevel setLevel(int value) {
    hasLevel = true;
    level = value;
    return this;
  }

  private boolean hasDuration;
  private long duration = 0L;
  public BlindLevel setDuration(long value) {
    hasDuration = true;
    duration = value;
    return this;
  }

  @Override
  public final void a(CodedOutputStream out) throws InvalidProtocolException {
    if (hasLevel) {
      out.a(1, level);
    }
    if (hasDuration) {
      out.a(2, duration);
    }
  }

  private int cachedSize = -1;
  // Returns the cached serialized size, computing it on first use.
  @Override
  public final int a() {
    if (cachedSize < 0) {
      b();
    }
    return cachedSize;
  }

  // Computes the serialized size and caches it.
  @Override
  public final int b() {
    int size = 0;
    if (hasLevel) {
      size += CodedOutputStream.c(1, level);
    }
    if (hasDuration) {
      size += CodedOutputStream.b(2, duration);
    }
    cachedSize = size;
    return size;
  }
}
