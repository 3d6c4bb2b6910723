/*
 * Wraps one optional string under field 1 with a presence flag. Parsing sets it from tag 10, and
 * writing and sizing include it only when the flag is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TextValue
extends MessageNano {
    private boolean hasText;
    private String text = "";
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
                // Tag 10 (1*8+2) is the only case that leaves the switch. Tag 0 returns, and other
                // tags continue only while codedInputReader.b(tag) returns true.
                case 10: 
            }
            // tag 10: field 1
            String value = codedInputReader.e();
            this.hasText = true;
            this.text = value;
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasText) {
            codedOutputStream.a(1, this.text);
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
        // An empty string that was actually parsed still sets the flag and so still counts toward
        // the size.
        if (this.hasText) {
            size += CodedOutputStream.b(1, this.text);
        }
        this.memoizedSize = size;
        return size;
    }
}
