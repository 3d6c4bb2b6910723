/*
 * Holds one sample of eight optional scalars: a long timestamp, a name, two doubles, two ints and
 * two booleans. Each is tracked by a *Set flag rather than by its value. Fields are set either by
 * the parse loop or by chained setters, and only flagged fields are output or counted, in
 * field-number order 1 to 8. b() derives the size from the same flags, and a() returns it cached
 * in memoizedSize, computing it only while the cache is still negative.
 */
package unnamed;

public final class Sample extends MessageNano {
  private boolean timestampSet;
  private long timestamp = 0L;
  private boolean nameSet;
  private String name = "";
  private boolean valueSet;
  private double value = 0.0D;
  private boolean weightSet;
  private double weight = 0.0D;
  private boolean countSet;
  private int count = 0;
  private boolean sizeSet;
  private int size = 0;
  private boolean flagSet;
  private boolean flag = false;
  private boolean enabledSet;
  private boolean enabled = false;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      case 8:
        setTimestamp(input.b());
        break;
      case 18:
        setName(input.e());
        break;
      // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 64-bit value. The long from
      // input.i() is reinterpreted bit for bit as a double, so a pattern such as negative zero is
      // kept.
      case 25:
        setValue(Double.longBitsToDouble(input.i()));
        break;
      case 33:
        setWeight(Double.longBitsToDouble(input.i()));
        break;
      // Count and size (tags 40 and 48) and flag (tag 56) are stored directly and have no setters,
      // so only parsing can mark them present.
      case 40:
        int count = input.h();
        this.countSet = true;
        this.count = count;
        break;
      case 48:
        int size = input.h();
        this.sizeSet = true;
        this.size = size;
        break;
      case 56:
        boolean flag = input.d();
        this.flagSet = true;
        this.flag = flag;
        break;
      case 64:
        setEnabled(input.d());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final Sample setTimestamp(long timestamp) {
    this.timestampSet = true;
    this.timestamp = timestamp;
    return this;
  }

  public final String getName() {
    return this.name;
  }

  public final Sample setName(String name) {
    this.nameSet = true;
    this.name = name;
    return this;
  }

  public final double getValue() {
    return this.value;
  }

  /**
   * Lets callers tell an explicit 0.0 from an unset value, since getValue returns 0.0 in both
   * cases.
   */
  public final boolean hasValue() {
    return this.valueSet;
  }

  public final Sample setValue(double value) {
    this.valueSet = true;
    this.value = value;
    return this;
  }

  public final double getWeight() {
    return this.weight;
  }

  public final boolean hasWeight() {
    return this.weightSet;
  }

  public final Sample setWeight(double weight) {
    this.weightSet = true;
    this.weight = weight;
    return this;
  }

  public final int getCount() {
    return this.count;
  }

  public final int getSize() {
    return this.size;
  }

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final Sample setEnabled(boolean enabled) {
    this.enabledSet = true;
    this.enabled = enabled;
    return this;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.timestampSet) {
      output.a(1, this.timestamp);
    }
    if (this.nameSet) {
      output.a(2, this.name);
    }
    if (this.valueSet) {
      output.a(3, this.value);
    }
    if (this.weightSet) {
      output.a(4, this.weight);
    }
    if (this.countSet) {
      output.a(5, this.count);
    }
    if (this.sizeSet) {
      output.a(6, this.size);
    }
    if (this.flagSet) {
      output.a(7, this.flag);
    }
    if (this.enabledSet) {
      output.a(8, this.enabled);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (this.timestampSet) {
      size += CodedOutputStream.b(1, this.timestamp);
    }
    if (this.nameSet) {
      size += CodedOutputStream.b(2, this.name);
    }
    // Each double adds 8 bytes to what CodedOutputStream.b returns for its field number, matching
    // the fixed 64-bit tags 25 and 33 the parser reads.
    if (this.valueSet) {
      double v = this.value;
      size += CodedOutputStream.b(3) + 8;
    }
    if (this.weightSet) {
      double v = this.weight;
      size += CodedOutputStream.b(4) + 8;
    }
    if (this.countSet) {
      size += CodedOutputStream.c(5, this.count);
    }
    if (this.sizeSet) {
      size += CodedOutputStream.c(6, this.size);
    }
    // Booleans add one byte each on top of CodedOutputStream.b for their field, for true and false
    // alike.
    if (this.flagSet) {
      boolean value = this.flag;
      size += CodedOutputStream.b(7) + 1;
    }
    if (this.enabledSet) {
      boolean value = this.enabled;
      size += CodedOutputStream.b(8) + 1;
    }
    this.memoizedSize = size;
    return size;
  }
}
