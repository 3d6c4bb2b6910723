/*
 * Parses and writes a request carrying at most one user id. mergeFrom fills it through setUserId,
 * writeTo emits it only when present, and the serialized size is cached after its first use.
 */
package unnamed;

/**
 * A single optional int64 user id as field 1.
 */
public final class FeedRecordReadRequest extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasUserId;
    /**
     * Zero until set; while hasUserId is false it is neither written nor counted in the size.
     */
    private long userId = 0;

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
                // Tag 8 is field 1 with varint wire type.
                case 8: {
                    this.setUserId(input.readInt64());
                    break;
                }
                // Unknown tags are handed to skipField, and reading stops when that returns false.
                default: {
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Устанавливает поле user_id.
     */
    public final FeedRecordReadRequest setUserId(long userId) {

        // Any value, zero included, marks the field present, so it is written.
        this.hasUserId = true;
        // cachedSize is left as it is, so a size cached earlier stays until computeSerializedSize
        // runs again.
        this.userId = userId;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws InvalidProtocolException {
        // When the field is absent nothing is written, giving an empty message of size 0.
        if (hasUserId) {
            output.writeInt64(1, userId);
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

        if (hasUserId) {
            // With varint encoding, userId 300 takes two bytes plus one tag byte, 3 in all. Any
            // negative id takes ten bytes plus the tag.
            serializedSize += CodedOutputStream.computeInt64Size(1, userId);
        }

        // Overwrites the cache on each call, so calling this directly refreshes what
        // getSerializedSize returns.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
