/*
 * Two-field wire message. The setters and mergeFrom flag each field present, writeTo and the size
 * methods include flagged fields only, and parseFrom reads one from bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for a new captcha picture: field 1 the locale, field 2 the kind of captcha.
 */
public final class CaptchaRequest extends MessageNano {

    private boolean hasLocale;
    private String locale = "";
    private boolean hasType;
    private int type = 0;
    private int cachedSize = -1;

    /**
     * The getters return the initial values when a field is unset, so hasLocale and hasType are
     * the only way to tell unset from set-to-initial.
     */
    public final boolean hasLocale() {
        return hasLocale;
    }

    public final String getLocale() {
        return locale;
    }

    public final CaptchaRequest setLocale(String value) {
        hasLocale = true;
        locale = value;
        return this;
    }

    public final boolean hasType() {
        return hasType;
    }

    public final int getType() {
        return type;
    }

    public final CaptchaRequest setType(int value) {
        hasType = true;
        type = value;
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1, length-delimited (1*8+2), and 16 is field 2 as a varint (2*8+0).
            // Any other tag is skipped, and a false skipField ends the read.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setLocale(input.readString());
                    break;
                }
                case 16: {
                    setType(input.readInt32());
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // A field set to its initial value is still written, because the has flag decides.
        if (hasLocale) {
            output.writeString(1, locale);
        }
        if (hasType) {
            output.writeInt32(2, type);
        }
    }

    @Override
    public final int getSerializedSize() {
        // setLocale and setType don't clear cachedSize, so after a change only
        // computeSerializedSize updates it.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasLocale) {
            size += CodedOutputStream.computeStringSize(1, locale);
        }
        if (hasType) {
            size += CodedOutputStream.computeInt32Size(2, type);
        }
        cachedSize = size;
        return size;
    }

    public static CaptchaRequest parseFrom(byte[] data) {
        return (CaptchaRequest) new CaptchaRequest().mergeFrom(data, data.length);
    }
}
