/*
 * Decodes a message with one optional nested TournamentOperationResult and two repeated nested
 * lists, then re-encodes it. Each nested value is read by creating a fresh instance and handing it
 * to readMessage. A second field 1 replaces the first, while each field 2 or 3 entry is appended.
 * writeTo and computeSerializedSize both walk the key, then all items, then all attributes, and
 * the size is cached for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional TournamentOperationResult at field 1, plus repeated SyncState (field 2) and PlayerStatus (field
 * 3) lists kept in wire order.
 */
public final class KeyItemsMessage extends MessageNano {

    private boolean hasKey;
    private TournamentOperationResult key_ = null;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                case 10: {
                    final TournamentOperationResult value = new TournamentOperationResult();
                    input.readMessage(value);
                    this.hasKey = true;
                    this.key_ = value;
                    continue;
                }
                // Tag 18 = field 2 << 3 | wire type 2, and 26 = field 3 << 3 | 2; 10 is field 1
                // the same way.
                case 18: {
                    final SyncState value = new SyncState();
                    input.readMessage(value);
                    // The list starts as the shared immutable Collections.emptyList(), which
                    // rejects add, so the first entry swaps in a new ArrayList.
                    if (items_.isEmpty()) {
                        items_ = new ArrayList<SyncState>();
                    }
                    items_.add(value);
                    continue;
                }
                case 26: {
                    final PlayerStatus value = new PlayerStatus();
                    input.readMessage(value);
                    if (attributes_.isEmpty()) {
                        attributes_ = new ArrayList<PlayerStatus>();
                    }
                    attributes_.add(value);
                    continue;
                }
            }
            break;
        }
        return this;
    }

    /**
     * Null unless field 1 was parsed.
     */
    public final TournamentOperationResult getKey() {
        return key_;
    }

    private List<SyncState> items_ = Collections.emptyList();

    /**
     * Returns the internal list itself, not a copy; while empty it is the immutable empty list, so
     * callers must not add to it.
     */
    public final List<SyncState> getItems() {
        return items_;
    }

    private List<PlayerStatus> attributes_ = Collections.emptyList();

    public final List<PlayerStatus> getAttributes() {
        return attributes_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasKey) {
            output.writeMessage(1, this.key_);
        }
        // Iterating an empty list writes nothing, so repeated fields need no presence flag.
        for (final SyncState item : items_) {
            output.writeMessage(2, item);
        }
        for (final PlayerStatus item : attributes_) {
            output.writeMessage(3, item);
        }
    }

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
        if (hasKey) {
            size += CodedOutputStream.computeMessageSize(1, this.key_);
        }
        for (final SyncState item : items_) {
            size += CodedOutputStream.computeMessageSize(2, item);
        }
        for (final PlayerStatus item : attributes_) {
            size += CodedOutputStream.computeMessageSize(3, item);
        }
        sizeCache = size;
        return size;
    }


}
