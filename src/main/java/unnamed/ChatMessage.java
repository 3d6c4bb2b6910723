/*
 * A message type with eleven numbered fields: five strings, an enum, two nested messages, a
 * repeated list and two more strings. a(CodedInputReader) fills the fields from a tag stream and
 * raises each field's has-flag, a(CodedOutputStream) writes the flagged fields, and b() counts the
 * same fields and stores the total that a() then returns. The has-flags tie the three paths
 * together, so each path must test the same flag for the same field. Outside parsing, only setTo,
 * setThread and setType change fields, and each of them also raises its field's flag.
 */
package unnamed;

import java.util.Iterator;

/**
 * Every field has a has-flag. The flag decides whether a field is written and counted, not its
 * value, so a field set to its default is still sent.
 */
public final class ChatMessage extends MessageNano {
    /**
     * Only hasFrom, hasSubject, hasThread, hasError and hasExtension have public getters; the
     * other flags are read only by the write and size code.
     */
    private boolean hasBody;
    private boolean hasTo;
    private boolean hasFrom;
    private boolean hasSubject;
    private boolean hasThread;
    private boolean hasType;
    private boolean hasError;
    private boolean hasExtension;
    private boolean hasLanguage;
    private boolean hasVersion;
    private String body = "";
    private String to = "";
    private String from = "";
    private String subject = "";
    private String thread = "";
    /**
     * Stays null until a type is read or set, so getType returns null while hasType is false.
     */
    private MessageType type;
    /**
     * Both nested fields stay null until parsed, so their getters return null then; hasError and
     * hasExtension tell the two cases apart.
     */
    private ResultMessage error = null;
    private NamedTimestamp extension = null;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList only when field 9 is read;
     * no setter adds to it.
     */
    private java.util.List<RosterItemUpdate> items = java.util.Collections.emptyList();
    private String language = "";
    private String version = "";
    /**
     * Negative means not yet counted. b() stores the count here, and a() reuses it without
     * recounting.
     */
    private int cachedSize = -1;

