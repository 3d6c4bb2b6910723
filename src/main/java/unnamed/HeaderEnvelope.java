/*
 * Wraps one optional ApiResult as embedded message field 1. mergeFrom builds a fresh ApiResult for
 * each field-1 occurrence and lets readMessage fill it, so a later occurrence replaces an earlier
 * one instead of merging into it. writeTo and computeSerializedSize both skip the field unless
 * hasHeader is set, and the size is cached once computed.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Результат выполнения вызова.
 */
public final class HeaderEnvelope extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasHeader;
    private ApiResult header = null;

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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); the nested bytes are parsed
                // into a new ApiResult.
                case 10: {
                    final ApiResult header = new ApiResult();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    break;
                }
                default: {
                    // An unknown tag that skipField cannot skip ends parsing with what has been
                    // read.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Возвращает поле: header. Возможно, это поле неустановлено.
     */
    public final ApiResult getHeader() {
        // Returns null while no field 1 has been read.
        return header;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is reused once computed, so repeated calls do not walk the nested header
        // again.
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

        cachedSize = serializedSize;
        return serializedSize;
    }
}
