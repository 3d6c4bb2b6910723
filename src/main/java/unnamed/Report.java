/*
 * Pairs one nested Record, the detail, with start and end longs, each guarded by a presence flag.
 * Parsing fills them from tags 10, 16 and 24, which are fields 1, 2 and 3. The output method and
 * b() handle the same three in that order, and a() caches the total from b() in memoizedSize.
 */
package unnamed;

public final class Report extends MessageNano {
  private boolean hasDetail;
  private Record detail = null;
  private boolean hasStart;
  private long start = 0L;
  private boolean hasEnd;
  private long end = 0L;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      case 10:
        Record detail = new Record();
        // A fresh Record is filled through input.a, so a second tag 10 discards the earlier detail
        // instead of merging into it.
        input.a(detail);
        this.hasDetail = true;
        this.detail = detail;
        break;
      case 16:
        long start = input.b();
        this.hasStart = true;
        this.start = start;
        break;
      case 24:
        long end = input.b();
        this.hasEnd = true;
        this.end = end;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  /**
   * Null when no tag 10 was parsed; start and end read 0 when unset, the same as an explicit zero.
   */
  public final Record getDetail() {
    return this.detail;
  }

  public final long getStart() {
    return this.start;
  }

  public final long getEnd() {
    return this.end;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasDetail) {
      output.a(1, this.detail);
    }
    if (this.hasStart) {
      output.a(2, this.start);
    }
    if (this.hasEnd) {
      output.a(3, this.end);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (this.hasDetail) {
      size += CodedOutputStream.b(1, this.detail);
    }
    if (this.hasStart) {
      size += CodedOutputStream.b(2, this.start);
    }
    if (this.hasEnd) {
      size += CodedOutputStream.b(3, this.end);
    }
    this.memoizedSize = size;
    return size;
  }
}
