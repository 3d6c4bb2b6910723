/*
 * Carries one optional ApiResult as embedded message field 1, read, written and sized only through
 * the hasHeader flag. Each field-1 occurrence in the input creates a new ApiResult that replaces
 * any earlier one. The serialized size is cached after the first computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderRequest extends MessageNano {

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
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2 = 10).
                case 10: {
                    final ApiResult header = new ApiResult();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    break;
                }
                default: {
                    // If skipField returns false, parsing ends and the header read so far, if any,
                    // is kept.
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
        // Null means field 1 never appeared in the parsed input.
        return header;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // When hasHeader is false nothing is written, giving an empty message of zero bytes.
        if (hasHeader) {
            output.writeMessage(1, header);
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

        // Stored so getSerializedSize can answer later calls without recomputing.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
