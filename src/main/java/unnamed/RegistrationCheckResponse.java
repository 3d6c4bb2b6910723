/*
 * Wraps one nested AuthResponse. mergeFrom reads field 1 into a new instance and stores it through
 * setResponse, writeTo emits it when it is flagged, and getSerializedSize caches the size from
 * computeSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The answer to RegistrationCheckRequest: field 1 its result.
 */
public final class RegistrationCheckResponse extends MessageNano {

    private boolean hasResponse;
    /**
     * Stays null until field 1 is read or set, so getResponse returns null while hasResponse is
     * false.
     */
    private AuthResponse response = null;
    private int cachedSize = -1;

    public final boolean hasResponse() {
        return hasResponse;
    }

    public final AuthResponse getResponse() {
        return response;
    }

    public final RegistrationCheckResponse setResponse(AuthResponse value) {
        // Null is refused with NullPointerException, so when hasResponse is true, response is
        // never null.
        if (value == null) {
            throw new NullPointerException();
        }
        hasResponse = true;
        response = value;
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
                    // Each tag-10 entry gets a fresh AuthResponse, so a repeated field replaces
                    // the earlier one instead of merging with it.
                    AuthResponse value = new AuthResponse();
                    input.readMessage(value);
                    setResponse(value);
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
        if (hasResponse) {
            output.writeMessage(1, response);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasResponse) {
            size += CodedOutputStream.computeMessageSize(1, response);
        }
        cachedSize = size;
        return size;
    }

    /**
     * data must not be null; its whole length is handed to mergeFrom.
     */
    public static RegistrationCheckResponse parseFrom(byte[] data) {
        return (RegistrationCheckResponse) new RegistrationCheckResponse().mergeFrom(data, data.length);
    }
}
