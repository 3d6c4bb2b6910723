/*
 * Holds a repeated list of tag strings as field 1 and an optional SocialNetwork enum as field 2.
 * mergeFrom appends each field-1 string through addTag and sets the type through setType when the
 * number is known. writeTo emits every tag as a separate field-1 record before the type.
 * computeSerializedSize sums the same records and caches the total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocialAccounts extends MessageNano {

    /**
     * Внутренние данные.
     */
    private List<String> tags = Collections.emptyList();

    /**
     * Внутренние данные.
     */
    private boolean hasType;
    /**
     * Null until setType runs; read only while hasType is true.
     */
    private SocialNetwork type;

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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); each occurrence appends one
                // string, so order and duplicates are preserved.
                case 10: {
                    this.addTag(input.readString());
                    break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); an unknown network number leaves the
                // type unchanged.
                case 16: {
                    final SocialNetwork type = SocialNetwork.forNumber(input.readInt32());
                    if (type != null) {
                        this.setType(type);
                    }
                    break;
                }
                default: {
                    // Parsing stops when skipField cannot pass an unknown tag, keeping the tags
                    // and type already read.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Добавляет значение свойства tags.
     */
    public final SocialAccounts addTag(String tag) {
        // Null is refused because writeTo and computeSerializedSize process each stored string.
        if (tag == null) {
            throw new NullPointerException();
        }

        // The initial list is the shared immutable Collections.emptyList(), so it is replaced by
        // an ArrayList before the first add.
        if (tags.isEmpty()) {
            tags = new ArrayList<String>();
        }
        tags.add(tag);
        return this;
    }

    /**
     * Устанавливает поле type.
     */
    public final SocialAccounts setType(SocialNetwork type) {
        if (type == null) {
            throw new NullPointerException();
        }

        this.hasType = true;
        this.type = type;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // Each string is written as its own field-1 record in insertion order, before the type.
        for (final String item : tags) {
            output.writeString(1, item);
        }
        if (hasType) {
            output.writeEnum(2, type.getNumber());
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

        // String sizes are summed without their tags, then one byte per string is added for the
        // field-1 tag (value 10, a single varint byte). For example, tags "a" and "bc" give (1 +
        // 1) + (1 + 2) + 2 = 7 bytes.
        for (final String item : tags) {
            serializedSize += CodedOutputStream.computeStringSizeNoTag(item);
        }
        // По одному байту тега на каждую строку.
        serializedSize += tags.size();
        if (hasType) {
            serializedSize += CodedOutputStream.computeEnumSize(2, type.getNumber());
        }

        cachedSize = serializedSize;
        return serializedSize;
    }
}
