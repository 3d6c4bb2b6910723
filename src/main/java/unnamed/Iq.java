/*
 * Message of up to eight optional fields: a type code, six strings and a nested ResultMessage. The
 * parse loop fills each field from its tag and sets a matching has-flag, and both
 * a(CodedOutputStream) and b() visit only flagged fields in field-number order 1 to 8, so the
 * bytes written and the size computed cover the same fields. a() returns the size from b(),
 * computing it only on the first call.
 */
package unnamed;

public final class Iq extends MessageNano {
    /**
     * Presence flags: a field is written only when its flag is set, independent of whether its
     * value equals the default.
     */
    private boolean hasType;
    private boolean hasId;
    private boolean hasTo;
    private boolean hasFrom;
    private boolean hasLang;
    private boolean hasNamespace;
    private boolean hasText;
    private boolean hasError;
    private IqType type;
    /**
     * String fields start as empty strings rather than null, so they hold a non-null value even
     * when unset.
     */
    private String id = "";
    private String to = "";
    private String from = "";
    private String lang = "";
    private String namespace = "";
    private String text = "";
    private ResultMessage error = null;
    private int cachedSize = -1;
    
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                // Field 1, varint (tag 1 << 3 | 0 = 8); forNumber returns null for codes other
                // than 1 and 2, in which case type stays unchanged and hasType is not set, so the
                // unknown code is dropped.
                case 8: {
                    IqType enumValue = IqType.forNumber(input.h());
                    if (enumValue != null) {
                        if (enumValue == null) {
                            throw new NullPointerException();
                        }
                        this.hasType = true;
                        this.type = enumValue;
                    }
                    break;
                }
                // Tags 18 to 58 are fields 2 to 7 with length-delimited wire type, e.g. field 2
                // gives 2 << 3 | 2 = 18; each reads a string via input.e().
                case 18: {
                    String result = input.e();
                    this.hasId = true;
                    this.id = result;
                    break;
                }
                case 26: {
                    String result1 = input.e();
                    this.hasTo = true;
                    this.to = result1;
                    break;
                }
                case 34: {
                    String result2 = input.e();
                    this.hasFrom = true;
                    this.from = result2;
                    break;
                }
                case 42: {
                    String result3 = input.e();
                    this.hasLang = true;
                    this.lang = result3;
                    break;
                }
                case 50: {
                    String result4 = input.e();
                    this.hasNamespace = true;
                    this.namespace = result4;
                    break;
                }
                case 58: {
                    String result5 = input.e();
                    this.hasText = true;
                    this.text = result5;
                    break;
                }
                // Field 8 (8 << 3 | 2 = 66): a fresh ResultMessage is filled by input.a and
                // replaces any earlier error value.
                case 66: {
                    ResultMessage result6 = new ResultMessage();
                    input.a(result6);
                    this.hasError = true;
                    this.error = result6;
                    break;
                }
            }
        }
    }
    
    public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            // The enum is written as its integer code from a(), not its ordinal.
            output.b(1, this.type.a());
        }
        
        if (this.hasId) {
            output.a(2, this.id);
        }
        
        if (this.hasTo) {
            output.a(3, this.to);
        }
        
        if (this.hasFrom) {
            output.a(4, this.from);
        }
        
        if (this.hasLang) {
            output.a(5, this.lang);
        }
        
        if (this.hasNamespace) {
            output.a(6, this.namespace);
        }
        
        if (this.hasText) {
            output.a(7, this.text);
        }
        
        if (this.hasError) {
            output.a(8, this.error);
        }
    }
    
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }
    
    public final int b() {
        int size = 0;
        
        if (this.hasType) {
            // Each size term must match the corresponding write in a(CodedOutputStream), field for
            // field, or the cached size will disagree with the bytes written.
            size += CodedOutputStream.d(1, this.type.a());
        }
        
        if (this.hasId) {
            size += CodedOutputStream.b(2, this.id);
        }
        
        if (this.hasTo) {
            size += CodedOutputStream.b(3, this.to);
        }
        
        if (this.hasFrom) {
            size += CodedOutputStream.b(4, this.from);
        }
        
        if (this.hasLang) {
            size += CodedOutputStream.b(5, this.lang);
        }
        
        if (this.hasNamespace) {
            size += CodedOutputStream.b(6, this.namespace);
        }
        
        if (this.hasText) {
            size += CodedOutputStream.b(7, this.text);
        }
        
        if (this.hasError) {
            size += CodedOutputStream.b(8, this.error);
        }
        
        this.cachedSize = size;
        return size;
    }

}
