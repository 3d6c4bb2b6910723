package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Fields 1 timestamp, 2 message and 3 record. Each write and each size step is guarded by that
 * field's flag.
 */
public final class LogEntry extends MessageNano {
  private boolean hasTimestamp;
  private long timestamp = 0L;
  private boolean hasMessage;
  private String message = "";
  private boolean hasRecord;
  private Contact record = null;

  /**
   * @param value timestamp to set
   *
   * @return this
   */
  public final LogEntry a(long value) {
    hasTimestamp = true;
    timestamp = value;
    return this;
  }

  /**
   * @param value message to set
   *
   * @return this
   */
  public final LogEntry a(String value) {
    hasMessage = true;
    message = value;
    return this;
  }

  /**
   * A null value throws before the flag is set, so a failed call leaves the entry unchanged.
   */
  public final LogEntry a(Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }

    hasRecord = true;
    record = value;
    return this;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      if (tag == 8) {
        // The overload is chosen by the static type of reader.b(). A long selects a(long); any
        // other type would pick a different setter.
        a(reader.b());
      }

      else if (tag == 18) {
        // reader.e() yields a String here, which selects the message setter.
        a(reader.e());
      }

      else if (tag == 26) {
        // Each tag 26 makes a new Contact, so a later record replaces an earlier one.
        final Contact value = new Contact();
        reader.a(value);
        this.a(value);
      }

      else if (!reader.b(tag)) {
        break;
      }
    }

    return this;
  }

  /** Writes the fields that are set. */
  @Override
  public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasTimestamp) {
      output.a(1, timestamp);
    }
    if (hasMessage) {
      output.a(2, message);
    }
    if (hasRecord) {
      output.a(3, record);
    }
  }

  private int memoizedSize = -1;

  /** Returns the serialized size, computing it on first use. */
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  /** Computes and caches the serialized size. */
  @Override
  public final int b() {
    int size = 0;
    if (hasTimestamp) {
      size += CodedOutputStream.b(1, timestamp);
    }
    if (hasMessage) {
      size += CodedOutputStream.b(2, message);
    }
    if (hasRecord) {
      size += CodedOutputStream.b(3, record);
    }

    memoizedSize = size;
    return size;
  }
}
