/*
 * Decodes repeated field 1 as 64-bit values into a list of boxed Longs and writes each one back as
 * its own field-1 entry. Sizing counts each value's body from CodedOutputStream.a plus one tag
 * byte per element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList extends MessageNano {

  private List<Long> values = Collections.emptyList();
  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0 (varint). Each occurrence appends, so duplicate values
        // are kept in order.
        case 8: {
          final long i = _reader_.b();
          if (values.isEmpty()) {
            values = new ArrayList<Long>();
          }
          values.add(i);
          break;
        }
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    for (final Long i : values) {
      output.a(1, (long) (i));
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
    // For example, three values add the three body sizes here, and then 3 more for their tags
    // below.
    for (final Long i : values) {
      size += CodedOutputStream.a((long) i);
    }
    size += 0;
    // one tag byte per element
    size += 1 * values.size();
    cachedSize = size;
    return size;
  }
}
