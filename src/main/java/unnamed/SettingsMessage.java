/*
 * Carries an optional timestamp, count and enabled flag, and converts them to and from protobuf
 * wire format. Parsing routes each value through its setter, which sets the matching presence
 * flag. a(writer) and b() then cover only those fields, in order 1 to 3. The chainable setters are
 * the way to fill an instance for sending.
 */
package unnamed;

public final class SettingsMessage extends MessageNano {

    /**
     * Presence is tracked separately from the value, so a field set to 0 or false is still
     * serialized.
     */
    private boolean hasTimestamp;
    private long timestamp;

    private boolean hasCount;
    private int count;

    private boolean hasEnabled;
    private boolean enabled;

    public SettingsMessage() {
        timestamp = 0L;
        count = 0;
        enabled = false;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Each pass handles one tag. A break exits the switch into the return below; a continue
        // reads the next tag.
        while (true) {
            int tag = reader.a();
            switch(tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence overwrites the
                // earlier value.
                case 8:
                    long timestamp = reader.b();
                    this.setTimestamp(timestamp);
                    continue;
                // Tag 16 is field 2 as a varint. It is stored as an int.
                case 16:
                    int count = reader.h();
                    this.setCount(count);
                    continue;
                // Tag 24 is field 3, wire type 0. It is stored as a boolean.
                case 24:
                    boolean enabled = reader.d();
                    this.setEnabled(enabled);
                    continue;
                default:
                    if(!reader.b(tag)) {
                        break;
                    }

                    continue;
            }

            return this;
        }
    }

    /**
     * Each setter returns this so calls can be chained, and none of them clears the cached size.
     */
    public final SettingsMessage setTimestamp(long value) {
        this.hasTimestamp = true;
        this.timestamp = value;
        return this;
    }

    public final SettingsMessage setCount(int value) {
        this.hasCount = true;
        this.count = value;
        return this;
    }

    public final SettingsMessage setEnabled(boolean value) {
        this.hasEnabled = true;
        this.enabled = value;
        return this;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws InvalidProtocolException {
        // For example, after setCount(0) alone, only field 2 is written. The timestamp and the
        // flag stay absent.
        if(this.hasTimestamp) {
            writer.a(1, this.timestamp);
        }

        if(this.hasCount) {
            writer.a(2, this.count);
        }

        if(this.hasEnabled) {
            writer.a(3, this.enabled);
        }
    }

    /**
     * The value -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // b() runs only on the first call. After that the stored size is returned until b() is
        // called again.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it; a boolean takes one byte after its tag
    @Override
    public final int b() {
        int size = 0;

        if(this.hasTimestamp) {
            size += CodedOutputStream.b(1, this.timestamp);
        }

        if(this.hasCount) {
            size += CodedOutputStream.c(2, this.count);
        }

        if(this.hasEnabled) {
            boolean flag = this.enabled;
            size += 1 + CodedOutputStream.b(3);
        }

        cachedSize = size;
        return size;
    }
}
