/*
 * Holds one column's description as a protocol-buffer-style message with thirteen fields. Decoding
 * fills the fields from a CodedInputReader, encoding writes them to a CodedOutputStream, and the
 * size methods add up their encoded length. Each single-valued field is paired with a Set flag
 * that only the decoding method raises, and encoding and sizing include a field only when its flag
 * is up. The repeated values and tags start as a shared empty list and become an ArrayList on the
 * first add. b() stores its total in cachedSize and a() reuses it.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColumnDefinition extends MessageNano {

  /**
   * The Set flag alone decides whether a field is encoded, so a field that was read with its
   * default value is still written back.
   */
  private boolean nameSet;
  private String name = "";
  public final String getName() {
    return name;
  }
  public final boolean isNameSet() {
    return nameSet;
  }

  private boolean labelSet;
  private String label = "";
  public final String getLabel() {
    return label;
  }
  public final boolean isLabelSet() {
    return labelSet;
  }

  private boolean typeSet;
  private ValueType type;
  public final boolean isTypeSet(){
    return typeSet;
  }
  public final ValueType getType() {
    return type;
  }

  private boolean kindSet;
  private ScaleType kind;
  public final boolean isKindSet() {
    return kindSet;
  }
  public final ScaleType getKind() {
    return kind;
  }

  private boolean defaultValueSet;
  /**
   * defaultValue, minValue and maxValue stay null until a matching entry is decoded, so callers of
   * their getters must handle null.
   */
  private Value defaultValue = null;
  public final boolean isDefaultValueSet() {
    return defaultValueSet;
  }
  public final Value getDefaultValue() {
    return defaultValue;
  }

  private boolean nullableSet;
  private boolean nullable = false;
  public final boolean isNullable() {
    return nullable;
  }
  public final boolean isNullableSet() {
    return nullableSet;
  }

  private boolean minValueSet;
  private Value minValue = null;
  public final Value getMinValue() {
    return minValue;
  }
  private boolean maxValueSet;
  private Value maxValue = null;
  public final Value getMaxValue() {
    return maxValue;
  }

  /**
   * values and tags share the immutable empty list until their first element arrives, and the
   * getters return the live list rather than a copy.
   */
  private List<Value> values = Collections.emptyList();
  public final List<Value> getValues() {
    return values;
  }

  private List<String> tags = Collections.emptyList();
  public final List<String> getTags() {
    return tags;
  }

  private boolean constraintSet;
  private ConstraintKind constraint;
  public final boolean isConstraintSet() {
    return constraintSet;
  }
  public final ConstraintKind getConstraint() {
    return constraint;
  }

  private boolean flagASet;
  private boolean flagA;
  private boolean flagBSet;
  private boolean flagB;
  public final boolean isFlagB() {

    return flagB;
  }

  /**
   * A value of -1 means the size has not been computed yet, and any negative value makes a() call
   * b().
   */
  private int cachedSize = -1;


  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    // Reads tags until tag 0, or until the reader's b(tag) returns false for an unknown tag, and
    // in both cases returns the same object, partly or fully filled. A field that appears twice
    // keeps its last value, while repeated fields append.
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which matches the encoder's write of
        // field 1. The other cases follow the same rule, for example 24 = 3 << 3 | 0 for the type
        // varint.
        case 10:
          final String nameref = _reader_.e();
          nameSet = true;
          name = nameref;
          break;
        case 18:
          final String labelref = _reader_.e();
          labelSet = true;
          label = labelref;
          break;
        case 24:
          // A number that forNumber does not map (anything outside 1 to 5) gives null, so type
          // stays unset and is left out when the message is encoded again.
          final ValueType typeref = ValueType.forNumber(
              _reader_.h());
          if (typeref != null) {
            if (typeref == null) {
              throw new NullPointerException();
            }
            typeSet = true;
            type = typeref;
          }
          break;
        case 32:
          final ScaleType kindref = ScaleType.forNumber(
              _reader_.g());
          if (kindref != null) {
            if (kindref == null) {
              throw new NullPointerException();
            }
            kindSet = true;
            kind = kindref;
          }
          break;
        case 42:
          // Each occurrence gets a fresh Value, so a repeated field 5 replaces the earlier default
          // instead of merging into it.
          final Value defaultValueref = new Value();
          _reader_.a(defaultValueref);
          defaultValueSet = true;
          defaultValue = defaultValueref;
          break;
        case 48:
          final boolean nullableref = _reader_.d();
          nullableSet = true;
          nullable = nullableref;
          break;
        case 58:
          final Value minValueref = new Value();
          _reader_.a(minValueref);
          minValueSet = true;
          minValue = minValueref;
          break;
        case 66:
          final Value maxValueref = new Value();
          _reader_.a(maxValueref);
          maxValueSet = true;
          maxValue = maxValueref;
          break;
        case 74:
          final Value valueref = new Value();
          _reader_.a(valueref);
          // Collections.emptyList() cannot be added to, so it is replaced by an ArrayList before
          // the first add. Later adds see a non-empty list and reuse it.
          if (values.isEmpty()) {
            values = new ArrayList<Value>();
          }
          values.add(valueref);
          break;
        case 82:
          final String tagref = _reader_.e();
          // A null string ends decoding with a NullPointerException before the list is touched.
          if (tagref == null) {
            throw new NullPointerException();
          }
          if (tags.isEmpty()) {
            tags = new ArrayList<String>();
          }
          tags.add(tagref);
          break;
        case 88:
          final ConstraintKind constraintref = ConstraintKind.forNumber(
              _reader_.g());
          if (constraintref != null) {
            if (constraintref == null) {
              throw new NullPointerException();
            }
            constraintSet = true;
            constraint = constraintref;
          }
          break;
        case 96:
          final boolean flagAref = _reader_.d();
          flagASet = true;
          flagA = flagAref;
          break;
        case 104:
          final boolean flagBref = _reader_.d();
          flagBSet = true;
          flagB = flagBref;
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
    // Fields are written in ascending field-number order, the same order b() counts them. Repeated
    // fields 9 and 10 write one entry per element, so empty lists write nothing.
    if (nameSet) {
      output.a(1, name);
    }
    if (labelSet) {
      output.a(2, label);
    }
    if (typeSet) {
      // Enums are written as the number their a() returns; for example, ValueType.STRING is
      // written as 3.
      output.b(3, type.a());
    }
    if (kindSet) {
      output.b(4, kind.a());
    }
    if (defaultValueSet) {
      output.a(5, defaultValue);
    }
    if (nullableSet) {
      output.a(6, nullable);
    }
    if (minValueSet) {
      output.a(7, minValue);
    }
    if (maxValueSet) {
      output.a(8, maxValue);
    }
    for (final Value value : values) {
      output.a(9, value);
    }
    for (final String tag : tags) {
      output.a(10, tag);
    }
    if (constraintSet) {
      output.b(11, constraint.a());
    }
    if (flagASet) {
      output.a(12, flagA);
    }
    if (flagBSet) {
      output.a(13, flagB);
    }
  }

  @Override
  public final int a() {
    // Once b() has run, this returns the stored size. b() also stores its own result, so either
    // call fills the cache.
    if (cachedSize < 0) {
      cachedSize = b();
    }
    return cachedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (nameSet) {
      size += CodedOutputStream.b(1, name);
    }
    if (labelSet) {
      size += CodedOutputStream.b(2, label);
    }
    if (typeSet) {
      size += CodedOutputStream.d(3, type.a());
    }
    if (kindSet) {
      size += CodedOutputStream.d(4, kind.a());
    }
    if (defaultValueSet) {
      size += CodedOutputStream.b(5, defaultValue);
    }
    if (nullableSet) {
      // A boolean body is one byte, so the field adds its tag size plus 1.
      size += CodedOutputStream.b(6) + 1;
    }
    if (minValueSet) {
      size += CodedOutputStream.b(7, minValue);
    }
    if (maxValueSet) {
      size += CodedOutputStream.b(8, maxValue);
    }
    for (final Value value : values) {
      size += CodedOutputStream.b(9, value);
    }
    // Tag strings are sized by summing CodedOutputStream.a for each one into dataSize, and one tag
    // byte per element is added below. Field 10's tag, 82, is under 128 and so fits in one varint
    // byte; with three tags, for example, 3 is added on top of dataSize.
    int dataSize = 0;
    for (final String tag : tags) {
      dataSize += CodedOutputStream.a(tag);
    }
    size += dataSize;
    // one tag byte per element
    size += 1 * tags.size();
    if (constraintSet) {
      size += CodedOutputStream.d(11, constraint.a());
    }
    if (flagASet) {
      size += CodedOutputStream.b(12) + 1;
    }
    if (flagBSet) {
      size += CodedOutputStream.b(13) + 1;
    }
    cachedSize = size;
    return size;
  }
}
