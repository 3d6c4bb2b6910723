/*
 * Carries a name string and two int32 values, code and count, as protocol buffer fields 1, 2 and
 * 3. mergeFrom sends each recognized tag to the matching setter, which marks the field present.
 * writeTo and computeSerializedSize then emit only present fields, in field-number order. The size
 * is computed once on demand and cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class DeviceInfo extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasName;
    private String name = "";

    /**
     * Внутренние данные.
     */
    private boolean hasCode;
    private int code = 0;

    /**
     * Внутренние данные.
     */
    private boolean hasCount;
    private int count = 0;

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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
                case 10: {
                    this.setName(input.readString());
                    break;
                }
                // Tags 16 and 24 are fields 2 and 3 as varints (2 << 3 = 16, 3 << 3 = 24); a
                // repeated occurrence overwrites the earlier value.
                case 16: {
                    this.setCode(input.readInt32());
                    break;
                }
                case 24: {
                    this.setCount(input.readInt32());
                    break;
                }
                default: {
                    // When skipField returns false for an unknown tag, reading ends with the
                    // fields gathered so far.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Устанавливает поле name.
     */
    public final DeviceInfo setName(String name) {

        this.hasName = true;
        this.name = name;
        return this;
    }

    /**
     * Устанавливает поле code.
     */
    public final DeviceInfo setCode(int code) {

        this.hasCode = true;
        this.code = code;
        return this;
    }

    /**
     * Устанавливает поле count.
     */
    public final DeviceInfo setCount(int count) {

        this.hasCount = true;
        this.count = count;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // Presence is tracked by the flags, not by the values, so setCode(0) still causes field 2
        // to be written even though 0 is also the default.
        if (hasName) {
            output.writeString(1, name);
        }
        if (hasCode) {
            output.writeInt32(2, code);
        }
        if (hasCount) {
            output.writeInt32(3, count);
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

        if (hasName) {
            serializedSize += CodedOutputStream.computeStringSize(1, name);
        }
        if (hasCode) {
            serializedSize += CodedOutputStream.computeInt32Size(2, code);
        }
        if (hasCount) {
            serializedSize += CodedOutputStream.computeInt32Size(3, count);
        }

        // getSerializedSize reads this cache and recomputes only while it is still negative.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
