/*
 * Carries the registration module's payloads, each a nested message with its own has-flag. The set
 * methods reject null and raise the flag. mergeFrom builds a fresh nested instance for each known
 * tag, reads it with readMessage and stores it through the same setter. writeTo emits every
 * flagged field in ascending number, and getSerializedSize returns the total that
 * computeSerializedSize adds up under the same flags. The setters never clear other fields, so
 * every field that has been set is written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Envelope of module 7, registration. One field is set in each: a request from the client\n(fields 1 to 6) or the answer of the server (fields 11 to 16, each answering the request ten\nbelow it): 1 register (AccountUpdate: name = login, email = locale, phone = password, avatar =\nnick, bio = captcha answer) -> 11 SessionResponseHolder; 2 confirm (ContactInfo: name = login,\nemail = key, phone = locale) -> 12 LoginResponseHolder; 3 check RegistrationCheckRequest -> 13\nRegistrationCheckResponse; 4 CaptchaRequest -> 14 CaptchaResponse; 5 generate a nickname\n(ContactDetails: email, phone, name = locale) -> 15 ResponseEnvelope (message = the nick); 6\nremind the password (Credentials: username = login or e-mail, password = locale) -> 16\nRegisterResponseHolder.
 */
public final class RegistrationEnvelope extends MessageNano {

    /**
     * Fields 1 to 6 are the client's requests. Each has-flag is true exactly when its field is
     * non-null, because only the null-rejecting setters change either one.
     */
    private boolean hasAccountUpdate;
    private AccountUpdate accountUpdate = null;
    private boolean hasContactInfo;
    private ContactInfo contactInfo = null;
    private boolean hasCheckRequest;
    private RegistrationCheckRequest checkRequest = null;
    private boolean hasCaptchaRequest;
    private CaptchaRequest captchaRequest = null;
    private boolean hasContactDetails;
    private ContactDetails contactDetails = null;
    private boolean hasCredentials;
    private Credentials credentials = null;
    /**
     * Fields 11 to 16 hold the server's answers; the jump in field numbers after 6 shows in the
     * tags, which start again at 90.
     */
    private boolean hasRegisterByEmail;
    private SessionResponseHolder registerByEmail = null;
    private boolean hasConfirmRegistration;
    private LoginResponseHolder confirmRegistration = null;
    private boolean hasCheckRegistration;
    private RegistrationCheckResponse checkRegistration = null;
    private boolean hasCaptcha;
    private CaptchaResponse captcha = null;
    private boolean hasGenerateNickname;
    private ResponseEnvelope generateNickname = null;
    private boolean hasRemindPassword;
    private RegisterResponseHolder remindPassword = null;
    /**
     * -1 means no size has been computed yet, and no setter resets it.
     */
    private int cachedSize = -1;

    /**
     * A has-method reports only whether the setter or the parser stored a value, not whether that
     * nested message has any fields of its own.
     */
    public final boolean hasAccountUpdate() {
        return hasAccountUpdate;
    }

    public final AccountUpdate getAccountUpdate() {
        return accountUpdate;
    }

    /**
     * Each setter overwrites any value already held instead of merging into it, and returns this
     * so that calls can be chained.
     */
    public final RegistrationEnvelope setAccountUpdate(AccountUpdate value) {
        // Null is rejected up front, so hasAccountUpdate never reports a field that would hand
        // null to writeMessage.
        if (value == null) {
            throw new NullPointerException();
        }
        hasAccountUpdate = true;
        accountUpdate = value;
        return this;
    }

    /**
     * No flag is ever cleared, since the class has no clear methods; once set, a field stays
     * present for the life of the object.
     */
    public final boolean hasContactInfo() {
        return hasContactInfo;
    }

    public final ContactInfo getContactInfo() {
        return contactInfo;
    }

    public final RegistrationEnvelope setContactInfo(ContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasContactInfo = true;
        contactInfo = value;
        return this;
    }

    public final boolean hasCheckRequest() {
        return hasCheckRequest;
    }

    public final RegistrationCheckRequest getCheckRequest() {
        return checkRequest;
    }

    /**
     * Takes the same RegistrationCheckRequest type that can be sent on its own; here it travels
     * nested as field 3.
     */
    public final RegistrationEnvelope setCheckRequest(RegistrationCheckRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasCheckRequest = true;
        checkRequest = value;
        return this;
    }

    public final boolean hasCaptchaRequest() {
        return hasCaptchaRequest;
    }

    public final CaptchaRequest getCaptchaRequest() {
        return captchaRequest;
    }

