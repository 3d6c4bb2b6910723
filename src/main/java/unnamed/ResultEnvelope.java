/*
 * Wraps one optional ApiResult as embedded message field 1, with hasResult controlling whether it
 * is written or counted in the size. Each field-1 occurrence read by mergeFrom creates a new
 * ApiResult that replaces the previous one. The serialized size is cached after the first
 * computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ResultEnvelope extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasResult;
    private ApiResult result = null;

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
                    final ApiResult result = new ApiResult();
                    input.readMessage(result);
                    this.hasResult = true;
                    this.result = result;
                    break;
                }
                default: {
                    // When skipField reports it cannot skip an unknown tag, parsing stops and
                    // keeps the result read so far.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Возвращает поле: result. Возможно, это поле неустановлено.
     */
    public final ApiResult getResult() {
        // Null when field 1 was absent from the input.
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        if (hasResult) {
            output.writeMessage(1, result);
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

        if (hasResult) {
            serializedSize += CodedOutputStream.computeMessageSize(1, result);
        }

        // Stored for getSerializedSize, which returns it directly once it is non-negative.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
