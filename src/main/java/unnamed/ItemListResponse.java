/*
 * Holds an optional ApiResult header as field 1 and a repeated list of UserProfileData as field 2.
 * mergeFrom creates a new object for each embedded message: a header occurrence replaces the
 * previous header, while each item occurrence is appended. writeTo and computeSerializedSize walk
 * the header first and then every item in list order. The serialized size is cached after the
 * first computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional ApiResult header as field 1 and a repeated list of UserProfileData as field 2, kept in
 * wire order.
 */
public final class ItemListResponse extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasHeader;
    /**
     * Stays null until a field-1 record has been read.
     */
    private ApiResult header = null;

    /**
     * Внутренние данные.
     */
    private List<UserProfileData> items = Collections.emptyList();

    /**
     * Внутренние данные.
     */
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        for (;;) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    // Конец сообщения.
                    return this;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10: {
                    final ApiResult header = new ApiResult();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    break;
                }
                // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one UserProfileData, so the
                // list keeps wire order and duplicates.
                case 18: {
                    final UserProfileData item = new UserProfileData();
                    input.readMessage(item);

                    // The initial list is the shared immutable Collections.emptyList(), so it is
                    // replaced by an ArrayList before the first add; adding to the empty list
                    // would throw UnsupportedOperationException.
                    if (items.isEmpty()) {
                        items = new ArrayList<UserProfileData>();
                    }
                    items.add(item);
                    break;
                }
                default: {
                    // Parsing ends when skipField cannot pass over an unknown tag; items already
                    // appended stay in the list.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Возвращает поле: items. Этот метод никогда не вернет null.
     */
    public final List<UserProfileData> getItems() {
        // Returns the live list rather than a copy; while no item has been read it is the
        // immutable empty list.
        return items;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
        // Each item becomes its own field-2 record, so three items produce three separate records.
        for (final UserProfileData item : items) {
            output.writeMessage(2, item);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            // Не вычисляем размер до тех пор,
            // пока его еще не запросили.
            computeSerializedSize();
        }

        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int serializedSize = 0;

        if (hasHeader) {
            serializedSize += CodedOutputStream.computeMessageSize(1, header);
        }
        // The item sizes are summed one by one, each including its own field-2 tag and nested
        // content.
        for (final UserProfileData item : items) {
            serializedSize += CodedOutputStream.computeMessageSize(2, item);
        }

        cachedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Parses a whole byte array with the inherited two-argument mergeFrom.
     */
    public static ItemListResponse parseFrom(byte[] data) {
        return (ItemListResponse)new ItemListResponse()
                .mergeFrom(data, data.length);
    }
}
