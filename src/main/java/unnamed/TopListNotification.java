/*
 * A message with three optional fields: a long (1), a string (2) and an int (3). It is parsed from
 * a stream until tag 0, writes only the fields that are present, and caches its serialized size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds an optional long id (1), string name (2) and int level (3). Each is written only when its
 * flag is set.
 */
public final class TopListNotification extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag the reader cannot skip ends parsing with what has been read; placing the
                // default case first in the switch changes nothing.
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                case 8:
                    boolean hasId = true;
                    id = input.b();
                    this.hasId = hasId;
                    break;
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited. name defaults to "", so
                // hasName is what shows it was sent.
                case 18:
                    String s = input.e();
                    this.hasName = true;
                    this.name = s;
                    break;
                // Tag 24 is field 3 as a varint.
                case 24:
                    boolean hasLevel = true;
                    level = input.h();
                    this.hasLevel = hasLevel;
                    break;
            }
        }
    }

    /**
     * The number of the top list that changed (a LeaderboardType value).
     */
    public final int getLevel() {
        return level;
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        // Unset fields are left out, so a fresh message writes nothing.
        if (this.hasId) {
            output.a(1, this.id);
        }
        if (this.hasName) {
            output.a(2, this.name);
        }
        if (this.hasLevel) {
            output.a(3, this.level);
        }
    }

    @Override
    public final int a() {
        // The stored size is reused until b() runs again.
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasId) {
            size = CodedOutputStream.b(1, this.id) + 0;
        }
        if (this.hasName) {
            size += CodedOutputStream.b(2, this.name);
        }
        if (this.hasLevel) {
            size += CodedOutputStream.c(3, this.level);
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasId;
    private long id;
    private boolean hasName;
    private String name;
    private boolean hasLevel;
    private int level;
    /**
     * Holds -1, set by the initializer, to mark the size as not yet computed.
     */
    private int memoizedSize;

    {
        // Runs before any constructor body, so a new message reads as id 0, empty name and level
        // 0, with no flag set.
        this.id = 0;
        this.name = "";
        this.level = 0;
        this.memoizedSize = -1;
    }

}
