/*
 * Holds an optional name (field 1) and value (field 2), both strings with presence flags. It
 * reads, writes and sizes them the same way Contact does, but offers no accessors.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class NamedValue2
extends MessageNano {
    private boolean hasValue;
    private String value = "";
    private boolean hasName;
    private String name = "";
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int tag = codedInputReader.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (codedInputReader.b(tag)) continue;
                    return this;
                }
                case 10: {
                    String text = codedInputReader.e();
                    this.hasName = true;
                    this.name = text;
                    continue;
                }
                case 18: 
            }
            // tag 18: field 2
            String text = codedInputReader.e();
            this.hasValue = true;
            this.value = text;
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasName) {
            codedOutputStream.a(1, this.name);
        }
        if (this.hasValue) {
            codedOutputStream.a(2, this.value);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasName) {
            // Only flagged fields count, so an empty string that was actually parsed still adds
            // its size.
            size += CodedOutputStream.b(1, this.name);
        }
        if (this.hasValue) {
            size += CodedOutputStream.b(2, this.value);
        }
        this.memoizedSize = size;
        return size;
    }
}
