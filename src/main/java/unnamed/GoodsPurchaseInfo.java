/*
 * Protobuf nano message with five optional fields, each paired with a has flag.
 * a(CodedInputReader) stores what it reads, a(CodedOutputStream) writes every flagged field in
 * field-number order, and a() returns a size cached by b(). The flags, not the values, decide
 * which fields are present.
 */
package unnamed;

/**
 * Nested Record detail plus start, end, duration and label, as fields 1 to 5. Parsing goes through
 * the setters, so their checks apply.
 */
public final class GoodsPurchaseInfo extends MessageNano {
  /**
   * A flag set with a default value still counts. For example, setStart(0) makes hasStart true, so
   * field 2 is written as 0 and counted by b().
   */
  private boolean hasDetail;
  private Record detail = null;
  private boolean hasStart;
  private long start = 0L;
  private boolean hasEnd;
  private long end = 0L;
  private boolean hasDuration;
  private long duration = 0L;
  private boolean hasLabel;
  private String label = "";

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      // Tags are the field number times 8 plus the wire type. Tags 10 and 42 are length-delimited
      // fields 1 and 5, while 16, 24 and 32 are varint fields 2 to 4.
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      // The Record is filled before being stored, so setDetail never sees null here.
      case 10:
        Record detail = new Record();
        input.a(detail);
        setDetail(detail);
        break;
      case 16:
        setStart(input.b());
        break;
      case 24:
        setEnd(input.b());
        break;
      case 32:
        setDuration(input.b());
        break;
      case 42:
        setLabel(input.e());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final GoodsPurchaseInfo setLabel(String label) {
    this.hasLabel = true;
    this.label = label;
    return this;
  }

  /**
   * Rejects null, since the writer and size code use detail whenever hasDetail is true.
   */
  public final GoodsPurchaseInfo setDetail(Record detail) {
    if (detail == null) {
      throw new NullPointerException();
    }
    this.hasDetail = true;
    this.detail = detail;
    return this;
  }

  public final GoodsPurchaseInfo setStart(long start) {
    this.hasStart = true;
    this.start = start;
    return this;
  }

  public final GoodsPurchaseInfo setEnd(long end) {
    this.hasEnd = true;
    this.end = end;
    return this;
  }

  /**
   * Stored independently; nothing checks it against start and end.
   */
  public final GoodsPurchaseInfo setDuration(long duration) {
    this.hasDuration = true;
    this.duration = duration;
    return this;
  }

  public final Record getDetail() {
    return this.detail;
  }

  /**
   * Returns 0 both when field 2 was never set and when it was set to 0.
   */
  public final long getStart() {
    return this.start;
  }

  public final long getEnd() {
    return this.end;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    // The write order matches the order in which b() counts; both lists must cover the same fields
    // with the same numbers.
    if (this.hasDetail) {
      output.a(1, this.detail);
    }
    if (this.hasStart) {
      output.a(2, this.start);
    }
    if (this.hasEnd) {
      output.a(3, this.end);
    }
    if (this.hasDuration) {
      output.a(4, this.duration);
    }
    if (this.hasLabel) {
      output.a(5, this.label);
    }
  }

  /**
   * -1 means not computed yet. Setters leave it untouched, so call b() after changing fields to
   * get a current size.
   */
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
    // Counts the same flagged fields that a(CodedOutputStream) writes and stores the sum in
    // memoizedSize, so a() can return it without counting again.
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
    if (this.hasDuration) {
      size += CodedOutputStream.b(4, this.duration);
    }
    if (this.hasLabel) {
      size += CodedOutputStream.b(5, this.label);
    }
    this.memoizedSize = size;
    return size;
  }

  /**
   * A null array throws NullPointerException when its length is read.
   */
  public static GoodsPurchaseInfo parseFrom(byte[] data) {
    return (GoodsPurchaseInfo) new GoodsPurchaseInfo().a(data, data.length);
  }
}
