/*
 * Name and description pair in fields 1 and 2, both strings, with has-flags deciding what is
 * written and sized. Parsing routes the name through setName, which also sets hasName, while the
 * description is assigned directly; a() caches the size from b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class LanguageInfo extends MessageNano {
    private boolean hasDescription;
    private boolean hasName;
    private String description;
    private String name;

    private int memoizedSize;

    public LanguageInfo() {
        this.name = "";
        this.description = "";
        this.memoizedSize = -1;
    }


    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings; tag 0 ends
            // parsing.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setName(input.e());
                    break;
                }
                case 18: {
                    String value2 = input.e();
                    this.hasDescription = true;
                    this.description = value2;
                    break;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Marks the name present so it is written even when empty, and returns this for chaining.
     */
    public final LanguageInfo setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasName) {
            output.a(1, this.name);
        }
        if (this.hasDescription) {
            output.a(2, this.description);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        // Each string is sized with its field tag, in the same order the writer uses.
        if (this.hasName) {
            size = 0 + CodedOutputStream.b(1, this.name);
        }
        if (this.hasDescription) {
            size += CodedOutputStream.b(2, this.description);
        }
        this.memoizedSize = size;
        return size;
    }
}