    /**
     * Reads tags until it gets 0 or input.b returns false for an unhandled tag. A tag is the field
     * number times 8 plus a kind code: 10 is field 1, 48 is field 6, 74 is field 9. A repeated tag
     * overwrites the earlier value; only field 9 accumulates.
     */
    public final MessageNano a(CodedInputReader input) {
            // Parsing never resets cachedSize, so a count taken earlier keeps coming back from a()
            // until b() runs again. Strings also use kind code 2: for example, 90 is field 11,
            // which is 11 times 8 plus 2.
            while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    String result = input.e();
                    this.hasBody = true;
                    this.body = result;
                    break;
                }
                case 18: {
                    String result1 = input.e();
                    // setTo has the same effect as the inline assignments in the other string
                    // cases: the flag is raised and the value is replaced.
                    this.setTo(result1);
                    break;
                }
                case 26: {
                    String result2 = input.e();
                    this.hasFrom = true;
                    this.from = result2;
                    break;
                }
                case 34: {
                    String result3 = input.e();
                    this.hasSubject = true;

                    this.subject = result3;
                    break;
                }
                case 42: {
                    String result4 = input.e();
                    this.setThread(result4);
                    break;
                }
                // Numbers MessageType does not know are dropped and leave type and hasType
                // unchanged, so setType never receives null here.
                case 48: {
                    MessageType enumValue = MessageType.forNumber(input.h());
                    if (enumValue != null) {
                        this.setType(enumValue);
                    }

                    break;
                }
                case 58: {
                    // A fresh instance is filled each time, so a second field 7 replaces the first
                    // error instead of merging into it; field 8 works the same way.
                    ResultMessage result5 = new ResultMessage();
                    input.a(result5);
                    this.hasError = true;
                    this.error = result5;
                    break;
                }
                case 66: {
                    NamedTimestamp result6 = new NamedTimestamp();
                    input.a(result6);
                    this.hasExtension = true;
                    this.extension = result6;
                    break;
                }
                case 74: {
                    RosterItemUpdate result7 = new RosterItemUpdate();
                    input.a(result7);
                    // The starting list is the shared immutable empty list, which rejects add, so
                    // an ArrayList replaces it before the first element.
                    if (this.items.isEmpty()) {
                        this.items = new java.util.ArrayList();
                    }

                    // With two field 9 entries in the input, the list ends up holding both, in
                    // input order.
                    this.items.add(result7);
                    break;
                }
                case 82: {
                    String result8 = input.e();
                    this.hasLanguage = true;
                    this.language = result8;
                    break;
                }
                case 90: {
                    String result9 = input.e();
                    this.hasVersion = true;
                    this.version = result9;
                    break;
                }
            }
        }
    }

    /**
     * Returns the empty string when field 1 was never read, because body starts empty and has no
     * public has-getter.
     */
    public final String getBody() {
        return body;
    }
    
    public final ChatMessage setTo(String arg1) {
        this.hasTo = true;
        this.to = arg1;
        return this;
    }

    public final String getFrom() {
        return from;
    }
    
    public final boolean hasFrom() {
        return hasFrom;
    }
    
    public final String getSubject() {
        return subject;
    }
    
    public final boolean hasSubject() {
        return hasSubject;
    }
    
    public final String getThread() {
        return thread;
    }
    
    public final boolean hasThread() {
        return hasThread;
    }
    
    public final ChatMessage setThread(String arg1) {
        this.hasThread = true;
        this.thread = arg1;
        return this;
    }
    
    public final MessageType getType() {
        return type;
    }
    
    /**
     * Rejecting null means hasType true always implies a non-null type, which the write and size
     * code rely on.
     */
    public final ChatMessage setType(MessageType arg4) {
        if (arg4 == null) {
        	throw new NullPointerException();
        }
        this.hasType = true;
        this.type = arg4;
        return this;
    }
    
    public final boolean hasError() {
        return hasError;
    }
    
    public final ResultMessage getError() {
        return error;
    }
    
    public final boolean hasExtension() {
        return hasExtension;
    }
    
    public final NamedTimestamp getExtension() {
        return extension;
    }
    
    /**
     * Counts the field 9 entries read so far; the elements themselves have no getter.
     */
    public final int getItemCount() {
        return items.size();
    }
    
    public final String getLanguage() {
        return language;
    }
    
    /**
     * Writes fields in ascending number order. Keep each condition the same as in b(), or the
     * counted size will not match the bytes written.
     */
    public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
        if (hasBody) {
            output.a(1, body);
        }

        if (hasTo) {
            output.a(2, to);
        }

        if (hasFrom) {
            output.a(3, from);
        }

        if (hasSubject) {
            output.a(4, subject);
        }

        if (hasThread) {
            output.a(5, thread);
        }

        if (hasType) {
            // The enum is written as the value of type.a(); the size code for field 6 must use the
            // same value.
            output.b(6, type.a());
        }

        if (hasError) {
            output.a(7, error);
        }

        if (hasExtension) {
            output.a(8, extension);
        }

        // Each element becomes its own field 9 entry, and an empty list writes nothing.
        Iterator<RosterItemUpdate> iterator = items.iterator();
        while (iterator.hasNext()) {
            RosterItemUpdate element = iterator.next();
            output.a(9, element);
        }

        if (hasLanguage) {
            output.a(10, language);
        }

        if (hasVersion) {
            output.a(11, version);
        }
    }

    public final int a() {
        // Any count of zero or more is trusted, even one taken before setTo, setThread, setType or
        // a parse changed the fields.
        if (cachedSize < 0) {
            b();
        }

        return cachedSize;
    }
    
    /**
     * Recounts every present field and refreshes the cache. Call it again after any change,
     * because a() keeps returning the stored count.
     */
    public final int b() {
        int result = 0;
        if (hasBody) {
            result += CodedOutputStream.b(1, body);
        }
        
        if (hasTo) {
            result += CodedOutputStream.b(2, to);
        }
        
        if (hasFrom) {
            result += CodedOutputStream.b(3, from);
        }
        
        if (hasSubject) {
            result += CodedOutputStream.b(4, subject);
        }

        if (hasThread) {
            result += CodedOutputStream.b(5, thread);
        }

        if (hasType) {
            // Counted through d with the same type.a() value that the write passes to output.b, so
            // both sides agree on the enum's encoded length.
            result += CodedOutputStream.d(6, type.a());
        }

        if (hasError) {
            result += CodedOutputStream.b(7, error);
        }

        if (hasExtension) {
            result += CodedOutputStream.b(8, extension);
        }
        
        // Adds one field 9 entry per element, matching the write loop; an empty list adds 0.
        Iterator<RosterItemUpdate> iterator = items.iterator();
        while (iterator.hasNext()) {
            RosterItemUpdate element = iterator.next();
            result += CodedOutputStream.b(9, element);
        }
        
        if (hasLanguage) {
            result += CodedOutputStream.b(10, language);
        }
        
        if (hasVersion) {
            result += CodedOutputStream.b(11, version);
        }

        // Stored before returning, so the next a() skips the recount.
        cachedSize = result;
        return result;
    }
}
