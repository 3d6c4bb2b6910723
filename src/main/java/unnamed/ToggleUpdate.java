/*
 * Carries an optional Period as field 1 and an optional enabled flag as field 2 in protobuf wire
 * form. mergeFrom sets them through setKind and setEnabled, which raise the has-flags that writeTo
 * and computeSerializedSize check; getSerializedSize caches the result.
 */
package unnamed;

public final class ToggleUpdate extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: return this;
                case 8: {
                    // Tag 8 is field 1 as a varint; the number is read with readInt32 and mapped
                    // by Period.forNumber, and a null result leaves kind unset.
                    Period period = Period.forNumber(input.readInt32());
                    if (period != null) {
                        setKind(period);
                    }
                    break;
                }
                case 16: setEnabled(input.readBool()); break;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    private boolean hasKind;
    private Period kind;
    /**
     * Rejects null, so hasKind true always means kind is non-null when writeTo calls getNumber.
     */
    public ToggleUpdate setKind(Period kind) {
        if (kind == null) {
            throw new NullPointerException();
        }
        hasKind = true;
        this.kind = kind;
        return this;
    }

    private boolean hasEnabled;
    private boolean enabled = false;
    /**
     * Marks the field present even for false, so writeTo then emits it.
     */
    public ToggleUpdate setEnabled(boolean enabled) {
        hasEnabled = true;
        this.enabled = enabled;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws InvalidProtocolException {
        if (hasKind) {
            output.writeEnum(1, kind.getNumber());
        }
        if (hasEnabled) {
            output.writeBool(2, enabled);
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasKind) {
            size += CodedOutputStream.computeEnumSize(1, kind.getNumber());
        }
        // Example: field 2's tag is 16, a single varint byte, so a set enabled flag adds 2 bytes.
        if (hasEnabled) {
            // a bool takes one byte after its tag
            size += CodedOutputStream.computeTagSize(2) + 1;
        }
        return memoizedSize = size;
    }

}
