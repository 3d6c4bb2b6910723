/*
 * Holds an int, a long, a string and a boolean, each with a Set flag raised by its setter.
 * Decoding sends each known tag through the matching setter, so parsed values and values built by
 * hand behave the same. Encoding and sizing include every field whose flag is up, so more than one
 * kind can be present at once. Each setter returns this, so calls can be chained.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Value extends MessageNano {

  private boolean intSet;
  private int intValue = 0;
  public final int getIntValue() {
    return intValue;
  }
  public final boolean isIntSet() {
    return intSet;
  }
  /**
   * Raises intSet even for 0, so an explicitly set zero is still encoded.
   */
  public final Value setIntValue(final int newValue) {
    intSet = true;
    intValue = newValue;
    return this;
  }

  private boolean longSet;
  private long longValue = 0L;
  public final long getLongValue() {
    return longValue;
  }
  public final Value setLongValue(final long newValue) {
    longSet = true;
    longValue = newValue;
    return this;
  }

  private boolean stringSet;
  private String stringValue = "";
  public final String getStringValue() {
    return stringValue;
  }
  public final Value setStringValue(final String newValue) {
    stringSet = true;
    stringValue = newValue;
    return this;
  }

  private boolean boolSet;
  private boolean boolValue = false;
  public final boolean getBoolValue() {
    return boolValue;
  }
  public final Value setBoolValue(final boolean newValue) {
    boolSet = true;
    boolValue = newValue;
    return this;
  }

  /**
   * a() returns this stored value once it is set, and the setters do not touch it, so call b() for
   * a size that reflects later setter calls.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8, 16, 26 and 32 are fields 1 to 4: varints for fields 1, 2 and 4, and a
        // length-delimited string for field 3 (3 << 3 | 2 = 26).
        case 8:
          setIntValue(_reader_.h());
          break;
        case 16:
          setLongValue(_reader_.b());
          break;
        case 26:
          setStringValue(_reader_.e());
          break;
        case 32:
          setBoolValue(_reader_.d());
          break;
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (intSet) {
      output.a(1, intValue);
    }
    if (longSet) {
      output.a(2, longValue);
    }
    if (stringSet) {
      output.a(3, stringValue);
    }
    if (boolSet) {
      output.a(4, boolValue);
    }
  }

  @Override
  public final int a() {
    if (cachedSize < 0) {
      cachedSize = b();
    }
    return cachedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (intSet) {
      size += CodedOutputStream.c(1, intValue);
    }
    if (longSet) {
      size += CodedOutputStream.b(2, longValue);
    }
    if (stringSet) {
      size += CodedOutputStream.b(3, stringValue);
    }
    if (boolSet) {
      // A boolean body is one byte, so field 4 adds its tag size plus 1.
      size += CodedOutputStream.b(4) + 1;
    }
    cachedSize = size;
    return size;
  }
}
