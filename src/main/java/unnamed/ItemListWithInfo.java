/*
 * Message pairing a repeated list of MixedFieldsMessage (field 1) with an optional ResultMessage
 * (field 2). There are no setters, so the list and info are filled only by mergeFrom, and the
 * getters expose them. Serialization writes every item in order, then the info message only when
 * parsing has set hasInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListWithInfo extends MessageNano {
  

  // repeated .MixedFieldsMessage item = 1;
  private List<MixedFieldsMessage> items =
      Collections.emptyList();
  public List<MixedFieldsMessage> getItems() {
    // Returns the field itself, which is the immutable empty list until an item has been parsed.
    return items;
  }
  public int getItemCount() {
    return items.size();
  }

  // optional .ResultMessage info = 2;
  private boolean hasInfo;
  private ResultMessage info = null;
  /**
   * Null until a field 2 message has been parsed.
   */
  public ResultMessage getInfo() {
    return info;
  }

  public ItemListWithInfo() {
    memoizedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    for (MixedFieldsMessage element : items) {
      output.writeMessage(1, element);
    }
    if (hasInfo) {
      output.writeMessage(2, info);
    }
  }

  private int memoizedSize;
  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      memoizedSize = computeSerializedSize();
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
    if (hasInfo) {
      size += CodedOutputStream
        .computeMessageSize(2, info);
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
        case 10: {
          MixedFieldsMessage element = new MixedFieldsMessage();
          input.readMessage(element);
          // Replaces the immutable initial empty list with an ArrayList before the first add.
          if (this.items.isEmpty()) {
            this.items =
                new ArrayList<MixedFieldsMessage>();
          }
          this.items.add(element);
          break;
        }
        // Tag 18 is field 2, length-delimited (2*8+2); a later occurrence replaces the earlier
        // info rather than merging into it.
        case 18: {
          ResultMessage value;
          value = new ResultMessage();
          input.readMessage(value);
          hasInfo = true;
          info = value;
          break;
        }
      }
    }
  }

}
