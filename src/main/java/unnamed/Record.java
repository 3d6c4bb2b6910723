/*
 * Holds one record of seven optional fields (name, timestamp, count, description, flagged,
 * severity and note), each paired with a has-flag. The parser sets a value and its flag for each
 * tag. The output method passes flagged fields in order 1 to 7, and b() visits the same flagged
 * fields with the same field numbers; a() caches that total. parseFrom decodes a whole byte array
 * into a new Record, and Record also appears nested inside RecordBatch and Report.
 */
package unnamed;

public final class Record extends MessageNano {
  private boolean hasName;
  private String name = "";
  private boolean hasTimestamp;
  private long timestamp = 0L;
  private boolean hasCount;
  private int count = 0;
  private boolean hasDescription;
  private String description = "";
  private boolean hasFlagged;
  private boolean flagged = false;
  private boolean hasSeverity;
  private GoodsType severity;
  private boolean hasNote;
  private String note = "";

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      // Tags encode the field number and wire type as number << 3 | type. For example, 10 is field
      // 1 as a length-delimited string, 16 is field 2 as a varint, and 58 is field 7 as a string.
      // Unlisted tags go to input.b(tag).
      case 10:
        setName(input.e());
        break;
      case 16:
        long timestamp = input.b();
        this.hasTimestamp = true;
        this.timestamp = timestamp;
        break;
      case 24:
        int count = input.h();
        this.hasCount = true;
        this.count = count;
        break;
      case 34:
        String description = input.e();
        this.hasDescription = true;
        this.description = description;
        break;
      case 40:
        boolean flagged = input.d();
        this.hasFlagged = true;
        this.flagged = flagged;
        break;
      case 48:
        GoodsType severity = GoodsType.forNumber(input.h());
        // Severity is kept only when forNumber returns non-null; otherwise hasSeverity stays as it
        // was and field 6 is skipped on output.
        if (severity != null) {
          if (severity == null) {
            throw new NullPointerException();
          }
          this.hasSeverity = true;
          this.severity = severity;
        }
        break;
      case 58:
        String note = input.e();
        this.hasNote = true;
        this.note = note;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final String getName() {
    return this.name;
  }

  public final Record setName(String name) {
    this.hasName = true;
    this.name = name;
    return this;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final int getCount() {
    return this.count;
  }

  public final String getDescription() {
    return this.description;
  }

  /**
   * Returns null until parsing sets a severity, since the field has no default.
   */
  public final GoodsType getSeverity() {
    return this.severity;
  }

  public final String getNote() {
    return this.note;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasName) {
      output.a(1, this.name);
    }
    if (this.hasTimestamp) {
      output.a(2, this.timestamp);
    }
    if (this.hasCount) {
      output.a(3, this.count);
    }
    if (this.hasDescription) {
      output.a(4, this.description);
    }
    if (this.hasFlagged) {
      output.a(5, this.flagged);
    }
    if (this.hasSeverity) {
      output.b(6, this.severity.getNumber());
    }
    if (this.hasNote) {
      output.a(7, this.note);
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
    if (this.hasName) {
      size += CodedOutputStream.b(1, this.name);
    }
    if (this.hasTimestamp) {
      size += CodedOutputStream.b(2, this.timestamp);
    }
    if (this.hasCount) {
      size += CodedOutputStream.c(3, this.count);
    }
    if (this.hasDescription) {
      size += CodedOutputStream.b(4, this.description);
    }
    // A bool always adds one byte after what CodedOutputStream.b returns for field 5, whether it
    // is true or false.
    if (this.hasFlagged) {
      boolean value = this.flagged;
      size += CodedOutputStream.b(5) + 1;
    }
    if (this.hasSeverity) {
      size += CodedOutputStream.d(6, this.severity.getNumber());
    }
    if (this.hasNote) {
      size += CodedOutputStream.b(7, this.note);
    }
    this.memoizedSize = size;
    return size;
  }

  public static Record parseFrom(byte[] data) {
    return (Record) new Record().a(data, data.length);
  }
}
