package unnamed;

public final class DurationRequest extends MessageNano {

    private boolean hasValue;
    private long value;

    public DurationRequest() {
        value = 0L;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        while (true) {
            int tag = reader.a();
            switch(tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3). Going through setValue marks the
                // value present.
                case 8:
                    long l = reader.b();
                    this.setValue(l);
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

    public final DurationRequest setValue(long value) {
        this.hasValue = true;
        this.value = value;
        return this;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws InvalidProtocolException {
        // A value set to 0 is still written, since presence comes from hasValue, not the value.
        if(this.hasValue) {
            writer.a(1, this.value);
        }
    }

    /**
     * -1 means not yet computed; setValue does not reset it.
     */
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

        if(this.hasValue) {
            size += CodedOutputStream.b(1, this.value);
        }

        cachedSize = size;
        return size;
    }
}
