/*
 * A message with an optional int32 number and two optional strings. It is parsed tag by tag,
 * written field by field only when a field's flag is set, and sized with a cached total. The
 * getters return 0 or the empty string for absent fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional int32 number (field 1) and the strings name and label (fields 2 and 3).
 */
public final class TicketKind extends MessageNano {

    private boolean hasNumber;
    /**
     * Stays 0 when field 1 is absent, so getNumber cannot tell an absent field from a sent 0.
     */
    private int number_ = 0;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3, length-delimited. A
            // repeated field keeps its last value.
            switch (tag) {
                // Tag 0 leaves the switch, and the break after it leaves the loop; each handled
                // field uses continue to go on to the next tag.
                case 0:
                    break;
                default:
                    // A tag the reader cannot skip ends parsing the same way, keeping the fields
                    // read so far.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                case 8: {
                    final int value = input.readInt32();
                    this.hasNumber = true;
                    this.number_ = value;
                    continue;
                }
                case 18: {
                    final String value = input.readString();
                    this.hasName = true;
                    this.name_ = value;
                    continue;
                }
                case 26: {
                    final String value = input.readString();
                    this.hasLabel = true;
                    this.label_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    public final int getNumber() {
        return number_;
    }

    private boolean hasName;
    private String name_ = "";

    /**
     * No has-getter exists, so an absent field 2 and one sent with the default value look the same
     * here.
     */
    public final String getName() {
        return name_;
    }

    private boolean hasLabel;
    private String label_ = "";

    public final String getLabel() {
        return label_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in number order, each only when it was set or parsed.
        if (hasNumber) {
            output.writeInt32(1, this.number_);
        }
        if (hasName) {
            output.writeString(2, this.name_);
        }
        if (hasLabel) {
            output.writeString(3, this.label_);
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it on first use and returns the stored
     * value after that.
     */
    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasNumber) {
            // An int32 costs one tag byte plus its varint: the number 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.number_);
        }
        if (hasName) {
            // String size counts UTF-8 bytes plus tag and length: a name "abc" costs 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(2, this.name_);
        }
        if (hasLabel) {
            size += CodedOutputStream.computeStringSize(3, this.label_);
        }
        sizeCache = size;
        return size;
    }


}
