/*
 * Message of two varint longs at fields 1 and 2. Parsing stores each field through its setter, so
 * parsed fields are also marked present. a() returns the cached size or computes it through b(),
 * which also stores it.
 */
package unnamed;

/**
 * Holds two optional longs. Each has a flag that records whether it was set, so an explicit 0 is
 * still written, while an unset one is left out.
 */
public final class JmTransferRequest extends MessageNano {
  private boolean hasStart;
  private long start = 0L;
  private boolean hasEnd;
  private long end = 0L;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Each key is the field number times 8 plus the wire type. So 8 is field 1 and 16 is field
        // 2, both wire type 0, matching the numbers passed when writing.
        case 8:
          setStart(input.b());
          continue;
        case 16:
          setEnd(input.b());
          continue;
        default:
          // A tag that cannot be skipped ends parsing, and the message keeps the fields read
          // before it.
          if (!input.b(tag)) {
            return this;
          }
      }
    }
  }

  /**
   * -1 until b() runs. The setters leave it untouched, so a() called after a setter can return a
   * size computed before that setter ran.
   */
  private int memoizedSize = -1;

  public final JmTransferRequest setStart(long start) {
    hasStart = true;
    this.start = start;
    return this;
  }

  public final JmTransferRequest setEnd(long end) {
    hasEnd = true;
    this.end = end;
    return this;
  }
  /**
   * Fields are written in number order, 1 then 2, and are summed in the same order in b(), so the
   * written bytes match the size b() reports.
   */
  @Override
  public final void a(CodedOutputStream output) throws InvalidProtocolException {
    if (hasStart) {
      output.a(1, start);
    }
    if (hasEnd) {
      output.a(2, end);
    }
  }

  @Override
  public final int a() {
    int size = memoizedSize;
    if (size < 0) {
      size = b();
    }
    return size;
  }

  @Override
  public final int b() {
    // With both flags unset the size is 0, and a() then caches 0.
    int size = 0;
    if (hasStart) {
      size += CodedOutputStream.b(1, start);
    }
    if (hasEnd) {
      size += CodedOutputStream.b(2, end);
    }
    memoizedSize = size;
    return size;
  }

}
