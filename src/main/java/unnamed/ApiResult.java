/*
 * Holds a call's result status as an optional enum code and an optional text message, and converts
 * it to and from the protocol buffer wire format. mergeFrom reads tags until the end or until
 * skipField gives up, routing each known field to its setter. The setters raise the has-flags that
 * writeTo and computeSerializedSize check before emitting a field. The serialized size is computed
 * on first request and kept in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Result status: an optional UserProfileResultCode code as field 1 and an optional text message as field 2.
 */
public final class ApiResult extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasCode;
    /**
     * Meaningful only when hasCode is true; it stays null until setCode runs.
     */
    private UserProfileResultCode code;

    /**
     * Внутренние данные.
     */
    private boolean hasMessage;
    private String message = "";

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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A number that forNumber
                // does not know yields null, and the code field is then left as it was rather than
                // cleared or set.
                case 8: {
                    final UserProfileResultCode code = UserProfileResultCode.forNumber(input.readInt32());
                    if (code != null) {
                        this.setCode(code);
                    }
                    break;
                }
                // Tag 18 is field 2 as a length-delimited string (2 << 3 | 2 = 18); a second
                // occurrence overwrites the first.
                case 18: {
                    this.setMessage(input.readString());
                    break;
                }
                default: {
                    // Unrecognized tags go to skipField; when it returns false, parsing stops and
                    // the fields read so far are kept.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Возвращает поле: code. Возможно, это поле неустановлено.
     */
    public final UserProfileResultCode getCode() {
        return code;
    }

    /**
     * Устанавливает поле code.
     */
    public final ApiResult setCode(UserProfileResultCode code) {
        // Null is rejected so that writeTo and computeSerializedSize can call code.getNumber()
        // whenever hasCode is true.
        if (code == null) {
            throw new NullPointerException();
        }

        this.hasCode = true;
        this.code = code;
        return this;
    }

    /**
     * Возвращает поле: message. Если поле неустановлено, возвращает значение поля по умолчанию.
     */
    public final String getMessage() {
        return message;
    }

    /**
     * Устанавливает поле message.
     */
    public final ApiResult setMessage(String message) {

        this.hasMessage = true;
        this.message = message;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // Fields are written in field-number order and only when their flag is set, so a fresh
        // ApiResult serializes to zero bytes.
        if (hasCode) {
            output.writeEnum(1, code.getNumber());
        }
        if (hasMessage) {
            output.writeString(2, message);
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

        if (hasCode) {
            serializedSize += CodedOutputStream.computeEnumSize(1, code.getNumber());
        }
        if (hasMessage) {
            serializedSize += CodedOutputStream.computeStringSize(2, message);
        }

        // Once stored, this value is returned by getSerializedSize without recomputing for as long
        // as it is non-negative.
        cachedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Parses a whole byte array through the inherited two-argument mergeFrom; a null array throws
     * NullPointerException when data.length is read.
     */
    public static ApiResult parseFrom(byte[] data) {
        return (ApiResult)new ApiResult()
                .mergeFrom(data, data.length);
    }
}
