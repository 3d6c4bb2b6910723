/*
 * Protocol-buffer message with five optional fields, each tracked by a set flag that decides
 * whether the field is written and counted. Parsing reads tags until 0 or until a tag cannot be
 * skipped. The size is cached after the first count, and writing emits the set fields in field
 * order 1 to 5.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Has five optional fields. Name, value and type go through setters that mark them set, while
 * description and hint are assigned directly during parsing.
 */
public final class TypedParameter
    extends MessageNano {

  private boolean nameSet;
  private String name = "";
  public final String getName() {
    return name;
  }
  /**
   * Marks the name as present whatever newValue holds, so it will be written.
   */
  public final TypedParameter setName(final String newValue) {
    nameSet = true;
    name = newValue;
    return this;
  }

  private boolean valueSet;
  private Value value = null;
  public final boolean isValueSet() {
    return valueSet;
  }
  public final Value getValue() {
    return value;
  }
  /**
   * Rejects null so that a set value can be written without a null check.
   */
  public final TypedParameter setValue(final Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    valueSet = true;
    this.value = value;
    return this;
  }

  private boolean typeSet;
  private ValueType type;
  public final ValueType getType() {
    return type;
  }
  /**
   * Rejects null. Parsing calls this only for known type numbers, so unknown ones leave type
   * unset.
   */
  public final TypedParameter setType(final ValueType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    typeSet = true;
    type = value;
    return this;
  }

  private boolean descriptionSet;
  private String description = "";
  public final String getDescription() {
    return description;
  }
  private boolean hintSet;
  private String hint = "";
  public final String getHint() {
    return hint;
  }

  /**
   * Negative means not yet computed; a() fills it from b() on first use, and b() overwrites it on
   * every call.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      // Each tag is field number × 8 + wire type. So 10, 18, 34 and 42 are fields 1, 2, 4 and 5,
      // length-delimited, and 24 is field 3 as a varint (3 × 8 + 0).
      final int tag = _reader_.a();
      switch (tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          return this;
        case 10:
          setName(_reader_.e());
          break;
        case 18:
          // A fresh Value is filled from the nested bytes, and a repeated field 2 replaces the
          // previous one.
          final Value value = new Value();
          _reader_.a(value);
          setValue(value);
          break;
        case 24:
          final ValueType type =
              ValueType.forNumber(_reader_.h());
          if (type != null) {
            setType(type);
          }
          break;
        case 34:
          // Description and hint have no setters, so their flags are set here directly; without
          // the flag a parsed value would not be written back.
          final String descriptionref = _reader_.e();
          descriptionSet = true;
          description = descriptionref;
          break;
        case 42:
          final String hintref = _reader_.e();
          hintSet = true;
          hint = hintref;
          break;
        default:
          // Unknown fields are skipped; a false result from skipping ends parsing and returns the
          // fields read so far.
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (nameSet) {
      output.a(1, name);
    }
    if (valueSet) {
      output.a(2, value);
    }
    if (typeSet) {
      // type.a() supplies the enum's wire number. Because setType rejects null, typeSet is never
      // true with a null type.
      output.b(3, type.a());
    }
    if (descriptionSet) {
      output.a(4, description);
    }
    if (hintSet) {
      output.a(5, hint);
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
    // Each term mirrors one branch of the write method under the same flag, so the cached size
    // matches the bytes written.
    int size = 0;
    if (nameSet) {
      size += CodedOutputStream.b(1, name);
    }
    if (valueSet) {
      size += CodedOutputStream.b(2, value);
    }
    if (typeSet) {
      size += CodedOutputStream.d(3, type.a());
    }
    if (descriptionSet) {
      size += CodedOutputStream.b(4, description);
    }
    if (hintSet) {
      size += CodedOutputStream.b(5, hint);
    }
    cachedSize = size;
    return size;
  }

  /**
   * A null array fails with NullPointerException at bytes.length before any parsing.
   */
  public static TypedParameter parseFrom(final byte[] bytes) {
    final TypedParameter result = new TypedParameter();
    // a(bytes, length) is the inherited entry point that parses the whole array into this fresh
    // instance.
    return (TypedParameter) result.a(bytes, bytes.length);
  }
}
