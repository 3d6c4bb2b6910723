/*
 * Reads and writes a protobuf-encoded search response. mergeFrom walks the tags, keeping the last
 * header and appending each item in wire order. writeTo and computeSerializedSize emit and measure
 * the same fields, in field order. The serialized size is computed on first request and then
 * cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Same wire layout as ItemListResponse: an optional ApiResult header as field 1 and repeated
 * UserProfileData items as field 2.
 */
public final class SocialIdSearchResponse extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasHeader;
    /**
     * Written and measured only while hasHeader is true, and only mergeFrom sets that flag.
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
                // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited). A
                // repeated header replaces the earlier one instead of merging into it.
                case 10: {
                    final ApiResult header = new ApiResult();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    break;
                }
                // Each tag 18 (field 2, length-delimited) parses one UserProfileData and appends it,
                // keeping wire order.
                case 18: {
                    final UserProfileData item = new UserProfileData();
                    input.readMessage(item);

                    // The initial list is the shared immutable empty one, so a fresh ArrayList
                    // must replace it before adding.
                    if (items.isEmpty()) {
                        items = new ArrayList<UserProfileData>();
                    }
                    items.add(item);
                    break;
                }
                // Unknown fields are skipped and not kept, so writeTo never writes them back.
                default: {
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
        // An empty list writes nothing for field 2, and an unset header writes nothing for field
        // 1.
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
        // Each present header and item adds its tag, length prefix and body size through
        // computeMessageSize. With no header and no items the size is 0. The result also refreshes
        // cachedSize.
        int serializedSize = 0;

        if (hasHeader) {
            serializedSize += CodedOutputStream.computeMessageSize(1, header);
        }
        for (final UserProfileData item : items) {
            serializedSize += CodedOutputStream.computeMessageSize(2, item);
        }

        cachedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each call builds a fresh message, so items from different parses never mix.
     */
    public static SocialIdSearchResponse parseFrom(byte[] data) {
        // Parses the whole array. A null array throws NullPointerException.
        return (SocialIdSearchResponse)new SocialIdSearchResponse()
                .mergeFrom(data, data.length);
    }
}
