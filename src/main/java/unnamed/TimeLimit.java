/*
 * Carries one long seconds value as field 1, decoded from tag 0x8 and then encoded and sized only
 * once setSeconds has marked it present.
 */
package unnamed;

public final class TimeLimit extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      case 0x8:
        setSeconds(input.b());
        break;
      default:
        // input.b(tag) handles tags other than 0 and 0x8; when it returns false the loop ends and
        // the partly filled message is returned.
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasSeconds;
  private long seconds = 0L;
  public TimeLimit setSeconds(long value) {
    hasSeconds = true;
    seconds = value;
    return this;
  }

  @Override
  public final void a(CodedOutputStream out) throws InvalidProtocolException {
    if (hasSeconds) {
      out.a(1, seconds);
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
    // With no seconds set the size is 0.
    int size = 0;
    if (hasSeconds) {
      size += CodedOutputStream.b(1, seconds);
    }
    cachedSize = size;
    return size;
  }
}
