/*
 * Message class for a tournament action with four optional fields, each paired with a has flag
 * that the setters and mergeFrom set. writeTo and computeSerializedSize emit only flagged fields,
 * in field order, so an unset field costs no bytes. getSerializedSize caches the last computed
 * size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * An action on a tournament: its id (field 1), the DataSection (field 2), the sub-section (field 3)
 * and the action (field 4).
 */
public final class TableActionRequest extends MessageNano {

    private boolean hasTournamentId;
    private long tournamentId = 0L;
    private boolean hasSection;
    private DataSection section;
    private boolean hasSubSectionId;
    private int subSectionId = 0;
    private boolean hasActionId;
    private int actionId = 0;
    /**
     * Holds the last computeSerializedSize result. Setters do not clear it, so getSerializedSize
     * after a change returns the old size until computeSerializedSize runs again.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            // A tag is the field number times 8 plus the wire type. Every field here is a varint
            // with wire type 0, so field 3 gives 3 * 8 + 0 = 24. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    hasTournamentId = true;
                    tournamentId = input.readInt64();
                    break;
                case 16:
                    // A number that forNumber maps to null leaves the field unset and keeps any
                    // earlier value, so unknown sections are dropped instead of failing the read.
                    DataSection sectionValue = DataSection.forNumber(input.readEnum());
                    if (sectionValue != null) {
                        hasSection = true;
                        section = sectionValue;
                    }
                    break;
                case 24:
                    hasSubSectionId = true;
                    subSectionId = input.readInt32();
                    break;
                case 32:
                    hasActionId = true;
                    actionId = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped, and a false return ends the read with whatever
                    // was parsed so far.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public TableActionRequest setTournamentId(long value) {
        hasTournamentId = true;
        tournamentId = value;
        return this;
    }

    /**
     * The value must be non-null once set, because writeTo and computeSerializedSize call
     * section.getNumber().
     */
    public TableActionRequest setSection(DataSection value) {
        hasSection = true;
        section = value;
        return this;
    }

    public TableActionRequest setSubSectionId(int value) {
        hasSubSectionId = true;
        subSectionId = value;
        return this;
    }

    public TableActionRequest setActionId(int value) {
        hasActionId = true;
        actionId = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasTournamentId) {
            output.writeInt64(1, tournamentId);
        }
        if (hasSection) {
            output.writeEnum(2, section.getNumber());
        }
        if (hasSubSectionId) {
            output.writeInt32(3, subSectionId);
        }
        if (hasActionId) {
            output.writeInt32(4, actionId);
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
        if (hasTournamentId) {
            size += CodedOutputStream.computeInt64Size(1, tournamentId);
        }
        if (hasSection) {
            size += CodedOutputStream.computeEnumSize(2, section.getNumber());
        }
        if (hasSubSectionId) {
            size += CodedOutputStream.computeInt32Size(3, subSectionId);
        }
        if (hasActionId) {
            size += CodedOutputStream.computeInt32Size(4, actionId);
        }
        cachedSize = size;
        return size;
    }
}
