/*
 * Wraps two optional nested messages, a TimeRequest as field 1 and a RaceInfo as field 2, and
 * converts them to and from protobuf wire format. Parsing builds each nested message from its
 * length-delimited bytes and marks it present. Serialization and sizing include only the present
 * ones. parseFrom() is the static entry point from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ProfileEnvelope extends MessageNano {

    private boolean hasTime;
    /**
     * The constructor does not assign this field, so it holds null until setTime() or parsing
     * supplies a value.
     */
    private unnamed.TimeRequest time;

    private boolean hasRace;
    private unnamed.RaceInfo race;

    public ProfileEnvelope() {
        race = null;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Each pass handles one tag. A break exits the switch into the return below; a continue
        // reads the next tag.
        while (true) {
            int tag = reader.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). Going through setTime() sets
                // the presence flag together with the value.
                case 10: {
                    TimeRequest time = new TimeRequest();
                    reader.a(time);
                    this.setTime(time);
                    continue;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated occurrence replaces
                // the earlier RaceInfo.
                case 18: {
                    RaceInfo race = new RaceInfo();
                    reader.a(race);
                    this.hasRace = true;
                    this.race = race;
                    continue;
                }
                default:
                    if(!reader.b(tag)) {
                        break;
                    }

                    continue;
            }

            return this;
        }
    }

    public final ProfileEnvelope setTime(TimeRequest value) {
        // Rejecting null means hasTime is never true while time is null, so a(writer) always has a
        // message to write for field 1.
        if(value == null) {
            throw new NullPointerException();
        }

        this.hasTime = true;
        this.time = value;
        return this;
    }

    /**
     * getRace() returns null until field 2 has been parsed, so check this first.
     */
    public final boolean hasRace() {
        return this.hasRace;
    }

    public final unnamed.RaceInfo getRace() {
        return this.race;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        if(this.hasTime) {
            writer.a(1, this.time);
        }

        if(this.hasRace) {
            writer.a(2, this.race);
        }
    }

    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it
    @Override
    public final int b() {
        int size = 0;

        if(this.hasTime) {
            size += CodedOutputStream.b(1, this.time);
        }

        if(this.hasRace) {
            size += CodedOutputStream.b(2, this.race);
        }

        cachedSize = size;
        return size;
    }

    /**
     * Passes the whole array, from its full length, to the inherited a(buf, length) on a new
     * instance, and casts the result back to this type.
     */
    public static ProfileEnvelope parseFrom(byte[] buf) {
        return (ProfileEnvelope) new ProfileEnvelope().a(buf, buf.length);
    }
}
