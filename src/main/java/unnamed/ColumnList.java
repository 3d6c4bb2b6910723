/*
 * Wraps a repeated list of ColumnDefinition messages under field 1. Each entry is decoded into a
 * new object and appended in input order, then encoded back in that same order. The list starts as
 * the shared empty list and becomes an ArrayList on the first column, and a() caches the size that
 * b() computes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColumnList extends MessageNano {

  private List<ColumnDefinition> columns = Collections.emptyList();
  public final List<ColumnDefinition> getColumns() {
    return columns;
  }

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Tag 10 is field 1 with wire type 2; each occurrence produces a separate column.
          final ColumnDefinition row = new ColumnDefinition();
          _reader_.a(row);
          if (columns.isEmpty()) {
            columns = new ArrayList<ColumnDefinition>();
          }
          columns.add(row);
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
    for (final ColumnDefinition row : columns) {
      output.a(1, row);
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
    // Each column adds what CodedOutputStream.b(1, row) returns, so an empty list has size 0.
    int size = 0;
    for (final ColumnDefinition row : columns) {
      size += CodedOutputStream.b(1, row);
    }
    cachedSize = size;
    return size;
  }
}
