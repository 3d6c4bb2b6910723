/*
 * Holds a result as an optional enum code and an optional string message. Parsing maps the wire
 * number to VipResultCode and writing maps it back through getNumber. The size methods count the
 * same fields as writeTo.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The result of a VIP request: its code (field 1) and a message (field 2).
 */
public final class VipResult extends MessageNano {

    private boolean hasCode;
    /**
     * Null until a known code is read, so getCode returns null both when the code is absent and
     * when it is not recognised.
     */
    private VipResultCode code = null;
    private boolean hasMessage;
    private String message = "";
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. An unknown number, such as 0 or 6, gives null from
                // forNumber and is dropped, leaving hasCode and any earlier code as they were.
                case 8: {
                    VipResultCode value = VipResultCode.forNumber(input.readEnum());
                    if (value != null) {
                        hasCode = true;
                        code = value;
                    }
                    break;
                }
                case 18: {
                    hasMessage = true;
                    message = input.readString();
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final VipResultCode getCode() {
        return code;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasCode) {
            // hasCode is only ever set together with a non-null code, so getNumber here always has
            // a value to read.
            output.writeEnum(1, code.getNumber());
        }
        if (hasMessage) {
            output.writeString(2, message);
        }
    }

    @Override
    public int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasCode) {
            size += CodedOutputStream.computeEnumSize(1, code.getNumber());
        }
        if (hasMessage) {
            size += CodedOutputStream.computeStringSize(2, message);
        }
        cachedSize = size;
        return size;
    }

    public static VipResult parseFrom(byte[] data) {
        return (VipResult) new VipResult().mergeFrom(data, data.length);
    }
}
