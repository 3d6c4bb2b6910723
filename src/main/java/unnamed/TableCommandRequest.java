/*
 * Message class for a tournament command with two optional fields, each guarded by a has flag;
 * only flagged fields are read into, written and counted.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A command for a tournament: its id (field 1) and the DataSection of the command (field 2).
 */
public final class TableCommandRequest extends MessageNano {

    private boolean hasTournamentId;
    private long tournamentId = 0L;
    private boolean hasSection;
    private DataSection section;
    /**
     * Refreshed only by computeSerializedSize; setters leave it unchanged, so the cached size can
     * lag behind the fields.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 * 8 + 0), and tag 16 is field 2 the same way (2
                // * 8 + 0).
                case 8:
                    hasTournamentId = true;
                    tournamentId = input.readInt64();
                    break;
                case 16:
                    // An enum number that forNumber does not map leaves hasSection and section as
                    // they were.
                    DataSection sectionValue = DataSection.forNumber(input.readEnum());
                    if (sectionValue != null) {
                        hasSection = true;
                        section = sectionValue;
                    }
                    break;
                default:
                    // Unknown fields are skipped, and a false return stops reading.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public TableCommandRequest setTournamentId(long value) {
        hasTournamentId = true;
        tournamentId = value;
        return this;
    }

    /**
     * Must not be null once set, because writing calls section.getNumber().
     */
    public TableCommandRequest setSection(DataSection value) {
        hasSection = true;
        section = value;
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
        cachedSize = size;
        return size;
    }
}
