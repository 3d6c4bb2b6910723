/*
 * Holds one privilege as three optional string fields, each paired with a has-flag that records
 * whether it was read or should be written. mergeFrom fills the fields from tagged input. writeTo
 * emits only the flagged fields, in field order. The size methods total the same flagged fields,
 * so the cached size matches what writeTo produces. Fields that were never set read back as empty
 * strings through the getters.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * One privilege of a VIP level: its key (field 1, e.g. "TOURNAMENT_TICKETS"), title (field 2)
 * and description (field 3).
 */
public final class VipPrivilege extends MessageNano {

    /**
     * Each has-flag, not the string's content, decides whether a field is written, so an empty
     * name that was read is still written back.
     */
    private boolean hasName;
    private String name = "";
    private boolean hasTitle;
    private String title = "";
    private boolean hasDescription;
    private String description = "";
    /**
     * -1 marks the size as not yet computed; computeSerializedSize overwrites it with the real
     * total.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        // Reads tags until a 0 tag or a field that cannot be skipped. Each tag packs the field
        // number and wire type, so 10 = 1 << 3 | 2 is field 1 as a length-delimited string, 18 is
        // field 2 and 26 is field 3. If a field appears again, its later value overwrites the
        // earlier one.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    hasName = true;
                    name = input.readString();
                    break;
                }
                case 18: {
                    hasTitle = true;
                    title = input.readString();
                    break;
                }
                case 26: {
                    hasDescription = true;
                    description = input.readString();
                    break;
                }
                default:
                    // Unknown fields are skipped and not kept, so writeTo never emits them; if
                    // skipping fails, parsing stops with the fields read so far.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasName) {
            output.writeString(1, name);
        }
        if (hasTitle) {
            output.writeString(2, title);
        }
        if (hasDescription) {
            output.writeString(3, description);
        }
    }

    @Override
    public int getSerializedSize() {
        // Computes once; later calls return the cached total without looking at the fields again.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasName) {
            size += CodedOutputStream.computeStringSize(1, name);
        }
        if (hasTitle) {
            size += CodedOutputStream.computeStringSize(2, title);
        }
        if (hasDescription) {
            size += CodedOutputStream.computeStringSize(3, description);
        }
        cachedSize = size;
        return size;
    }

    public static VipPrivilege parseFrom(byte[] data) {
        // Parses the whole array into a fresh instance; the cast relies on mergeFrom returning
        // this message.
        return (VipPrivilege) new VipPrivilege().mergeFrom(data, data.length);
    }
}
