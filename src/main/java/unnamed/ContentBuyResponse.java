/*
 * A protobuf message holding a nested PaymentType, a 64-bit number and an InvoiceStatus enum.
 * parseFrom fills it from a byte array through the tag loop, and the write method emits the set
 * fields in order 1 to 3. The size methods mirror that choice, so the cached size equals the bytes
 * written. Each value counts only once its has-flag is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Fields 1 userInfo, 2 timestamp and 3 clientType. Here the timestamp is field 2, while in
 * LogEntry it is field 1.
 */
public final class ContentBuyResponse extends MessageNano {
  private boolean hasUserInfo;
  private PaymentType userInfo = null;
  private boolean hasTimestamp;
  /**
   * Stays 0 unless field 2 is read; hasTimestamp, not the value, decides whether the field is
   * written.
   */
  private long timestamp = 0L;
  private boolean hasClientType;
  private InvoiceStatus clientType;

  /**
   * @return userInfo
   */
  public final PaymentType d() {
    // Null until field 1 is read.
    return userInfo;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 as a nested message; tags 16 and 24 are fields 2 and 3 with wire type 0.
      if (tag == 10) {
        final PaymentType value = new PaymentType();
        reader.a(value);
        hasUserInfo = true;
        userInfo = value;
      }

      else if (tag == 16) {
        // Read as a 64-bit varint and written back the same way through the long overload.
        final long value = reader.b();
        hasTimestamp = true;
        timestamp = value;
      }

      else if (tag == 24) {
        // unknown client type numbers are ignored
        final InvoiceStatus value = InvoiceStatus.forNumber(reader.h());
        // A null result leaves hasClientType and any earlier value unchanged.
        if (value != null) {
          hasClientType = true;
          clientType = value;
        }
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
    if (hasUserInfo) {
      output.a(1, userInfo);
    }
    if (hasTimestamp) {
      output.a(2, timestamp);
    }
    if (hasClientType) {
      // clientType is non-null here, as its flag is only set together with a value.
      output.b(3, clientType.a());
    }
  }

  /**
   * -1 marks the size as not yet computed.
   */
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
    if (hasUserInfo) {
      size += CodedOutputStream.b(1, userInfo);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(2, timestamp);
    }
    if (hasClientType) {
      // Sized as an enum, so the count matches the enum write used for field 3.
      size += CodedOutputStream.d(3, clientType.a());
    }
    memoizedSize = size;
    return size;
  }

  public static ContentBuyResponse parseFrom(byte[] data) {
    // Parses the whole array into a fresh message.
    return (ContentBuyResponse) new ContentBuyResponse().a(data, data.length);
  }
}
