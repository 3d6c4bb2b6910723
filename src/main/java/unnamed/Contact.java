/*
 * Holds an optional name (field 1) and email (field 2) as strings with presence flags. It parses
 * them from tags 10 and 18, and writes and sizes only the fields that were set, name first.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Contact
extends MessageNano {
    private boolean hasEmail;
    private String email = "";
    private boolean hasName;
    private String name = "";
    /**
     * Holds -1 until b() runs; the setters don't reset it.
     */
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
                    this.setName(codedInputReader.e());
                    continue;
                }
                case 18: 
            }
            // tag 18: field 2
            this.setEmail(codedInputReader.e());
        }
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Stores the value with no null check, unlike the setters in Bill. It marks the field present,
     * so the field is written even when it equals the empty default.
     */
    public final Contact setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Contact setEmail(String email) {
        this.hasEmail = true;
        this.email = email;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasName) {
            codedOutputStream.a(1, this.name);
        }
        if (this.hasEmail) {
            codedOutputStream.a(2, this.email);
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
            size = (int)((long)size + (long)CodedOutputStream.b(1, this.name));
        }
        if (this.hasEmail) {
            size = (int)((long)size + (long)CodedOutputStream.b(2, this.email));
        }
        this.memoizedSize = size;
        return size;
    }

    public static Contact parseFrom(byte[] bytes) {
        return (Contact) new Contact().a(bytes, bytes.length);
    }
}
