/*
 * Wraps one nested CaptchaImage. mergeFrom reads it into a new object, writeTo writes it as
 * embedded message 1, and the size methods count it inside field 1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The answer to CaptchaRequest: field 1 the picture.
 */
public final class CaptchaResponse extends MessageNano {

    private boolean hasCaptcha;
    private CaptchaImage captcha = null;
    private int cachedSize = -1;

    public final boolean hasCaptcha() {
        return hasCaptcha;
    }

    /**
     * Null until a captcha is set or read.
     */
    public final CaptchaImage getCaptcha() {
        return captcha;
    }

    public final CaptchaResponse setCaptcha(CaptchaImage value) {
        // Rejecting null keeps the rule that a true hasCaptcha means captcha is non-null, which
        // writeTo and computeSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }
        hasCaptcha = true;
        captcha = value;
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // A fresh CaptchaImage is made per occurrence, so a repeated field 1 replaces
                    // the earlier picture rather than merging into it.
                    CaptchaImage value = new CaptchaImage();
                    input.readMessage(value);
                    setCaptcha(value);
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
        if (hasCaptcha) {
            output.writeMessage(1, captcha);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Computed once and cached; setCaptcha leaves cachedSize as it is.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasCaptcha) {
            size += CodedOutputStream.computeMessageSize(1, captcha);
        }
        cachedSize = size;
        return size;
    }

    public static CaptchaResponse parseFrom(byte[] data) {
        return (CaptchaResponse) new CaptchaResponse().mergeFrom(data, data.length);
    }
}
