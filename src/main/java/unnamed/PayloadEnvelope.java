/*
 * Holds an optional ApiResult header as field 1 and an optional UserProfileData payload as field
 * 2, each tracked by its own flag. mergeFrom builds a fresh nested object for every occurrence, so
 * the last occurrence of each field wins. writeTo and computeSerializedSize emit a field only when
 * its flag is set, and the size is cached once computed.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * An optional ApiResult header as field 1 and an optional UserProfileData payload as field 2.
 */
public final class PayloadEnvelope extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasHeader;
    /**
     * Null until a field-1 record has been read.
     */
    private ApiResult header = null;

    /**
     * Внутренние данные.
     */
    private boolean payloadSet;
    /**
     * Null until a field-2 record has been read; payloadSet records whether that happened.
     */
    private UserProfileData payload = null;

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
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); the nested bytes fill a new
                // UserProfileData.
                case 18: {
                    final UserProfileData payload = new UserProfileData();
                    input.readMessage(payload);
                    this.payloadSet = true;
                    this.payload = payload;
                    break;
                }
                default: {
                    // An unknown tag that skipField cannot pass ends parsing with both fields as
                    // read so far.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * getPayload returns null exactly when this is false, since mergeFrom assigns payload and
     * payloadSet together.
     */
    public final boolean isPayloadSet() {
        return payloadSet;
    }

    /**
     * Возвращает поле: payload. Возможно, это поле неустановлено.
     */
    public final UserProfileData getPayload() {
        return payload;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
        // The payload is written after the header, in field-number order.
        if (payloadSet) {
            output.writeMessage(2, payload);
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
        if (payloadSet) {
            serializedSize += CodedOutputStream.computeMessageSize(2, payload);
        }

        // Cached for getSerializedSize, which skips recomputation once the value is non-negative.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
