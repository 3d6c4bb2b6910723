/*
 * Holds an optional OrderResultCode (field 1, stored by its number) and an optional label string
 * (field 2), each with a presence flag. It reads, writes and sizes them like the other messages
 * here. The two getters return the raw fields, so getType gives null and getLabel the empty string
 * when nothing was read.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PaymentType extends MessageNano {
    private boolean hasLabel;
    private String label = "";
    private boolean hasType;
    private OrderResultCode type;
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
                // Tag 8 is field 1 with wire type 0. When OrderResultCode.forNumber returns null,
                // the loop continues and type keeps its earlier value and flag.
                case 8: {
                    OrderResultCode orderResultCode;
                    int number = codedInputReader.h();
                    if ((orderResultCode = OrderResultCode.forNumber(number)) == null) continue;
                    if (orderResultCode == null) {
                        throw new NullPointerException();
                    }
                    this.hasType = true;
                    this.type = orderResultCode;
                    continue;
                }
                // Tag 18 (2*8+2) falls out of the switch to the label code below, because every
                // other case returns or continues.
                case 18: 
            }
            // tag 18: field 2
            String text = codedInputReader.e();
            this.hasLabel = true;
            this.label = text;
        }
    }

    public final OrderResultCode getType() {
        return this.type;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            // Writes the enum as its number through b(1, ...), matching the d(1, ...) used for its
            // size in b().
            codedOutputStream.b(1, this.type.a());
        }
        if (this.hasLabel) {
            codedOutputStream.a(2, this.label);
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
        if (this.hasType) {
            int number = this.type.a();
            // Type is the first field counted, so assigning here gives the same result as adding
            // to the starting 0.
            size = 0 + CodedOutputStream.d(1, number);
        }
        if (this.hasLabel) {
            size += CodedOutputStream.b(2, this.label);
        }
        this.memoizedSize = size;
        return size;
    }
}
