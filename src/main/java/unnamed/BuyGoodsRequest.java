/*
 * A two-field wire message. The setters mark a field present, the merge loop fills fields from a
 * CodedInputReader, and writing and sizing include only present fields.
 */
package unnamed;

/**
 * Name and time as fields 1 and 2. There are no getters, so values are only set and written out.
 */
public final class BuyGoodsRequest extends MessageNano {
  private boolean hasName;
  private String name = "";
  private boolean hasTime;
  private long time = 0L;

  @Override
  public final MessageNano a(CodedInputReader input) {
    // Reads tags until the case 0 return, or until input.b(tag) returns false for an unknown tag.
    // A repeated tag overwrites the earlier value through the setter.
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      // 10 is field 1, length-delimited (1*8+2). 16 is field 2 as a varint (2*8+0).
      case 10:
        setName(input.e());
        break;
      case 16:
        setTime(input.b());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final BuyGoodsRequest setName(String name) {
    this.hasName = true;
    this.name = name;
    return this;
  }

  public final BuyGoodsRequest setTime(long time) {
    this.hasTime = true;
    this.time = time;
    return this;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    // Presence, not value, decides what is written: setName("") still writes field 1, while a
    // field never set is left out.
    if (this.hasName) {
      output.a(1, this.name);
    }
    if (this.hasTime) {
      output.a(2, this.time);
    }
  }

  /**
   * -1 until b() first runs. After that, a() reuses the stored size.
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
    int size = 0;
    if (this.hasName) {
      size += CodedOutputStream.b(1, this.name);
    }
    if (this.hasTime) {
      size += CodedOutputStream.b(2, this.time);
    }
    this.memoizedSize = size;
    return size;
  }
}
