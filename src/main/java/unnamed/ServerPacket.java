/*
 * Holds a server message with eight optional nested messages in fields 1 to 8, each paired with a
 * has-flag. Parsing creates each nested message, lets the reader fill it and sets its flag;
 * writing and size counting walk the same flags in field order, so b() counts exactly what
 * a(output) writes. Each object accessor returns null while its flag is false, so callers check
 * the matching boolean accessor first. parseFrom is the byte-array entry point.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ServerPacket extends MessageNano {
  private boolean hasBoolValue;
  private BoolValue boolValue = null;
  private boolean hasInt32Value;
  private Int32Value int32Value = null;
  private boolean hasCodeValue;
  private CodeValue codeValue = null;
  private boolean hasKickNotice;
  private KickNotice kickNotice = null;
  private boolean hasLevelValue;
  private LevelValue levelValue = null;
  private boolean hasStatusValue;
  private StatusValue statusValue = null;
  private boolean hasEmptyMessage;
  private EmptyMessage12 emptyMessage = null;
  private boolean hasIntListMessage;
  private IntListMessage intListMessage = null;

  /**
   * @return whether the codeValue field is set
   */
  public final boolean d() {
    return hasCodeValue;
  }

  /**
   * @return kickNotice
   */
  public final KickNotice f() {
    // Null unless field 4 was parsed; check e() first.
    return kickNotice;
  }

  /**
   * @return whether the kickNotice field is set
   */
  public final boolean e() {
    return hasKickNotice;
  }

  /**
   * @return levelValue
   */
  public final LevelValue h() {
    return levelValue;
  }

  /**
   * @return whether the levelValue field is set
   */
  public final boolean g() {
    return hasLevelValue;
  }

  /**
   * @return statusValue
   */
  public final StatusValue j() {
    return statusValue;
  }

  /**
   * @return whether the statusValue field is set
   */
  public final boolean i() {
    return hasStatusValue;
  }

  /**
   * Parsing of field 7 routes through this setter with a freshly built instance, so the null check
   * never fires for parsed data.
   */
  public final ServerPacket a(EmptyMessage12 value) {
    if (value == null) {
      throw new NullPointerException();
    }

    hasEmptyMessage = true;
    emptyMessage = value;
    return this;
  }

  /**
   * @return intListMessage
   */
  public final IntListMessage l() {
    return intListMessage;
  }

  /**
   * @return whether the intListMessage field is set
   */
  public final boolean k() {
    return hasIntListMessage;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Every tag here is (field << 3) | 2, the length-delimited wire type: 10 is field 1, 18
      // field 2, and so on up to 66 for field 8.
      if (tag == 10) {
        // A new instance per occurrence means a repeated field replaces the earlier message rather
        // than merging with it.
        final BoolValue value = new BoolValue();
        reader.a(value);
        hasBoolValue = true;
        boolValue = value;
      }

      else if (tag == 18) {
        final Int32Value value = new Int32Value();
        reader.a(value);
        hasInt32Value = true;
        int32Value = value;
      }

      else if (tag == 26) {
        final CodeValue value = new CodeValue();
        reader.a(value);
        hasCodeValue = true;
        codeValue = value;
      }

      else if (tag == 34) {
        final KickNotice value = new KickNotice();
        reader.a(value);
        hasKickNotice = true;
        kickNotice = value;
      }

      else if (tag == 42) {
        final LevelValue value = new LevelValue();
        reader.a(value);
        hasLevelValue = true;
        levelValue = value;
      }

      else if (tag == 50) {
        final StatusValue value = new StatusValue();
        reader.a(value);
        hasStatusValue = true;
        statusValue = value;
      }

      else if (tag == 58) {
        final EmptyMessage12 value = new EmptyMessage12();
        reader.a(value);
        // The setter sets both the flag and the field, the same effect as the direct assignments
        // in the other branches.
        a(value);
      }

      else if (tag == 66) {
        final IntListMessage value = new IntListMessage();
        reader.a(value);
        hasIntListMessage = true;
        intListMessage = value;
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
    // Field order and flags here must match b(), so a new field needs both methods updated
    // together.
    if (hasBoolValue) {
      output.a(1, boolValue);
    }
    if (hasInt32Value) {
      output.a(2, int32Value);
    }
    if (hasCodeValue) {
      output.a(3, codeValue);
    }
    if (hasKickNotice) {
      output.a(4, kickNotice);
    }
    if (hasLevelValue) {
      output.a(5, levelValue);
    }
    if (hasStatusValue) {
      output.a(6, statusValue);
    }
    if (hasEmptyMessage) {
      output.a(7, emptyMessage);
    }
    if (hasIntListMessage) {
      output.a(8, intListMessage);
    }
  }

  /**
   * Negative means not yet computed; each b() call overwrites it.
   */
  private int memoizedSize = -1;

  /** Returns the serialized size, computing it on first use. */
  @Override
  public final int a() {
    // Once cached, the size is not recomputed even if the field 7 setter changes the message
    // later; call b() to refresh it.
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  /** Computes and caches the serialized size. */
  @Override
  public final int b() {
    int size = 0;
    if (hasBoolValue) {
      size += CodedOutputStream.b(1, boolValue);
    }
    if (hasInt32Value) {
      size += CodedOutputStream.b(2, int32Value);
    }
    if (hasCodeValue) {
      size += CodedOutputStream.b(3, codeValue);
    }
    if (hasKickNotice) {
      size += CodedOutputStream.b(4, kickNotice);
    }
    if (hasLevelValue) {
      size += CodedOutputStream.b(5, levelValue);
    }
    if (hasStatusValue) {
      size += CodedOutputStream.b(6, statusValue);
    }
    if (hasEmptyMessage) {
      size += CodedOutputStream.b(7, emptyMessage);
    }
    if (hasIntListMessage) {
      size += CodedOutputStream.b(8, intListMessage);
    }
    memoizedSize = size;
    return size;
  }

  public static ServerPacket parseFrom(byte[] data) {
    // Parses the whole array into a new packet and casts the inherited MessageNano result; a null
    // array fails at data.length.
    return (ServerPacket) new ServerPacket().a(data, data.length);
  }
}
