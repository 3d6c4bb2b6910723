/*
 * Holds a table record with seven fields: an int id (field 1), a nested PlaceInfo (field 2), four
 * optional booleans (fields 3, 4, 6 and 7) and a repeated list of TypedParameter entries (field
 * 5). mergeFrom appends one list entry per field 5 it meets and overwrites the single-valued
 * fields, setting their has-flags. writeTo emits fields in number order and writes every list
 * entry, whereas the single fields appear only when flagged. computeSerializedSize mirrors writeTo
 * and caches the total for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields 1 to 7, where field 5 is a repeated TypedParameter list and the rest are optional with has
 * flags.
 */
public final class TableInfo extends MessageNano {

    private boolean hasTableId;
    private boolean hasPlace;
    private boolean hasFlagOne;
    private boolean hasFlagTwo;
    private boolean hasFlagThree;
    private boolean hasFlagFour;
    private int tableId;
    private PlaceInfo place;
    private boolean flagOne;
    private boolean flagTwo;
    /**
     * Begins as a shared empty list that cannot be modified, and is replaced by an ArrayList when
     * the first entry arrives.
     */
    private List<TypedParameter> players;
    private boolean flagThree;
    private boolean flagFour;
    /**
     * Cached encoded length; -1 until computed.
     */
    private int cachedSize;

    public TableInfo() {
        super();
        tableId = 0;
        place = null;
        flagOne = false;
        flagTwo = false;
        players = Collections.emptyList();
        flagThree = false;
        flagFour = false;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            int tag = in.readTag();

            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                    int value = in.readInt32();
                    hasTableId = true;
                    tableId = value;
                    break;
                }
                // Tag 18 is field 2, a nested PlaceInfo; a later occurrence replaces the earlier
                // one instead of merging.
                case 18: {
                    PlaceInfo place = new PlaceInfo();
                    in.readMessage(place);
                    hasPlace = true;
                    this.place = place;
                    break;
                }
                // Tags 24 and 32 are the boolean fields 3 and 4, each read as a varint.
                case 24: {
                    boolean flag = in.readBool();
                    hasFlagOne = true;
                    flagOne = flag;
                    break;
                }
                case 32: {
                    boolean flag = in.readBool();
                    hasFlagTwo = true;
                    flagTwo = flag;
                    break;
                }
                // Tag 42 is field 5, length-delimited; each occurrence adds one entry, so input
                // with three field-5 entries produces a list of size 3.
                case 42: {
                    TypedParameter attribute2 = new TypedParameter();
                    in.readMessage(attribute2);
                    // Collections.emptyList() throws on add, so the first entry swaps in an
                    // ArrayList; later entries see a non-empty list and reuse it.
                    if (players.isEmpty()) {
                        players = new ArrayList<>();
                    }
                    players.add(attribute2);
                    break;
                }
                // Tags 48 and 56 are the boolean fields 6 and 7.
                case 48: {
                    boolean flag = in.readBool();
                    hasFlagThree = true;
                    flagThree = flag;
                    break;
                }
                case 56: {
                    boolean flag = in.readBool();
                    hasFlagFour = true;
                    flagFour = flag;
                    break;
                }
                default: {
                    // Any other field is skipped, and parsing returns early when skipField reports
                    // false.
                    if (!in.skipField(tag)) {
                        return this;
                    }

                    break;
                }
            }
        }
    }

    public final int getTableId() {
        return tableId;
    }

    /**
     * Lets callers tell whether getPlace will return a parsed PlaceInfo or null.
     */
    public final boolean hasPlaceSet() {
        return hasPlace;
    }

    public final PlaceInfo getPlace() {
        return place;
    }

    public final boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Distinguishes an explicit false for field 3 from a field that was never sent.
     */
    public final boolean hasFlagOneSet() {
        return hasFlagOne;
    }

    /**
     * Returns the live list itself; when it is still the empty default, adding to it throws.
     */
    public final List<TypedParameter> getPlayers() {
        return players;
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasTableId) {
            out.writeInt32(1, tableId);
        }

        if (hasPlace) {
            out.writeMessage(2, place);
        }

        if (hasFlagOne) {
            out.writeBool(3, flagOne);
        }

        if (hasFlagTwo) {
            out.writeBool(4, flagTwo);
        }

        // Repeated entries have no has-flag; an empty list writes nothing for field 5.
        for (TypedParameter players : this.players) {
            out.writeMessage(5, players);
        }

        if (hasFlagThree) {
            out.writeBool(6, flagThree);
        }

        if (hasFlagFour) {
            out.writeBool(7, flagFour);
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

        if (hasTableId) {
            size += CodedOutputStream.computeInt32Size(1, tableId);
        }

        if (hasPlace) {
            size += CodedOutputStream.computeMessageSize(2, place);
        }

        // A bool value takes one byte after its tag
        if (hasFlagOne) {
            size += CodedOutputStream.computeTagSize(3) + 1;
        }

        if (hasFlagTwo) {
            size += CodedOutputStream.computeTagSize(4) + 1;
        }

        // Each entry is sized separately with its own tag and length prefix, matching the one
        // writeMessage call per entry in writeTo.
        for (TypedParameter player : players) {
            size += CodedOutputStream.computeMessageSize(5, player);
        }

        if (hasFlagThree) {
            size += CodedOutputStream.computeTagSize(6) + 1;
        }

        if (hasFlagFour) {
            size += CodedOutputStream.computeTagSize(7) + 1;
        }

        cachedSize = size;
        return size;
    }
}
