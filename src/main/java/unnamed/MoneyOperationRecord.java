/*
 * Holds one record of up to six optional values and converts it to and from the tagged binary form
 * that MessageNano handles. Parsing in a(CodedInputReader) sets each value together with its has
 * flag. The write method a(CodedOutputStream) emits only the flagged fields, in field order 1 to
 * 6, and b() sums the sizes of exactly those fields. a() returns the size that b() cached in
 * memoizedSize, so the write and size methods must always cover the same fields. parseFrom runs
 * the parser over a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Six optional fields, each with a has flag. The flags alone decide what is written, so an
 * explicit 0 or an explicit empty label is still emitted.
 */
public final class MoneyOperationRecord extends MessageNano {
  /**
   * Every value is paired with a has flag that only parsing sets. While the flag stays false, the
   * getter returns the value's default.
   */
  private boolean hasSampleId;
  private long sampleId = 0L;
  private boolean hasSampleStart;
  private long sampleStart = 0L;
  private boolean hasSampleEnd;
  private long sampleEnd = 0L;
  private boolean hasSampleCount;
  private long sampleCount = 0L;
  private boolean hasLevel;
  /**
   * Null until a mapped code for field 5 is parsed. The write and size code call level.getCode()
   * only when hasLevel is true.
   */
  private CurrencyType level;
  private boolean hasLabel;
  private String label = "";

  /**
   * Reads tags until tag 0, which marks the end of input, and fills fields as they arrive. Fields
   * may come in any order, and the record may be only partly filled when parsing stops early.
   */
  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Keys 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field*8+0). Each occurrence
        // overwrites the earlier value.
        case 8: {
          long value = input.b();
          hasSampleId = true;
          sampleId = value;
          continue;
        }
        case 16: {
          long value = input.b();
          hasSampleStart = true;
          sampleStart = value;
          continue;
        }
        case 24: {
          long value = input.b();
          hasSampleEnd = true;
          sampleEnd = value;
          continue;
        }
        case 32: {
          long value = input.b();
          hasSampleCount = true;
          sampleCount = value;
          continue;
        }
        // Key 40 is field 5 (5*8+0). A code that fromCode does not map gives null. Then level and
        // hasLevel stay unchanged, and that value is not written back out.
        case 40: {
          int temp = input.h();
          CurrencyType value = CurrencyType.fromCode(temp);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasLevel = true;
            level = value;
          }
          continue;
        }
        // Key 50 is field 6 with wire type 2 (6*8+2), a length-delimited string.
        case 50: {
          String value = input.e();
          hasLabel = true;
          label = value;
          continue;
        }
        default:
          // Any other tag is handed to input.b(tag). When that returns false, parsing ends and the
          // fields read so far are kept.
          if (!input.b(tag)) {
            return this;
          }
      }
    }
  }

  private int memoizedSize = -1;

  /**
   * Numeric getters return 0 when their field was absent. There is no has accessor to tell that
   * apart from an explicit 0.
   */
  public final long getSampleId() {
    return sampleId;
  }

  public final long getSampleStart() {
    return sampleStart;
  }

  public final long getSampleEnd() {
    return sampleEnd;
  }

  public final long getSampleCount() {
    return sampleCount;
  }

  /**
   * Null when field 5 was absent or carried an unknown code.
   */
  public final CurrencyType getLevel() {
    return level;
  }

  /**
   * Returns "" when field 6 never arrived.
   */
  public final String getLabel() {
    return label;
  }
  /**
   * The order 1 to 6 matches b(), which must size the same flagged fields for the cached size to
   * agree with the bytes written.
   */
  @Override
  public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasSampleId) {
      output.a(1, sampleId);
    }
    if (hasSampleStart) {
      output.a(2, sampleStart);
    }
    if (hasSampleEnd) {
      output.a(3, sampleEnd);
    }
    if (hasSampleCount) {
      output.a(4, sampleCount);
    }
    // level goes out as its code, the same form fromCode accepts on read.
    if (hasLevel) {
      output.b(5, level.getCode());
    }
    if (hasLabel) {
      output.a(6, label);
    }
  }

  /**
   * memoizedSize of -1 means not yet computed. After b() runs once, the cached value is returned.
   */
  @Override
  public final int a() {
    int size = memoizedSize;
    if (size < 0) {
      size = b();
    }
    return size;
  }

  /**
   * Adds the size of each present field in the same order the write method emits them, and caches
   * the total.
   */
  @Override
  public final int b() {
    int size = 0;
    if (hasSampleId) {
      size += CodedOutputStream.b(1, sampleId);
    }
    if (hasSampleStart) {
      size += CodedOutputStream.b(2, sampleStart);
    }
    if (hasSampleEnd) {
      size += CodedOutputStream.b(3, sampleEnd);
    }
    if (hasSampleCount) {
      size += CodedOutputStream.b(4, sampleCount);
    }
    if (hasLevel) {
      // Sizes field 5 with d, using the same code that the write method passes to output.b.
      size += CodedOutputStream.d(5, level.getCode());
    }
    if (hasLabel) {
      size += CodedOutputStream.b(6, label);
    }
    // Storing the total lets later a() calls skip the recount, while b() itself always recounts.
    memoizedSize = size;
    return size;
  }

  /**
   * data must not be null, because data.length is read before parsing starts.
   */
  public static MoneyOperationRecord parseFrom(byte[] data) {
    // Runs the inherited a(data, length) over the whole array on a new record.
    return (MoneyOperationRecord) new MoneyOperationRecord().a(data, data.length);
  }

}
