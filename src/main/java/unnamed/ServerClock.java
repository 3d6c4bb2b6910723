/*
 * Wraps one long server time as field 1, parsed from tag 0x8, which is (1 << 3) | 0, and written
 * only after setServerTime has run.
 */
package unnamed;

public final class ServerClock extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      case 0x8:
        setServerTime(input.b());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasServerTime;
  private long serverTime = 0L;
  /**
   * Marks the field present even for 0, so an explicit zero still reaches the output; returns this
   * for chaining.
   */
  public ServerClock setServerTime(long value) {
    hasServerTime = true;
    serverTime = value;
    return this;
  }

  @Override
  public final void a(CodedOutputStream out) throws InvalidProtocolException {
    if (hasServerTime) {
      out.a(1, serverTime);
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
    // With no time set the total is 0, which is not negative, so a() won't recompute it.
    int size = 0;
    if (hasServerTime) {
      size += CodedOutputStream.b(1, serverTime);
    }
    cachedSize = size;
    return size;
  }
}
