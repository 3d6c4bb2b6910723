/*
 * Builder-style message. The set methods raise each field's has-flag and return this for chaining,
 * and mergeFrom fills the fields through those same setters. writeTo emits only the flagged
 * fields, in number order. getSerializedSize returns the total that computeSerializedSize caches
 * in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks whether a login (field 1) and e-mail (field 3) can still be registered; field 2 the\nlocale of the answer.
 */
public final class RegistrationCheckRequest extends MessageNano {

    /**
     * Each string starts empty with its flag false, so the getter of an unset field returns "" and
     * the field is not written.
     */
    private boolean hasName;
    private String name = "";
    private boolean hasLocale;
    private String locale = "";
    private boolean hasEmail;
    private String email = "";
    private int cachedSize = -1;

    public final boolean hasName() {
        return hasName;
    }

    public final String getName() {
        return name;
    }

    /**
     * Setting a field to "" still marks it present, so writeTo still emits it.
     */
    public final RegistrationCheckRequest setName(String value) {
        hasName = true;
        name = value;
        return this;
    }

    public final boolean hasLocale() {
        return hasLocale;
    }

    public final String getLocale() {
        return locale;
    }

    public final RegistrationCheckRequest setLocale(String value) {
        hasLocale = true;
        locale = value;
        return this;
    }

    public final boolean hasEmail() {
        return hasEmail;
    }

    public final String getEmail() {
        return email;
    }

    public final RegistrationCheckRequest setEmail(String value) {
        hasEmail = true;
        email = value;
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (for example 3 << 3 |
                // 2 = 26), matching the numbers writeTo uses.
                case 10: {
                    setName(input.readString());
                    break;
                }
                case 18: {
                    setLocale(input.readString());
                    break;
                }
                case 26: {
                    setEmail(input.readString());
                    break;
                }
                // Any other tag is skipped; a false answer from skipField ends parsing with the
                // fields read so far.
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
        if (hasName) {
            output.writeString(1, name);
        }
        if (hasLocale) {
            output.writeString(2, locale);
        }
        if (hasEmail) {
            output.writeString(3, email);
        }
    }

    @Override
    public final int getSerializedSize() {
        // cachedSize stays -1 until the first call; setting a field afterwards leaves the cached
        // total as it was.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasName) {
            size += CodedOutputStream.computeStringSize(1, name);
        }
        if (hasLocale) {
            size += CodedOutputStream.computeStringSize(2, locale);
        }
        if (hasEmail) {
            size += CodedOutputStream.computeStringSize(3, email);
        }
        cachedSize = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at data.length; each call builds a new instance.
     */
    public static RegistrationCheckRequest parseFrom(byte[] data) {
        return (RegistrationCheckRequest) new RegistrationCheckRequest().mergeFrom(data, data.length);
    }
}