    /**
     * The captcha request and its answer, fields 4 and 14, use CaptchaRequest and CaptchaResponse;
     * either can be set at any time, because the setters check only for null.
     */
    public final RegistrationEnvelope setCaptchaRequest(CaptchaRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasCaptchaRequest = true;
        captchaRequest = value;
        return this;
    }

    public final boolean hasContactDetails() {
        return hasContactDetails;
    }

    public final ContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Like every setter here, it stores the reference it is given, so later changes to that
     * message appear when the envelope is written.
     */
    public final RegistrationEnvelope setContactDetails(ContactDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasContactDetails = true;
        contactDetails = value;
        return this;
    }

    public final boolean hasCredentials() {
        return hasCredentials;
    }

    public final Credentials getCredentials() {
        return credentials;
    }

    public final RegistrationEnvelope setCredentials(Credentials value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasCredentials = true;
        credentials = value;
        return this;
    }

    public final boolean hasRegisterByEmail() {
        return hasRegisterByEmail;
    }

    /**
     * Null while hasRegisterByEmail is false, because the field starts null and only
     * setRegisterByEmail changes it.
     */
    public final SessionResponseHolder getRegisterByEmail() {
        return registerByEmail;
    }

    public final RegistrationEnvelope setRegisterByEmail(SessionResponseHolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRegisterByEmail = true;
        registerByEmail = value;
        return this;
    }

    public final boolean hasConfirmRegistration() {
        return hasConfirmRegistration;
    }

    public final LoginResponseHolder getConfirmRegistration() {
        return confirmRegistration;
    }

    public final RegistrationEnvelope setConfirmRegistration(LoginResponseHolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasConfirmRegistration = true;
        confirmRegistration = value;
        return this;
    }

    public final boolean hasCheckRegistration() {
        return hasCheckRegistration;
    }

    public final RegistrationCheckResponse getCheckRegistration() {
        return checkRegistration;
    }

    /**
     * Field 13 takes a RegistrationCheckResponse, which in turn wraps an AuthResponse in its own
     * field 1.
     */
    public final RegistrationEnvelope setCheckRegistration(RegistrationCheckResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasCheckRegistration = true;
        checkRegistration = value;
        return this;
    }

    public final boolean hasCaptcha() {
        return hasCaptcha;
    }

    public final CaptchaResponse getCaptcha() {
        return captcha;
    }

    public final RegistrationEnvelope setCaptcha(CaptchaResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasCaptcha = true;
        captcha = value;
        return this;
    }

    /**
     * True only when field 15 has been parsed or set.
     */
    public final boolean hasGenerateNickname() {
        return hasGenerateNickname;
    }

    public final ResponseEnvelope getGenerateNickname() {
        return generateNickname;
    }

    public final RegistrationEnvelope setGenerateNickname(ResponseEnvelope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasGenerateNickname = true;
        generateNickname = value;
        return this;
    }

    public final boolean hasRemindPassword() {
        return hasRemindPassword;
    }

    public final RegisterResponseHolder getRemindPassword() {
        return remindPassword;
    }

