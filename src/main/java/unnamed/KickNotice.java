package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Fields 1 message, 2 reason and 3 code. Each has its own flag, so a set empty message or a set
 * zero code is still written.
 */
public final class KickNotice extends MessageNano {
  private boolean hasMessage;
  private String message = "";
  private boolean hasReason;
  private KickReason reason;
  private boolean hasCode;
  private int code = 0;

  /**
   * @return message
   */
  public final String d() {
    return message;
  }

  /**
   * @return reason
   */
  public final KickReason e() {
    // Null until a known reason number is read.
    return reason;
  }

  /**
   * @return code
   */
  public final int f() {
    return code;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 with wire type 2; tags 16 and 24 are fields 2 and 3 with wire type 0.
      if (tag == 10) {
        final String message = reader.e();
        hasMessage = true;
        this.message = message;
      }
      else if (tag == 16) {
        // unknown reason numbers are ignored
        final KickReason reason = KickReason.forNumber(reader.h());
        // A null result leaves hasReason and any earlier reason unchanged.
        if (reason != null) {
          hasReason = true;
          this.reason = reason;
        }
      }

      else if (tag == 24) {
        final int code = reader.c();
        hasCode = true;
        this.code = code;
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
    if (hasMessage) {
      output.a(1, message);
    }
    if (hasReason) {
      // reason is non-null here, because hasReason is only set together with a non-null reason.
      output.b(2, reason.a());
    }

    if (hasCode) {
      output.a(3, code);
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
    if (hasMessage) {
      size += CodedOutputStream.b(1, message);
    }

    if (hasReason) {
      size += CodedOutputStream.d(2, reason.a());
    }

    if (hasCode) {
      size += CodedOutputStream.c(3, code);
    }

    memoizedSize = size;
    return size;
  }
}
