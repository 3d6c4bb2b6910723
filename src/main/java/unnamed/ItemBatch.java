/*
 * Top-level message that pairs an optional ColumnDefinition header (field 1) with a repeated list
 * of ColumnList entries (field 2). parseFrom creates a fresh instance and passes the whole array
 * and its length to a(bytes, bytes.length). The tag-dispatching decoder then builds a new nested
 * message for each entry. Encoding writes the header only if it was decoded, then each item in the
 * order read, and sizing follows the same order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch extends MessageNano {

  private ColumnDefinition header = null;
  private boolean headerSet;
  private List<ColumnList> items = Collections.emptyList();

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          final ColumnDefinition headerref = new ColumnDefinition();
          _reader_.a(headerref);
          headerSet = true;
          header = headerref;
          break;
        case 18:
          final ColumnList item = new ColumnList();
          _reader_.a(item);
          if (items.isEmpty()) {
            items = new ArrayList<ColumnList>();
          }
          items.add(item);
          break;
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  /**
   * Returns null when no field-1 entry was read, because header starts as null.
   */
  public final ColumnDefinition getHeader() {
    return header;
  }
  /**
   * Returns the shared empty list when no items were read, and otherwise the ArrayList built
   * during decoding rather than a copy.
   */
  public final List<ColumnList> getItems() {
    return items;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (headerSet) {
      output.a(1, header);
    }
    for (final ColumnList item : items) {
      output.a(2, item);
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
    if (headerSet) {
      size += CodedOutputStream.b(1, header);
    }
    for (final ColumnList item : items) {
      size += CodedOutputStream.b(2, item);
    }
    cachedSize = size;
    return size;
  }

  /**
   * A null array fails with a NullPointerException at bytes.length, before any decoding starts.
   */
  public static ItemBatch parseFrom(final byte[] bytes) {
    final ItemBatch result = new ItemBatch();
    return (ItemBatch) result.a(bytes, bytes.length);
  }
}
