/*
 * Carries six optional fields, each tracked by a has-flag: id, name, a ClubTournamentType kind, a
 * nested RecordBundle, a nested ClubListMessage and a boolean flag. The parser maps each tag to
 * its setter, and the setters raise the has-flags. The write and size methods both visit the set
 * fields in the order 1 to 6. The enum kind travels as its number, taken with getNumber when
 * writing and resolved with forNumber when reading.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ItemRecord extends MessageNano {
    private boolean hasId;
    private long id = 0L;
    private boolean hasName;
    private String name = "";
    private boolean hasKind;
    /**
     * Has no initializer, so kind is null until setKind runs; hasKind guards both uses of
     * kind.getNumber().
     */
    private ClubTournamentType kind;
    private boolean hasItem;
    private RecordBundle item = null;
    private boolean hasExtra;
    private ClubListMessage extra = null;
    private boolean hasFlag;
    private boolean flag = false;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 8:
                    this.setId(reader.readInt64());
                    break;
                case 18:
                    this.setName(reader.readString());
                    break;
                case 24:
                    // Tag 24 is field 3, a varint holding a ClubTournamentType number. A number that
                    // forNumber maps to null is ignored and leaves kind as it was.
                    int gameType = reader.readInt32();
                    ClubTournamentType resolved = ClubTournamentType.forNumber(gameType);
                    if (resolved != null) {
                        this.setKind(resolved);
                    }
                    break;
                case 34:
                    // Each nested message is parsed into a new object, so a repeated field 4 or 5
                    // replaces the earlier value rather than merging.
                    RecordBundle message = new RecordBundle();
                    reader.readMessage(message);
                    this.setItem(message);
                    break;
                case 42:
                    ClubListMessage message2 = new ClubListMessage();
                    reader.readMessage(message2);
                    this.setExtra(message2);
                    break;
                // Tag 48 is field 6 with the varint wire type, holding the bool.
                case 48:
                    this.setFlag(reader.readBool());
                    break;
                default:
                    // When skipField reports false, parsing stops and the fields read so far stay
                    // set.
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final ItemRecord setId(long id) {
        this.hasId = true;
        this.id = id;
        return this;
    }

    public final ItemRecord setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    public final ItemRecord setKind(ClubTournamentType kind) {
        // setKind, setItem and setExtra refuse null, so a raised has-flag always comes with a
        // non-null value for the write and size methods to dereference.
        if (kind == null) {
            throw new NullPointerException();
        } else {
            this.hasKind = true;
            this.kind = kind;
            return this;
        }
    }

    public final ItemRecord setItem(RecordBundle item) {
        if (item == null) {
            throw new NullPointerException();
        } else {
            this.hasItem = true;
            this.item = item;
            return this;
        }
    }

    public final ItemRecord setExtra(ClubListMessage extra) {
        if (extra == null) {
            throw new NullPointerException();
        } else {
            this.hasExtra = true;
            this.extra = extra;
            return this;
        }
    }

    public final ItemRecord setFlag(boolean flag) {
        this.hasFlag = true;
        this.flag = flag;
        return this;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            output.a(1, this.id);
        }

        if (this.hasName) {
            output.a(2, this.name);
        }

        if (this.hasKind) {
            // Only the number from getNumber is written as field 3; the enum object itself is not
            // serialized.
            output.b(3, this.kind.getNumber());
        }

        if (this.hasItem) {
            output.a(4, this.item);
        }

        if (this.hasExtra) {
            output.a(5, this.extra);
        }

        if (this.hasFlag) {
            output.a(6, this.flag);
        }

    }

    /**
     * -1 means not yet computed; b() refreshes it, and a() calls b() only while it is negative.
     */
    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasId) {
            size += CodedOutputStream.b(1, this.id);
        }

        if (this.hasName) {
            size += CodedOutputStream.b(2, this.name);
        }

        if (this.hasKind) {
            size += CodedOutputStream.d(3, this.kind.getNumber());
        }

        if (this.hasItem) {
            size += CodedOutputStream.b(4, this.item);
        }

        if (this.hasExtra) {
            size += CodedOutputStream.b(5, this.extra);
        }

        if (this.hasFlag) {
            // Tag plus one byte for the bool value.
            size += CodedOutputStream.b(6) + 1;
        }

        this.memoizedSize = size;
        return size;
    }

}
