/*
 * Holds a group record and converts it to and from the protobuf wire format. The record has
 * optional scalar fields, a BillingPeriod enum, one Participant owner and a repeated list of
 * Participant members. mergeFrom fills values and has-flags from tags and builds nested
 * Participant objects through readMessage. writeTo and computeSerializedSize walk the same sixteen
 * fields in the same order, emitting only flagged fields plus every list entry. Getters return the
 * defaults ("", 0, or null for state and owner) when a field was never read. hasSubtitle and
 * hasState tell an unset field apart from one read with the default value.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupInfo
extends MessageNano {
    private boolean hasId;
    private long id = 0L;
    private boolean hasTitle;
    private String title = "";
    private boolean hasSubtitle;
    private String subtitle = "";
    private boolean hasDescription;
    private String description = "";
    private boolean hasCreated;
    private long created = 0L;
    private boolean hasUpdated;
    private long updated = 0L;
    private boolean hasExpires;
    private long expires = 0L;
    private boolean hasState;
    /**
     * Has no initializer, so it stays null until a known code is read. writeTo and
     * computeSerializedSize call getCode on it only when hasState is true.
     */
    private BillingPeriod state;
    private boolean hasLastSeen;
    private long lastSeen = 0L;
    private boolean hasSeq;
    private long seq = 0L;
    private boolean hasRank;
    private int rank = 0;
    private boolean hasOwner;
    private Participant owner = null;
    /**
     * Starts as the shared immutable list from Collections.emptyList, which throws on add.
     * mergeFrom swaps it for an ArrayList on the first member. There is no has-flag; an empty list
     * means no members.
     */
    private List<Participant> members = Collections.emptyList();
    private boolean hasTag;
    private String tag = "";
    private boolean hasPriority;
    private int priority = 0;
    private boolean hasWeight;
    private int weight = 0;
    /**
     * -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    if (codedInputReader.skipField(n)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    long l = codedInputReader.readInt64();
                    this.hasId = true;
                    this.id = l;
                    continue;
                }
                case 18: {
                    String string = codedInputReader.readString();
                    this.hasTitle = true;
                    this.title = string;
                    continue;
                }
                case 26: {
                    String string = codedInputReader.readString();
                    this.hasSubtitle = true;
                    this.subtitle = string;
                    continue;
                }
                case 34: {
                    String string = codedInputReader.readString();
                    this.hasDescription = true;
                    this.description = string;
                    continue;
                }
                case 40: {
                    long l = codedInputReader.readInt64();
                    this.hasCreated = true;
                    this.created = l;
                    continue;
                }
                case 48: {
                    long l = codedInputReader.readInt64();
                    this.hasUpdated = true;
                    this.updated = l;
                    continue;
                }
                case 56: {
                    long l = codedInputReader.readInt64();
                    this.hasExpires = true;
                    this.expires = l;
                    continue;
                }
                case 64: {
                    int value = codedInputReader.readInt32();
                    // fromCode gives null for a code BillingPeriod does not know. Such a value is
                    // dropped, and any earlier state and hasState stay as they were.
                    BillingPeriod billingPeriod = BillingPeriod.fromCode(value);
                    if (billingPeriod != null) {
                        if (billingPeriod == null) {
                            throw new NullPointerException();
                        }
                        this.hasState = true;
                        this.state = billingPeriod;
                    }
                    continue;
                }
                case 72: {
                    long l = codedInputReader.readInt64();
                    this.hasLastSeen = true;
                    this.lastSeen = l;
                    continue;
                }
                case 80: {
                    long l = codedInputReader.readInt64();
                    this.hasSeq = true;
                    this.seq = l;
                    continue;
                }
                case 88: {
                    int value = codedInputReader.readUInt32();
                    this.hasRank = true;
                    this.rank = value;
                    continue;
                }
                case 98: {
                    // Builds a fresh Participant for each occurrence, and readMessage fills it
                    // from the length-delimited bytes. A second field-12 entry replaces the
                    // earlier owner instead of merging into it.
                    Participant participant = new Participant();
                    codedInputReader.readMessage(participant);
                    this.hasOwner = true;
                    this.owner = participant;
                    continue;
                }
                case 106: {
                    Participant participant = new Participant();
                    codedInputReader.readMessage(participant);
                    // The immutable empty list is replaced once. Every later member is added to
                    // that same ArrayList.
                    if (this.members.isEmpty()) {
                        this.members = new ArrayList<Participant>();
                    }
                    this.members.add(participant);
                    continue;
                }
                case 114: {
                    String string = codedInputReader.readString();
                    this.hasTag = true;
                    this.tag = string;
                    continue;
                }
                case 120: {
                    int value = codedInputReader.readUInt32();
                    this.hasPriority = true;
                    this.priority = value;
                    continue;
                }
                // Tag 128 is field 16 as a varint (16<<3|0), the only tag here whose varint takes
                // two bytes. Its empty case falls to the weight read after the switch, which no
                // other case reaches.
                case 128: 
            }
            int value = codedInputReader.readUInt32();
            this.hasWeight = true;
            this.weight = value;
        }
        return this;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Becomes true once a field-3 tag is read, so a subtitle read as "" still reports true.
     */
    public final boolean hasSubtitle() {
        return this.hasSubtitle;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getCreated() {
        return this.created;
    }

    public final long getUpdated() {
        return this.updated;
    }

    public final long getExpires() {
        return this.expires;
    }

    public final boolean hasState() {
        return this.hasState;
    }

    /**
     * Null while hasState is false.
     */
    public final BillingPeriod getState() {
        return this.state;
    }

    public final long getLastSeen() {
        return this.lastSeen;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final int getRank() {
        return this.rank;
    }

    /**
     * Null unless a field-12 message was read.
     */
    public final Participant getOwner() {
        return this.owner;
    }

    /**
     * Returns the stored list itself. It is the immutable empty list until the first member is
     * read.
     */
    public final List<Participant> getMembers() {
        return this.members;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            codedOutputStream.writeInt64(1, this.id);
        }
        if (this.hasTitle) {
            codedOutputStream.writeString(2, this.title);
        }
        if (this.hasSubtitle) {
            codedOutputStream.writeString(3, this.subtitle);
        }
        if (this.hasDescription) {
            codedOutputStream.writeString(4, this.description);
        }
        if (this.hasCreated) {
            codedOutputStream.writeInt64(5, this.created);
        }
        if (this.hasUpdated) {
            codedOutputStream.writeInt64(6, this.updated);
        }
        if (this.hasExpires) {
            codedOutputStream.writeInt64(7, this.expires);
        }
        if (this.hasState) {
            // The enum goes out as the varint of its numeric code from getCode.
            codedOutputStream.writeEnum(8, this.state.getCode());
        }
        if (this.hasLastSeen) {
            codedOutputStream.writeInt64(9, this.lastSeen);
        }
        if (this.hasSeq) {
            codedOutputStream.writeInt64(10, this.seq);
        }
        if (this.hasRank) {
            codedOutputStream.writeInt32(11, this.rank);
        }
        if (this.hasOwner) {
            codedOutputStream.writeMessage(12, this.owner);
        }
        // Each member is written as its own field-13 entry, so the list is read back in the same
        // order. An empty list writes nothing.
        for (Participant participant : this.members) {
            codedOutputStream.writeMessage(13, participant);
        }
        if (this.hasTag) {
            codedOutputStream.writeString(14, this.tag);
        }
        if (this.hasPriority) {
            codedOutputStream.writeInt32(15, this.priority);
        }
        if (this.hasWeight) {
            codedOutputStream.writeInt32(16, this.weight);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Computes only when no size is stored yet. Later calls return the stored value, which
        // only computeSerializedSize refreshes.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasId) {
            n = 0 + CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (this.hasTitle) {
            n += CodedOutputStream.computeStringSize(2, this.title);
        }
        if (this.hasSubtitle) {
            n += CodedOutputStream.computeStringSize(3, this.subtitle);
        }
        if (this.hasDescription) {
            n += CodedOutputStream.computeStringSize(4, this.description);
        }
        if (this.hasCreated) {
            n += CodedOutputStream.computeInt64Size(5, this.created);
        }
        if (this.hasUpdated) {
            n += CodedOutputStream.computeInt64Size(6, this.updated);
        }
        if (this.hasExpires) {
            n += CodedOutputStream.computeInt64Size(7, this.expires);
        }
        if (this.hasState) {
            n += CodedOutputStream.computeEnumSize(8, this.state.getCode());
        }
        if (this.hasLastSeen) {
            n += CodedOutputStream.computeInt64Size(9, this.lastSeen);
        }
        if (this.hasSeq) {
            n += CodedOutputStream.computeInt64Size(10, this.seq);
        }
        if (this.hasRank) {
            n += CodedOutputStream.computeInt32Size(11, this.rank);
        }
        if (this.hasOwner) {
            n += CodedOutputStream.computeMessageSize(12, this.owner);
        }
        // Each member adds its own tag, length prefix and body, mirroring the loop in writeTo.
        for (Participant participant : this.members) {
            n += CodedOutputStream.computeMessageSize(13, participant);
        }
        if (this.hasTag) {
            n += CodedOutputStream.computeStringSize(14, this.tag);
        }
        if (this.hasPriority) {
            n += CodedOutputStream.computeInt32Size(15, this.priority);
        }
        if (this.hasWeight) {
            n += CodedOutputStream.computeInt32Size(16, this.weight);
        }
        this.cachedSize = n;
        return n;
    }

    public static GroupInfo parseFrom(byte[] data) {
        // Hands the whole array to mergeFrom's byte-array overload. A null array throws
        // NullPointerException at data.length.
        return (GroupInfo) new GroupInfo().mergeFrom(data, data.length);
    }
}
