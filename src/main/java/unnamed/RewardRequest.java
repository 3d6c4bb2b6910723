/*
 * Pairs an ApplicationUpdateRequest and a Reward for the wire format, parsing, writing and sizing
 * them as nested messages. Parsing sets the header through setHeader and the body directly, each
 * with its has-flag; only flagged parts are written or counted, and a() caches the size from b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Request pairing a ApplicationUpdateRequest header (field 1) with a Reward body (field 2).
 */
public final class RewardRequest extends MessageNano {
    private Reward body;
    private boolean hasBody;
    private boolean hasHeader;
    private ApplicationUpdateRequest header;

    private int memoizedSize;

    public RewardRequest() {
        this.header = null;
        this.body = null;
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tags 10 and 18 are fields 1 and 2 as length-delimited nested messages; a repeated
            // tag replaces the earlier message, and tag 0 ends parsing.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    ApplicationUpdateRequest value = new ApplicationUpdateRequest();
                    input.a(value);
                    setHeader(value);
                    break;
                }
                case 18: {
                    Reward value2 = new Reward();
                    input.a(value2);
                    this.hasBody = true;
                    this.body = value2;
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
     * Throws NullPointerException on null, so hasHeader is never set without a message; returns
     * this for chaining.
     */
    public final RewardRequest setHeader(ApplicationUpdateRequest header) {
        if (header == null) {
            throw new NullPointerException();
        }
        this.hasHeader = true;
        this.header = header;
        return this;
    }

    /**
     * False until tag 18 is parsed, and while it is false getBody returns null.
     */
    public final boolean hasBody() {
        return this.hasBody;
    }

    public final Reward getBody() {
        return this.body;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }
        if (this.hasBody) {
            output.a(2, this.body);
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
        // Header size is counted before the body, matching the writer's field order.
        if (this.hasHeader) {
            size = 0 + CodedOutputStream.b(1, this.header);
        }
        if (this.hasBody) {
            size += CodedOutputStream.b(2, this.body);
        }
        this.memoizedSize = size;
        return size;
    }

    public static RewardRequest parseFromBytes(byte[] input) {
        // Parses the whole array into a new request and casts the inherited result back.
        return (RewardRequest) new RewardRequest().a(input, input.length);
    }
}