    /**
     * Last of the setters; like the others, it leaves the remaining eleven fields untouched.
     */
    public final RegistrationEnvelope setRemindPassword(RegisterResponseHolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRemindPassword = true;
        remindPassword = value;
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            // Each pass reads one tag. The request fields use tags 10 to 50 in steps of 8, because
            // field n with wire type 2 gives n << 3 | 2, for example 6 << 3 | 2 = 50.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // A tag of 0 returns the envelope as filled so far, with every field not seen
                    // still null and unflagged.
                    return this;
                case 10: {
                    // A new instance for each entry means a repeated field-1 entry replaces the
                    // earlier message instead of merging with it.
                    AccountUpdate value = new AccountUpdate();
                    input.readMessage(value);
                    setAccountUpdate(value);
                    break;
                }
                case 18: {
                    ContactInfo value = new ContactInfo();
                    input.readMessage(value);
                    setContactInfo(value);
                    break;
                }
                case 26: {
                    RegistrationCheckRequest value = new RegistrationCheckRequest();
                    input.readMessage(value);
                    setCheckRequest(value);
                    break;
                }
                case 34: {
                    CaptchaRequest value = new CaptchaRequest();
                    input.readMessage(value);
                    setCaptchaRequest(value);
                    break;
                }
                case 42: {
                    ContactDetails value = new ContactDetails();
                    input.readMessage(value);
                    setContactDetails(value);
                    break;
                }
                case 50: {
                    Credentials value = new Credentials();
                    input.readMessage(value);
                    setCredentials(value);
                    break;
                }
                // Field 11 gives 11 << 3 | 2 = 90, and the answer tags then rise by 8 up to 122
                // for field 15.
                case 90: {
                    SessionResponseHolder value = new SessionResponseHolder();
                    input.readMessage(value);
                    setRegisterByEmail(value);
                    break;
                }
                case 98: {
                    LoginResponseHolder value = new LoginResponseHolder();
                    input.readMessage(value);
                    setConfirmRegistration(value);
                    break;
                }
                case 106: {
                    RegistrationCheckResponse value = new RegistrationCheckResponse();
                    input.readMessage(value);
                    setCheckRegistration(value);
                    break;
                }
                case 114: {
                    CaptchaResponse value = new CaptchaResponse();
                    input.readMessage(value);
                    setCaptcha(value);
                    break;
                }
                case 122: {
                    ResponseEnvelope value = new ResponseEnvelope();
                    input.readMessage(value);
                    setGenerateNickname(value);
                    break;
                }
                // Field 16 gives 16 << 3 | 2 = 130, the first tag here too large for a single
                // varint byte, so it takes two bytes on the wire.
                case 130: {
                    RegisterResponseHolder value = new RegisterResponseHolder();
                    input.readMessage(value);
                    setRemindPassword(value);
                    break;
                }
                // Tags outside the twelve known ones, including other wire types for the same
                // field numbers, go to skipField; a false answer ends parsing with the fields read
                // so far.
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
        // Requests go out before answers because fields are written in ascending number. The flag
        // alone decides, so a set field is written even if its nested message is empty.
        if (hasAccountUpdate) {
            output.writeMessage(1, accountUpdate);
        }
        if (hasContactInfo) {
            output.writeMessage(2, contactInfo);
        }
        if (hasCheckRequest) {
            output.writeMessage(3, checkRequest);
        }
        if (hasCaptchaRequest) {
            output.writeMessage(4, captchaRequest);
        }
        if (hasContactDetails) {
            output.writeMessage(5, contactDetails);
        }
        if (hasCredentials) {
            output.writeMessage(6, credentials);
        }
        // Answer fields 11 to 16 follow in the same flag-checked way, so writing a parsed envelope
        // back keeps exactly the known fields that arrived.
        if (hasRegisterByEmail) {
            output.writeMessage(11, registerByEmail);
        }
        if (hasConfirmRegistration) {
            output.writeMessage(12, confirmRegistration);
        }
        if (hasCheckRegistration) {
            output.writeMessage(13, checkRegistration);
        }
        if (hasCaptcha) {
            output.writeMessage(14, captcha);
        }
        if (hasGenerateNickname) {
            output.writeMessage(15, generateNickname);
        }
        // remindPassword is written last, as field 16 with its two-byte tag.
        if (hasRemindPassword) {
            output.writeMessage(16, remindPassword);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The first call computes and stores the size; a setter called afterwards does not reset
        // cachedSize, so the stored total stays as it was.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Counts the same twelve fields under the same flags as writeTo, so the length agrees with
        // the bytes written; with no flag set, the total is 0.
        int size = 0;
        if (hasAccountUpdate) {
            size += CodedOutputStream.computeMessageSize(1, accountUpdate);
        }
        if (hasContactInfo) {
            size += CodedOutputStream.computeMessageSize(2, contactInfo);
        }
        if (hasCheckRequest) {
            size += CodedOutputStream.computeMessageSize(3, checkRequest);
        }
        if (hasCaptchaRequest) {
            size += CodedOutputStream.computeMessageSize(4, captchaRequest);
        }
        if (hasContactDetails) {
            size += CodedOutputStream.computeMessageSize(5, contactDetails);
        }
        if (hasCredentials) {
            size += CodedOutputStream.computeMessageSize(6, credentials);
        }
        if (hasRegisterByEmail) {
            size += CodedOutputStream.computeMessageSize(11, registerByEmail);
        }
        if (hasConfirmRegistration) {
            size += CodedOutputStream.computeMessageSize(12, confirmRegistration);
        }
        if (hasCheckRegistration) {
            size += CodedOutputStream.computeMessageSize(13, checkRegistration);
        }
        if (hasCaptcha) {
            size += CodedOutputStream.computeMessageSize(14, captcha);
        }
        if (hasGenerateNickname) {
            size += CodedOutputStream.computeMessageSize(15, generateNickname);
        }
        // Each term is added only under its flag, so a field set to an empty message still adds at
        // least its tag and length bytes.
        if (hasRemindPassword) {
            size += CodedOutputStream.computeMessageSize(16, remindPassword);
        }
        cachedSize = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at data.length; the whole array is parsed into a
     * new envelope.
     */
    public static RegistrationEnvelope parseFrom(byte[] data) {
        return (RegistrationEnvelope) new RegistrationEnvelope().mergeFrom(data, data.length);
    }
}
