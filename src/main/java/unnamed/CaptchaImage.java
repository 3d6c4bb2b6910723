/*
 * Wire message with one bytes field. setImage and mergeFrom mark it present, writeTo and the size
 * methods include it only then, and parseFrom builds one from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A captcha picture: field 1 the image bytes (PNG or JPEG).
 */
public final class CaptchaImage extends MessageNano {

    private boolean hasImage;
    /**
     * Starts as AdsInput.EMPTY rather than null, so getImage has an object to call before anything
     * is set.
     */
    private AdsInput image = AdsInput.EMPTY;
    private int cachedSize = -1;

    public final boolean hasImage() {
        return hasImage;
    }

    public final byte[] getImage() {
        return image.getData();
    }

    public final CaptchaImage setImage(byte[] value) {
        hasImage = true;
        image = AdsInput.fromBytes(value);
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
                    // Stores the AdsInput from readBytes directly instead of going through
                    // setImage. A second field 1 replaces the first.
                    hasImage = true;
                    image = input.readBytes();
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
        if (hasImage) {
            output.writeBytes(1, image);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and kept. setImage doesn't clear cachedSize, so after a change
        // only computeSerializedSize updates it.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasImage) {
            size += CodedOutputStream.computeBytesSize(1, image);
        }
        cachedSize = size;
        return size;
    }

    public static CaptchaImage parseFrom(byte[] data) {
        return (CaptchaImage) new CaptchaImage().mergeFrom(data, data.length);
    }
}
