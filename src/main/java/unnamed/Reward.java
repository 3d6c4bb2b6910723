/*
 * Reward record with an optional UpdateCheckResult type in field 1 and four optional strings (id,
 * title, description, code) in fields 2 to 5. Parsing sets a has-flag for each field read and
 * drops type numbers that UpdateCheckResult.forNumber does not recognise. Writing and size
 * calculation include only flagged fields in field order, and a() caches the size from b().
 * parseFrom builds one from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Reward extends MessageNano {
    private boolean hasCode;
    private boolean hasDescription;
    private boolean hasId;
    private boolean hasTitle;
    private boolean hasType;
    private String code;
    private String description;
    private String id;
    private String title;
    /**
     * Stays null until a recognised type number is parsed, so getType() can return null.
     */
    private UpdateCheckResult type;

    private int memoizedSize;

    public Reward() {
        this.id = "";
        this.title = "";
        this.description = "";
        this.code = "";
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is varint field 1; tags 18, 26, 34 and 42 are length-delimited strings for
            // fields 2 to 5; tag 0 ends parsing.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A null from forNumber skips the field, so hasType and type keep their
                    // earlier state.
                    UpdateCheckResult value = UpdateCheckResult.forNumber(input.h());
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.hasType = true;
                        this.type = value;
                        break;
                    }
                    break;
                }
                case 18: {
                    String value2 = input.e();
                    this.hasId = true;
                    this.id = value2;
                    break;
                }
                case 26: {
                    String value3 = input.e();
                    this.hasTitle = true;
                    this.title = value3;
                    break;
                }
                case 34: {
                    String value4 = input.e();
                    this.hasDescription = true;
                    this.description = value4;
                    break;
                }
                case 42: {
                    String value5 = input.e();
                    this.hasCode = true;
                    this.code = value5;
                    break;
                }
                default: {
                    // Unknown tags are skipped through input.b; a false result stops parsing.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final UpdateCheckResult getType() {
        return this.type;
    }

    /**
     * Empty string when field 3 was absent.
     */
    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            // Written as the integer code from a(), the form forNumber reads back.
            output.b(1, this.type.a());
        }
        if (this.hasId) {
            output.a(2, this.id);
        }
        if (this.hasTitle) {
            output.a(3, this.title);
        }
        if (this.hasDescription) {
            output.a(4, this.description);
        }
        if (this.hasCode) {
            output.a(5, this.code);
        }
    }

    @Override
    public final int a() {
        // The first call computes the size through b(); later calls reuse memoizedSize.
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasType) {
            size = 0 + CodedOutputStream.d(1, this.type.a());
        }
        if (this.hasId) {
            size += CodedOutputStream.b(2, this.id);
        }
        if (this.hasTitle) {
            size += CodedOutputStream.b(3, this.title);
        }
        if (this.hasDescription) {
            size += CodedOutputStream.b(4, this.description);
        }
        if (this.hasCode) {
            size += CodedOutputStream.b(5, this.code);
        }
        this.memoizedSize = size;
        return size;
    }

    public static Reward parseFrom(byte[] input) {
        // Parses the whole array into a new Reward and casts the inherited result back.
        return (Reward) new Reward().a(input, input.length);
    }
}
