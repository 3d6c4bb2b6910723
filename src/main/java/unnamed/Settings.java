/*
 * Holds three optional fields, each with its own presence flag: an int count as field 1, a boolean
 * flag as field 2 and a string name as field 3. Parsing routes tags 8, 16 and 26 through the
 * chaining setters, which mark the field present. The writer and b() then handle only present
 * fields, in field order, and a() caches b()'s total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Settings extends MessageNano {

    private int count = 0;
    private boolean hasCount;
    private boolean flag = false;
    private boolean hasFlag;
    private String name = "";
    private boolean hasName;
    private int memoizedSize = -1;

    public Settings() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    setCount(codedInputReader.h());
                    break;
                case 16:
                    setFlag(codedInputReader.d());
                    break;
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26:
                    setName(codedInputReader.e());
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    public final Settings setCount(final int count) {
        hasCount = true;
        this.count = count;
        return this;
    }

    public final Settings setFlag(final boolean flag) {
        hasFlag = true;
        this.flag = flag;
        return this;
    }

    /**
     * Sets hasName even when given the empty string, so an empty name is still written as field 3.
     */
    public final Settings setName(final String name) {
        hasName = true;
        this.name = name;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasCount) {
            codedOutputStream.a(1, count);
        }
        if (hasFlag) {
            codedOutputStream.a(2, flag);
        }
        if (hasName) {
            codedOutputStream.a(3, name);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int computedSize = 0;
        if (hasCount) {
            computedSize += CodedOutputStream.c(1, count);
        }
        // The size added here is the same whether flag is true or false.
        if (hasFlag) {
            boolean flagValue = flag;
            // a bool takes one byte after its tag
            computedSize += CodedOutputStream.b(2) + 1;
        }
        if (hasName) {
            computedSize += CodedOutputStream.b(3, name);
        }
        // Stored so a() can return it without recomputing.
        memoizedSize = computedSize;
        return computedSize;
    }

}
