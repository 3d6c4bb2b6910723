/*
 * Envelope of three optional nested messages: a LanguageInfo header in field 1, a Campaign body in
 * field 2 and a FlagMessage footer in field 3. Parsing builds a fresh message for each tag and
 * stores it with its has-flag, the header through setHeader. Writing and size calculation include
 * only flagged parts in field order, and a() caches the size from b(). parseFromBytes is the entry
 * point from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RequestEnvelope extends MessageNano {
    private Campaign body;
    private boolean hasBody;
    private boolean hasFooter;
    private boolean hasHeader;
    private FlagMessage footer;
    private LanguageInfo header;

    private int memoizedSize;

    public RequestEnvelope() {
        this.header = null;
        this.body = null;
        this.footer = null;
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited nested messages; a later
            // occurrence replaces the earlier one.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    LanguageInfo value = new LanguageInfo();
                    input.a(value);
                    setHeader(value);
                    break;
                }
                case 18: {
                    Campaign value2 = new Campaign();
                    input.a(value2);
                    this.hasBody = true;
                    this.body = value2;
                    break;
                }
                case 26: {
                    FlagMessage value3 = new FlagMessage();
                    input.a(value3);
                    this.hasFooter = true;
                    this.footer = value3;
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
     * Rejects null with NullPointerException, so hasHeader is only set together with a message;
     * returns this for chaining.
     */
    public final RequestEnvelope setHeader(LanguageInfo header) {
        if (header == null) {
            throw new NullPointerException();
        }
        this.hasHeader = true;
        this.header = header;
        return this;
    }

    /**
     * True only after tag 18 was parsed; getBody returns null otherwise.
     */
    public final boolean hasBody() {
        return this.hasBody;
    }

    public final Campaign getBody() {
        return this.body;
    }

    /**
     * True only after tag 26 was parsed.
     */
    public final boolean hasFooter() {
        return this.hasFooter;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }
        if (this.hasBody) {
            output.a(2, this.body);
        }
        if (this.hasFooter) {
            output.a(3, this.footer);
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
        if (this.hasHeader) {
            size = 0 + CodedOutputStream.b(1, this.header);
        }
        if (this.hasBody) {
            size += CodedOutputStream.b(2, this.body);
        }
        if (this.hasFooter) {
            size += CodedOutputStream.b(3, this.footer);
        }
        this.memoizedSize = size;
        return size;
    }

    public static RequestEnvelope parseFromBytes(byte[] input) {
        // Parses the whole array into a new envelope and casts the inherited parse result back.
        return (RequestEnvelope) new RequestEnvelope().a(input, input.length);
    }
}
