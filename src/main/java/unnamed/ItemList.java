/*
 * Message holding a repeated field 1 of MixedFieldsMessage entries. Entries arrive through
 * addItem, either from a caller or from mergeFrom when it parses tag 10; writeTo and
 * computeSerializedSize walk the list in insertion order, emitting or measuring each entry as a
 * length-delimited nested message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends MessageNano {

  // repeated .MixedFieldsMessage item = 1;
  private List<MixedFieldsMessage> items =
      Collections.emptyList();

  public ItemList addItem(
      MixedFieldsMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The initial list is the immutable Collections.emptyList, so the first add swaps in a mutable
    // ArrayList and an empty message allocates none.
    if (items.isEmpty()) {
      items = new ArrayList<MixedFieldsMessage>();
    }
    items.add(value);
    return this;
  }

  public ItemList() {
    memoizedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    for (MixedFieldsMessage element : items) {
      output.writeMessage(1, element);
    }
  }

  private int memoizedSize;
  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      // computeSerializedSize stores its result in memoizedSize, so the return below sees it.
      computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    for (MixedFieldsMessage element : items) {
      size += CodedOutputStream
        .computeMessageSize(1, element);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputReader input)
      {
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
        // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
        case 10: {
          MixedFieldsMessage value;
          value = new MixedFieldsMessage();
          input.readMessage(value);
          addItem(value);
          break;
        }
      }
    }
  }

}
