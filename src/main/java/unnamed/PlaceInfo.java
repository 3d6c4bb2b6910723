/*
 * Holds one seat record with four optional fields: a 64-bit id (field 1), a name (field 2), a
 * PlaceStatus (field 3) and a seat number (field 4). Each field has a has-flag that mergeFrom sets
 * when the field is read and that writeTo and computeSerializedSize check before including it.
 * TableInfo and TableState embed it as a nested message, and parseFrom decodes a standalone byte
 * array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PlaceInfo extends MessageNano {

    private boolean hasId;
    private boolean hasName;
    private boolean hasState;
    private PlaceStatus state;
    private boolean hasSeat;
    private long id;
    private String name;
    private int seat;
    /**
     * Cached encoded length; -1 until computeSerializedSize has run.
     */
    private int cachedSize;

    public PlaceInfo() {
        super();
        id = 0L;
        // name defaults to an empty string and state to null until they are read.
        name = "";
        seat = 0;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader in) {
        while (true) {
            int tag = in.readTag();

            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint; a negative id is valid and encodes as a ten-byte
                // varint.
                case 8: {
                    long value = in.readInt64();
                    hasId = true;
                    id = value;
                    break;
                }
                case 18: {
                    String value2 = in.readString();
                    hasName = true;
                    name = value2;
                    break;
                }
                // Tag 24 is field 3; numbers outside 1 to 3 give null from fromStatus and are
                // dropped, leaving hasState false.
                case 24: {
                    PlaceStatus place = PlaceStatus.fromStatus(in.readInt32());
                    if (place != null) {
                        if (place == null) {
                            throw new NullPointerException();
                        }

                        hasState = true;
                        state = place;
                    }
                    break;
                }
                // Tag 32 is field 4, read as an unsigned 32-bit varint even though writeTo sends
                // it with writeInt32.
                case 32: {
                    int value2 = in.readUInt32();
                    hasSeat = true;
                    seat = value2;
                    break;
                }
                default: {
                    // Unknown fields are skipped; when skipField returns false the message built
                    // so far is returned.
                    if (!in.skipField(tag)) {
                        return this;
                    }

                    break;
                }
            }
        }
    }

    public final long getId() {
        return id;
    }

    /**
     * Tells a real id of 0 apart from an id that was never sent, since both leave getId at 0.
     */
    public final boolean hasIdSet() {
        return hasId;
    }

    public final String getName() {
        return name;
    }

    public final PlaceStatus getState() {
        return state;
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields are written in field-number order, and only those whose has-flag is set, so a
        // default instance writes nothing.
        if (hasId) {
            out.writeInt64(1, id);
        }

        if (hasName) {
            out.writeString(2, name);
        }

        if (hasState) {
            out.writeEnum(3, state.getNumber());
        }

        if (hasSeat) {
            out.writeInt32(4, seat);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums the encoded sizes of the flagged fields only and caches the total; for example, an id
     * of 5 with no other fields gives 2 bytes, one tag byte and one value byte.
     */
    @Override
    public final int computeSerializedSize() {
        int size = 0;

        if (hasId) {
            size += CodedOutputStream.computeInt64Size(1, id);
        }

        if (hasName) {
            size += CodedOutputStream.computeStringSize(2, name);
        }

        if (hasState) {
            size += CodedOutputStream.computeEnumSize(3, state.getNumber());
        }

        if (hasSeat) {
            size += CodedOutputStream.computeInt32Size(4, seat);
        }

        cachedSize = size;
        return size;
    }

    /**
     * Decodes a whole byte array into a new PlaceInfo.
     */
    public static PlaceInfo parseFrom(final byte[] data) {
        return (PlaceInfo) (new PlaceInfo()).mergeFrom(data, data.length);
    }
}
