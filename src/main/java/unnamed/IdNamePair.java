/*
 * Pairs a 64-bit id with a name as protocol buffer fields 1 and 2. mergeFrom routes each
 * recognized tag to setId or setName, which raise the presence flags. writeTo and
 * computeSerializedSize then emit only the flagged fields, id before name. The serialized size is
 * computed lazily and cached in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Пара идентификатор - имя.
 */
public final class IdNamePair extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasId;
    private long id = 0;

    /**
     * Внутренние данные.
     */
    private boolean hasName;
    private String name = "";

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
                // Tag 8 is field 1 as a varint (1 << 3 | 0); it is read as int64 so ids beyond the
                // int range keep their value.
                case 8: {
                    this.setId(input.readInt64());
                    break;
                }
                // Tag 18 is field 2, a length-delimited string (2 << 3 | 2 = 18).
                case 18: {
                    this.setName(input.readString());
                    break;
                }
                default: {
                    // An unknown field that skipField reports it cannot skip stops the loop,
                    // keeping any id and name already read.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Устанавливает поле id.
     */
    public final IdNamePair setId(long id) {

        // setId(0) still marks the id present, so 0 is written even though it equals the default.
        this.hasId = true;
        this.id = id;
        return this;
    }

    /**
     * Устанавливает поле name.
     */
    public final IdNamePair setName(String name) {

        this.hasName = true;
        this.name = name;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // Id is written before name, matching field-number order.
        if (hasId) {
            output.writeInt64(1, id);
        }
        if (hasName) {
            output.writeString(2, name);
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

        if (hasId) {
            serializedSize += CodedOutputStream.computeInt64Size(1, id);
        }
        if (hasName) {
            serializedSize += CodedOutputStream.computeStringSize(2, name);
        }

        // getSerializedSize returns this stored value until it is negative again, which nothing in
        // this class does.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
