/*
 * Holds an optional nested TournamentOperationResult header, start and end values, an InviteAction
 * state and a MemberStatus kind, each paired with a presence flag. It converts them to and from
 * protocol-buffer wire format. The reader sets each value and its flag together. The writer and
 * the size code handle only flagged fields, in field-number order. parseFrom runs the reader over
 * a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class MemberInviteMessage extends MessageNano {
    private boolean hasHeader;
    private TournamentOperationResult header = null;

    private boolean hasStart;
    private long start = 0l;
    private boolean hasEnd;
    private long end = 0l;

    private boolean hasState;
    private InviteAction state;

    private boolean hasKind;
    private MemberStatus kind;

    private int cachedSize = -1;

    // Reads tagged fields until the end of input or a tag that cannot be skipped.
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with the length-delimited wire type. A fresh header is built
                // and filled by the nested read each time, so a repeated field 1 replaces the
                // earlier header rather than merging with it.
                case 10:
                    TournamentOperationResult statusResponse = new TournamentOperationResult();
                    input.a(statusResponse);
                    hasHeader = true;
                    header = statusResponse;
                    break;
                // For this and the other scalar fields, a value seen twice leaves the last one.
                case 16:
                    long t = input.b();
                    hasStart = true;
                    start = t;
                    break;
                case 24:
                    long end = input.b();
                    hasEnd = true;
                    this.end = end;
                    break;
                case 32:
                    // Numbers with no matching enum constant give null and are skipped, so state
                    // keeps any earlier value and hasState is unchanged.
                    InviteAction action = InviteAction.forNumber(input.h());
                    if (action != null) {
                        if (action == null) {
                            throw new NullPointerException();
                        }
                        hasState = true;
                        state = action;
                    }
                    break;
                case 40:
                    // Kind is read with g() rather than h(), and unknown numbers are skipped the
                    // same way.
                    MemberStatus status = MemberStatus.forNumber(input.g());
                    if (status != null) {
                        if (status == null) {
                            throw new NullPointerException();
                        }
                        hasKind = true;
                        kind = status;
                    }

                    break;
            }
        }
    }

    public final boolean hasHeader() {
        return hasHeader;
    }

    /**
     * May be null when hasHeader is false, since header starts null and only parsing assigns it.
     */
    public final TournamentOperationResult getHeader() {
        return header;
    }


    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            output.a(1, header);
        }
        if (hasStart) {
            output.a(2, start);
        }

        if (hasEnd) {
            output.a(3, end);
        }

        if (hasState) {
            output.b(4, state.getNumber());
        }

        if (hasKind) {
            output.b(5, kind.getNumber());
        }
    }

    // Cached serialized size, computed on first use.
    @Override
    public final int a() {
        // Computes the size first while cachedSize still holds its initial -1, then returns the
        // total stored by the last b() call.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int size = 0;

        if (hasHeader) {
            size += CodedOutputStream.b(1, header);
        }

        if (hasStart) {
            size += CodedOutputStream.b(2, start);
        }

        if (hasEnd) {
            size += CodedOutputStream.b(3, end);
        }

        if (hasState) {
            size += CodedOutputStream.d(4, state.getNumber());
        }

        if (hasKind) {
            size += CodedOutputStream.d(5, kind.getNumber());
        }

        cachedSize = size;

        return size;
    }

    public static MemberInviteMessage parseFrom(byte[] input) {
        // Passes the full array length so the whole buffer is parsed; the result is cast back
        // because the inherited reader returns MessageNano.
        return (MemberInviteMessage) new MemberInviteMessage().a(input, input.length);
    }

}
