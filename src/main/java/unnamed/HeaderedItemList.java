/*
 * Decodes an optional StatusResult under field 1 and a repeated list of ClubEventInfo under field
 * 2, and writes them back header first. The header is written only when decoding raised headerSet.
 * Items start as the shared empty list and become an ArrayList on the first item. b() sums both
 * parts and stores the total in cachedSize, which a() reuses.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderedItemList  extends MessageNano {

  private StatusResult header = null;
  private boolean headerSet;
  private List<ClubEventInfo> items = Collections.emptyList();

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // A second field-1 entry replaces the header with a new object instead of merging into
          // the earlier one.
          final StatusResult headerref = new StatusResult();
          _reader_.a(headerref);
          headerSet = true;
          header = headerref;
          break;
        case 18:
          final ClubEventInfo item = new ClubEventInfo();
          _reader_.a(item);
          if (items.isEmpty()) {
            items = new ArrayList<ClubEventInfo>();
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

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (headerSet) {
      output.a(1, header);
    }
    // Each item is written as its own field-2 entry, in the order it was read, so an empty list
    // writes nothing after the header.
    for (final ClubEventInfo item : items) {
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
    for (final ClubEventInfo item : items) {
      size += CodedOutputStream.b(2, item);
    }
    cachedSize = size;
    return size;
  }
}
