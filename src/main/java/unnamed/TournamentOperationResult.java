/*
 * Protobuf-style reply to a tournament operation with two optional fields: field 1 is a
 * TournamentResultCode sent as its code, and field 2 is a string. Parsing sets the has-flags, the
 * writer emits only the flagged fields, and b() sizes the same fields so that a() can cache the
 * total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional result code plus optional message. getAction returns null and getMessage returns ""
 * when absent.
 */
public final class TournamentOperationResult extends MessageNano {
    private boolean hasAction;
    private TournamentResultCode action;
    private boolean hasMessage;
    private String message = "";
    /**
     * -1 means not yet sized. Within this class only b() assigns it.
     */
    private int memoizedSerializedSize = -1;

    public TournamentOperationResult()
    {
    }

    @Override
    public final MessageNano a(CodedInputReader input)
    {
        // Reads tagged fields until the end tag or an unknown field that cannot be skipped.
        while (true) {
            // Tag 0 is returned at the end of input. Tag 8 is field 1 as a varint (1 << 3 | 0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Codes forCode does not know, such as 27, give null. They leave hasAction
                    // false, so getAction stays null.
                    TournamentResultCode actionValue = TournamentResultCode.forCode(input.h());
                    if (actionValue != null) {
                        if (actionValue == null) {
                            throw new NullPointerException();
                        } else {
                            this.hasAction = true;
                            this.action = actionValue;
                        }
                    }
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited.
                    String messageValue = input.e();
                    // A later field 2 overwrites an earlier one, so the last string read wins.
                    this.hasMessage = true;
                    this.message = messageValue;
                    break;
                default:
                    // Unknown tags are skipped. A false return from input.b stops parsing and
                    // keeps the fields read so far.
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    public final TournamentResultCode getAction()
    {
        return this.action;
    }

    public final String getMessage()
    {
        return this.message;
    }

    /**
     * Writes the code from a(), not the ordinal. From ADDON_PERIOD_NOT_STARTED_OR_FINISHED on the
     * two differ by 2, not 1.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
        if (this.hasAction) {
            // The flag and the value are set together, so action is non-null here.
            output.b(1, this.action.a());
        }
        if (this.hasMessage) {
            output.a(2, this.message);
        }
        return;
    }

    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Must count the same fields, with matching size functions, as the write above.
     */
    @Override
    public final int b()
    {
        int size = 0;
        if (this.hasAction) {
            // The size function d pairs with output.b and b pairs with output.a. Changing the
            // writer call for a field without its size call makes a() disagree with the bytes
            // written.
            size = 0 + CodedOutputStream.d(1, this.action.a());
        }
        if (this.hasMessage) {
            size += CodedOutputStream.b(2, this.message);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static unnamed.TournamentOperationResult parseFrom(byte[] bytes)
    {
        // A null array throws NullPointerException at bytes.length. Parsing fills a fresh
        // instance, so every absent field keeps its default and its unset flag.
        return ((unnamed.TournamentOperationResult) new unnamed.TournamentOperationResult().a(bytes, bytes.length));
    }
}
