/*
 * Carries a single nested EntryRecord. mergeFrom decodes it from tag 10 into a new record, and
 * hasEntry lets callers tell a missing entry from one that was sent. writeTo and the size methods
 * emit the entry only when it is present.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SingleEntryResponse extends MessageNano {

  // optional .unnamed.EntryRecord entry = 1;
  private boolean hasEntry;
  private unnamed.EntryRecord entry = null;
  public boolean hasEntry() { return hasEntry; }
  /**
   * Returns null when no entry was decoded, so check hasEntry first.
   */
  public unnamed.EntryRecord getEntry() { return entry; }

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
        // A later tag-10 entry replaces the earlier one instead of merging fields into it.
        case 10: {
          unnamed.EntryRecord value = new EntryRecord();
          input.readMessage(value);
          entry = value;
          hasEntry = true;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasEntry) {
      output.writeMessage(1, getEntry());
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
    if (hasEntry) {
      size += CodedOutputStream.computeMessageSize(1, getEntry());
    }
    memoizedSize = size;
    return size;
  }

}
