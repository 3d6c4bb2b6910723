/*
 * Holds a protobuf message of five optional fields (a kind, three longs and a flag), each with a
 * has-flag marking whether it was set. Parsing walks the tags and sets each field with its
 * has-flag, writing emits only set fields in field order, and sizing adds up the same set fields
 * and caches the total in memoizedSize.
 */
package unnamed;

public final class Reading extends MessageNano {
  /**
   * Only fields whose has-flag is true are written or counted in the size.
   */
  private boolean hasKind;
  private CurrencyType kind;
  private boolean hasTimestamp;
  private long timestamp = 0L;
  private boolean hasDuration;
  private long duration = 0L;
  private boolean hasSequence;
  private long sequence = 0L;
  private boolean hasFlagged;
  private boolean flagged = false;

  @Override
  public final MessageNano a(CodedInputReader input) {
    // Each tag is the field number shifted left three bits plus wire type 0, so 8 is field 1, 16
    // field 2 and 40 field 5; tag 0 ends the message.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int temp = input.h();
          CurrencyType value = CurrencyType.fromCode(temp);
          // A code with no matching CurrencyType leaves kind and hasKind unchanged, so that value
          // is dropped.
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasKind = true;
            kind = value;
          }
          continue;
        }
        case 16: {
          long value = input.b();
          hasTimestamp = true;
          timestamp = value;
          continue;
        }
        case 24: {
          long value = input.b();
          hasDuration = true;
          duration = value;
          continue;
        }
        case 32: {
          long value = input.b();
          hasSequence = true;
          sequence = value;
          continue;
        }
        case 40: {
          boolean value = input.d();
          hasFlagged = true;
          flagged = value;
          continue;
        }
        default:
          // Any other tag goes to input.b(tag); a false result ends parsing with the fields read
          // so far.
          if (!input.b(tag)) {
            return this;
          }
      }
    }
  }

  /**
   * Minus one means no size has been computed yet; b() stores each result here.
   */
  private int memoizedSize = -1;

  public final CurrencyType getKind() {
    return kind;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final long getDuration() {
    return duration;
  }

  public final boolean hasSequence() {
    return hasSequence;
  }

  public final boolean isFlagged() {
    return flagged;
  }

  public final boolean hasFlagged() {
    return hasFlagged;
  }
  @Override
  public final void a(CodedOutputStream output) throws InvalidProtocolException {
    if (hasKind) {
      output.b(1, kind.getCode());
    }
    if (hasTimestamp) {
      output.a(2, timestamp);
    }
    if (hasDuration) {
      output.a(3, duration);
    }
    if (hasSequence) {
      output.a(4, sequence);
    }
    if (hasFlagged) {
      output.a(5, flagged);
    }
  }

  @Override
  public final int a() {
    // A negative cached value sends the call to b(), which computes the size and caches it.
    int size = memoizedSize;
    if (size < 0) {
      size = b();
    }
    return size;
  }

  @Override
  public final int b() {
    int size = 0;
    if (hasKind) {
      size += CodedOutputStream.d(1, kind.getCode());
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(2, timestamp);
    }
    if (hasDuration) {
      size += CodedOutputStream.b(3, duration);
    }
    if (hasSequence) {
      size += CodedOutputStream.b(4, sequence);
    }
    if (hasFlagged) {
      // a bool takes its tag plus one byte
      size += CodedOutputStream.b(5) + 1;
    }
    memoizedSize = size;
    return size;
  }

  public static Reading parseFrom(byte[] data) {
    // Parses the whole array into a new instance.
    return (Reading) new Reading().a(data, data.length);
  }

}
