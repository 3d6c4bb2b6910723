/*
 * Holds an optional MoneyResultCode at field 1, kept as its int code on the wire, and an optional
 * string at field 2. Parsing converts the read int with MoneyResultCode.fromCode, writing and
 * sizing convert back with type.a(), and parseFrom builds an instance straight from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TypedNameMessage extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    // Codes that fromCode does not map give null and are dropped, leaving hasType
                    // and any earlier type unchanged.
                    MoneyResultCode obj = MoneyResultCode.fromCode(input.h());
                    if (obj != null) {
                        if (obj == null) {
                            throw new NullPointerException();
                        }
                        this.hasType = true;
                        this.type = obj;
                    }
                    break;
                case 18:
                    String s = input.e();
                    this.nameSet = true;
                    this.name = s;
                    break;
            }
        }
    }

    /**
     * Returns null until a mapped code has been parsed.
     */
    public MoneyResultCode getType() {
        return type;
    }

    /**
     * Starts as an empty string rather than null; hasName tells whether field 2 was actually read.
     */
    public String getName() {
        return name;
    }

    public boolean hasName() {
        return this.nameSet;
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            MoneyResultCode type = this.type;
            output.b(1, type.a());
        }
        if (this.nameSet) {
            output.a(2, this.name);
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
            MoneyResultCode type = this.type;
            size = CodedOutputStream.d(1, type.a()) + 0;
        }
        if (this.nameSet) {
            size += CodedOutputStream.b(2, this.name);
        }

        this.memoizedSize = size;
        return size;
    }

    /**
     * A null array fails with NullPointerException at data.length, and the cast throws
     * ClassCastException if obj.a returns another type.
     */
    public static TypedNameMessage parseFrom(byte[] data) {
        TypedNameMessage obj = new TypedNameMessage();
        MessageNano s = obj.a(data, data.length);
        return (TypedNameMessage)s;
    }

    private boolean hasType;
    private MoneyResultCode type;
    private boolean nameSet;
    private String name;
    private int memoizedSize;

    {
        this.name = "";
        this.memoizedSize = -1;
    }

}
