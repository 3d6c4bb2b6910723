package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListMessage extends MessageNano {
  /**
   * Starts as the shared immutable empty list. It is swapped for an ArrayList before the first
   * add, which would otherwise throw.
   */
  private List<Integer> values = Collections.emptyList();

  /**
   * @return values
   */
  public final List<Integer> d() {
    return values;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Each tag 8 adds one value, so repeated field 1 keeps wire order and duplicates.
      if (tag == 8) {
        final int value = reader.h();
        if (values.isEmpty()) {
          values = new ArrayList<>();
        }

        values.add(value);
      }

      else if (!reader.b(tag)) {
        break;
      }
    }

    return this;
  }

  /** Writes each value as field 1. */
  @Override
  public final void a(CodedOutputStream output) throws InvalidProtocolException {
    for (final int value : values) {
      output.a(1, value);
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
    for (final int value : values) {
      size += CodedOutputStream.a(value);
    }
    size += 0;
    // Tag 8 fits in one byte, so each value adds one tag byte; three values add 3.
    size += values.size() * 1; // tag size
    memoizedSize = size;
    return size;
  }
}
