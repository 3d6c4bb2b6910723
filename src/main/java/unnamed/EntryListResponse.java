/*
 * Holds an optional ApiResult header at field 1 and a repeated list of EntryRecord at field 2, and
 * converts both to and from protobuf bytes. mergeFrom appends each entry in arrival order. writeTo
 * and computeSerializedSize emit the header first and then every entry in list order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryListResponse extends MessageNano {

  private boolean hasHeader;
  private unnamed.ApiResult header = null;
  public unnamed.ApiResult getHeader() { return header; }

  /**
   * Starts as the shared immutable empty list. getEntries returns this field itself, not a copy.
   */
  private List<unnamed.EntryRecord> entries =
      Collections.emptyList();
  public List<unnamed.EntryRecord> getEntries() { return entries; }
  public int getEntryCount() { return entries.size(); }

  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Each header occurrence is decoded into a new ApiResult that replaces any earlier one
          // rather than merging into it.
          unnamed.ApiResult value = new ApiResult();
          input.readMessage(value);
          header = value;
          hasHeader = true;
          break;
        }
        case 18: {
          unnamed.EntryRecord addValue = new EntryRecord();
          input.readMessage(addValue);
          // The empty list cannot be added to, so the first entry swaps in an ArrayList; later
          // entries reuse it.
          if (entries.isEmpty()) {
            entries = new ArrayList<unnamed.EntryRecord>();
          }
          entries.add(addValue);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasHeader) {
      output.writeMessage(1, getHeader());
    }
    for (unnamed.EntryRecord element : getEntries()) {
      output.writeMessage(2, element);
    }
  }

  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasHeader) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    for (unnamed.EntryRecord element : getEntries()) {
      size += CodedOutputStream.computeMessageSize(2, element);
    }
    memoizedSize = size;
    return size;
  }

}
