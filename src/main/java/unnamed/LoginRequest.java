/*
 * Holds a login message with four optional fields, each paired with a has-flag that alone decides
 * whether parsing saw it and whether it is written and counted. The parse loop fills fields by
 * wire tag, the writer emits set fields in field-number order, and b() sums sizes under the same
 * flags so the cached size matches the written bytes. parseFrom runs the inherited byte-array
 * parse on a new instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class LoginRequest extends MessageNano {
  private boolean hasUserInfo;
  /**
   * Stays null until field 1 is parsed, so d() returns null for messages without it.
   */
  private PaymentType userInfo = null;
  private boolean hasClientType;
  private InvoiceStatus clientType;
  private boolean hasToken;
  private String token = "";
  private boolean hasVersion;
  private int version = 0;

  /**
   * @return userInfo
   */
  public final PaymentType d() {
    return userInfo;
  }

  /**
   * @return clientType
   */
  public final InvoiceStatus e() {
    return clientType;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a fresh instance per occurrence means a
      // repeated field 1 replaces the earlier one.
      if (tag == 10) {
        final PaymentType value = new PaymentType();
        reader.a(value);
        hasUserInfo = true;
        userInfo = value;
      }

      else if (tag == 16) {
        // unknown client type numbers are ignored
        final InvoiceStatus value = InvoiceStatus.forNumber(reader.h());
        if (value != null) {
          hasClientType = true;
          clientType = value;
        }
      }

      else if (tag == 26) {
        final String value = reader.e();
        hasToken = true;
        token = value;
      }

      else if (tag == 32) {
        final int value = reader.c();
        hasVersion = true;
        version = value;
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
    if (hasClientType) {
      output.b(2, clientType.a());
    }
    if (hasToken) {
      output.a(3, token);
    }
    if (hasVersion) {
      output.a(4, version);
    }
  }

  /**
   * -1 marks the size as not computed; a() then returns whatever the last b() call stored.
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
    if (hasClientType) {
      size += CodedOutputStream.d(2, clientType.a());
    }
    if (hasToken) {
      size += CodedOutputStream.b(3, token);
    }
    if (hasVersion) {
      size += CodedOutputStream.c(4, version);
    }
    memoizedSize = size;
    return size;
  }

  public static LoginRequest parseFrom(byte[] data) {
    // Parses the whole array and casts the inherited result back; a null array throws
    // NullPointerException at data.length.
    return (LoginRequest) new LoginRequest().a(data, data.length);
  }
}
