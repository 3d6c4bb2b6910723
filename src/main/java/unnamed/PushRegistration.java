/*
 * Describes a push registration as a provider enum plus two strings, token and registration id, in
 * fields 1, 2 and 3. mergeFrom decodes each known tag and hands the value to a setter, which
 * raises the matching has-flag. writeTo and computeSerializedSize emit only flagged fields, in
 * field-number order. The serialized size is computed on first request and cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PushRegistration extends MessageNano {

    /**
     * Внутренние данные.
     */
    private boolean hasType;
    /**
     * Null until setType runs; read only when hasType is true.
     */
    private PushProvider type;

    /**
     * Внутренние данные.
     */
    private boolean hasToken;
    private String token = "";

    /**
     * Внутренние данные.
     */
    private boolean hasRegistrationId;
    private String registrationId = "";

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
                // Tag 8 is field 1 as a varint (1 << 3 | 0). An unknown provider number gives null
                // from forNumber, and any type read earlier is then kept unchanged.
                case 8: {
                    final PushProvider type = PushProvider.forNumber(input.readInt32());
                    if (type != null) {
                        this.setType(type);
                    }
                    break;
                }
                // Tag 18 is field 2, the token string (2 << 3 | 2).
                case 18: {
                    this.setToken(input.readString());
                    break;
                }
                // Tag 26 is field 3, the registration id string (3 << 3 | 2 = 26).
                case 26: {
                    this.setRegistrationId(input.readString());
                    break;
                }
                default: {
                    // If skipField returns false, parsing ends with the fields read so far.
                    if (!input.skipField(tag)) {
                        // Конец сообщения.
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Устанавливает поле type.
     */
    public final PushRegistration setType(PushProvider type) {
        // Null is refused so that writeTo and computeSerializedSize can safely call
        // type.getNumber() whenever hasType is set.
        if (type == null) {
            throw new NullPointerException();
        }

        this.hasType = true;
        this.type = type;
        return this;
    }

    /**
     * Устанавливает поле token.
     */
    public final PushRegistration setToken(String token) {

        this.hasToken = true;
        this.token = token;
        return this;
    }

    /**
     * Устанавливает поле registration_id.
     */
    public final PushRegistration setRegistrationId(String registrationId) {

        this.hasRegistrationId = true;
        this.registrationId = registrationId;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws UnsupportedEncodingException,
                   InvalidProtocolException {
        // The enum goes out as its wire number, not its ordinal; for example, VK_NOTIFICATION is
        // written as 3.
        if (hasType) {
            output.writeEnum(1, type.getNumber());
        }
        if (hasToken) {
            output.writeString(2, token);
        }
        if (hasRegistrationId) {
            output.writeString(3, registrationId);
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

        if (hasType) {
            serializedSize += CodedOutputStream.computeEnumSize(1, type.getNumber());
        }
        if (hasToken) {
            serializedSize += CodedOutputStream.computeStringSize(2, token);
        }
        if (hasRegistrationId) {
            serializedSize += CodedOutputStream.computeStringSize(3, registrationId);
        }

        // getSerializedSize reuses this stored value instead of recomputing.
        cachedSize = serializedSize;
        return serializedSize;
    }
}
