/*
 * Holds one event with two strings, a long and a GoodsType, each paired with its own presence
 * flag. The parse loop a(CodedInputReader) sets a field and its flag for each recognized tag.
 * a(CodedOutputStream) and b() handle only flagged fields, in field-number order 1 to 4. a()
 * returns the size from b(), cached in memoizedSize, and parseFrom passes a whole byte array to a
 * fresh Event.
 */
package unnamed;

public final class Event extends MessageNano {
  private boolean hasName;
  private String name = "";
  private boolean hasLabel;
  private String label = "";
  private boolean hasTimestamp;
  private long timestamp = 0L;
  private boolean hasLevel;
  private GoodsType level;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18, 24 and 32 map the same way to fields
      // 2, 3 and 4. A repeated tag overwrites the earlier value.
      case 10:
        String name = input.e();
        this.hasName = true;
        this.name = name;
        break;
      case 18:
        String label = input.e();
        this.hasLabel = true;
        this.label = label;
        break;
      case 24:
        long timestamp = input.b();
        this.hasTimestamp = true;
        this.timestamp = timestamp;
        break;
      case 32:
        GoodsType level = GoodsType.forNumber(input.h());
        // A null from forNumber leaves level and hasLevel as they were, so the field is then
        // neither output nor counted.
        if (level != null) {
          if (level == null) {
            throw new NullPointerException();
          }
          this.hasLevel = true;
          this.level = level;
        }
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

  public final String getLabel() {
    return this.label;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasName) {
      output.a(1, this.name);
    }
    if (this.hasLabel) {
      output.a(2, this.label);
    }
    if (this.hasTimestamp) {
      output.a(3, this.timestamp);
    }
    if (this.hasLevel) {
      output.b(4, this.level.getNumber());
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
    if (this.hasLabel) {
      size += CodedOutputStream.b(2, this.label);
    }
    if (this.hasTimestamp) {
      size += CodedOutputStream.b(3, this.timestamp);
    }
    if (this.hasLevel) {
      size += CodedOutputStream.d(4, this.level.getNumber());
    }
    this.memoizedSize = size;
    return size;
  }

  public static Event parseFrom(byte[] data) {
    return (Event) new Event().a(data, data.length);
  }
}
