/*
 * A two-field message read from a tag stream, then written back and sized under the same has-flag
 * tests; a() returns the size that b() last stored.
 */
package unnamed;

/**
 * Field 1 is an int read with h(), and field 2 a long read with b(). Tags 8 and 16 are their
 * numbers times 8.
 */
public final class ChipsRefillInfo extends MessageNano {

    /**
     * The flags, not the values, decide what is written, so a count read as 0 is still sent.
     */
    private boolean hasCount;
    private boolean hasTotal;
    private int count = 0;
    private long total = 0L;
    private int cachedSize = -1;
    
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                // A repeated tag 8 overwrites the earlier count; the same holds for tag 16.
                case 8: {
                    int result = input.h();
                    this.hasCount = true;
                    this.count = result;
                    break;
                }
                case 16: {
                    long result1 = input.b();
                    this.hasTotal = true;
                    this.total = result1;
                    break;
                }
            }
        }
    }
    
    /**
     * Both getters give 0 when the field was never read. Neither field has a presence getter.
     */
    public final int getCount() {
        return this.count;
    }
    
    public final long getTotal() {
        return this.total;
    }
    
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasCount) {
            // The int and long overloads of output.a are chosen by the fields' declared types, so
            // changing a field's type changes which overload is called.
            output.a(1, this.count);
        }
        
        if (this.hasTotal) {
            output.a(2, this.total);
        }
    }
    
    public final int a() {
        // Parsing does not reset cachedSize, so a size counted before a parse is returned again
        // until b() runs.
        if (cachedSize < 0) {
            b();
        }
        
        return cachedSize;
    }
    
    /**
     * Sizes the int with aja.c and the long with aja.b. Keep these matched to the field types.
     */
    public final int b() {
        int size = 0;
        
        if (this.hasCount) {
            size += CodedOutputStream.c(1, this.count);
        }
        
        if (this.hasTotal) {
            size += CodedOutputStream.b(2, this.total);
        }
        
        this.cachedSize = size;
        return size;
    }

}
