/*
 * Converts a room-info message between its fields and the tagged binary form MessageNano handles.
 * The parse loop sets each field and its has flag as tags arrive, and the write method emits the
 * flagged fields. b() must sum exactly those fields so that a() can return the cached total in
 * memoizedSize. Strings default to "", the int and flags to 0 and false, and the nested message to
 * null.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Eleven optional fields: strings 1 to 4, int 5, bools 6 to 10, and a nested ResultMessage as
 * field 11.
 */
public final class MucRoomInfoResponse extends MessageNano {
    /**
     * Tags are field << 3 | wire type. 34 is string field 4, 40 is int field 5, and 90 = 11 << 3 |
     * 2 is the nested message. When input_.b returns false for an unknown tag, parsing stops and
     * keeps what has been read so far.
     */
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        // Reads until tag 0. Fields may arrive in any order, and a repeated tag overwrites the
        // earlier value.
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, each read as a string
                // by input_.e().
                case 10:
                    text1 = input_.e();
                    hasText1 = true;
                    continue;
                case 18:
                    text2 = input_.e();
                    hasText2 = true;
                    continue;
                case 26:
                    text3 = input_.e();
                    hasText3 = true;
                    continue;
                case 34:
                    text4 = input_.e();
                    hasText4 = true;
                    continue;
                case 40:
                    number = input_.h();
                    hasNumber = true;
                    continue;
                // Tags 48 to 80 step by 8 because fields 6 to 10 share wire type 0: 6*8 is 48 and
                // 10*8 is 80. Each is read as a bool by input_.d().
                case 48:
                    flag1 = input_.d();
                    hasFlag1 = true;
                    continue;
                case 56:
                    flag2 = input_.d();
                    hasFlag2 = true;
                    continue;
                case 64:
                    flag3 = input_.d();
                    hasFlag3 = true;
                    continue;
                case 72:
                    flag4 = input_.d();
                    hasFlag4 = true;
                    continue;
                case 80:
                    flag5 = input_.d();
                    hasFlag5 = true;
                    continue;
                case 90: {
                    // Each occurrence of field 11 parses into a new ResultMessage, which replaces
                    // any earlier one.
                    ResultMessage message = new ResultMessage();
                    input_.a(message);
                    hasMessage = true;
                    this.message = message;
                    continue;
                }
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    // A skipped unknown field does not end parsing, and the loop moves on to the
                    // next tag.
                    continue;
            }
        }
    }

    /**
     * Writes set fields in field-number order, so the nested message comes last.
     */
    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasText1) {
            output.a(1, text1);
        }
        if (hasText2) {
            output.a(2, text2);
        }
        if (hasText3) {
            output.a(3, text3);
        }
        if (hasText4) {
            output.a(4, text4);
        }
        if (hasNumber) {
            output.a(5, number);
        }
        if (hasFlag1) {
            output.a(6, flag1);
        }
        if (hasFlag2) {
            output.a(7, flag2);
        }
        if (hasFlag3) {
            output.a(8, flag3);
        }
        if (hasFlag4) {
            output.a(9, flag4);
        }
        if (hasFlag5) {
            output.a(10, flag5);
        }
        if (hasMessage) {
            output.a(11, message);
        }
    }

    /**
     * Must add up exactly what a() writes, including the nested message when hasMessage is set.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasText1) {
            size += CodedOutputStream.b(1, text1);
        }
        if (hasText2) {
            size += CodedOutputStream.b(2, text2);
        }
        if (hasText3) {
            size += CodedOutputStream.b(3, text3);
        }
        if (hasText4) {
            size += CodedOutputStream.b(4, text4);
        }
        if (hasNumber) {
            // The int is sized with c, paired with output.a(5, number) in the write method.
            size += CodedOutputStream.c(5, number);
        }
        if (hasFlag1) {
            // a bool takes its tag plus one byte
            size += CodedOutputStream.b(6) + 1;
        }
        if (hasFlag2) {
            size += CodedOutputStream.b(7) + 1;
        }
        if (hasFlag3) {
            size += CodedOutputStream.b(8) + 1;
        }
        if (hasFlag4) {
            size += CodedOutputStream.b(9) + 1;
        }
        if (hasFlag5) {
            size += CodedOutputStream.b(10) + 1;
        }
        if (hasMessage) {
            // Sizes the nested message together with its field tag, matching output.a(11,
            // message).
            size += CodedOutputStream.b(11, message);
        }
        // Stores the total so that a() can return it without recounting.
        memoizedSize = size;
        return size;
    }

    /**
     * Computes the size only on the first call. Later changes are not reflected, so call b() for a
     * fresh value.
     */
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }

    private boolean hasText1;
    /**
     * Defaults hold when a field is absent. Only the has flags decide writing, so an absent field
     * is never written even though it holds a default.
     */
    private String text1 = "";
    private boolean hasText2;
    private String text2 = "";
    private boolean hasText3;
    private String text3 = "";
    private boolean hasText4;
    private String text4 = "";
    private boolean hasNumber;
    private int number = 0;
    private boolean hasFlag1;
    private boolean flag1 = false;
    private boolean hasFlag2;
    private boolean flag2 = false;
    private boolean hasFlag3;
    private boolean flag3 = false;
    private boolean hasFlag4;
    private boolean flag4 = false;
    private boolean hasFlag5;
    private boolean flag5 = false;
    private boolean hasMessage;
    /**
     * Stays null unless field 11 is parsed. hasMessage guards every read of it.
     */
    private ResultMessage message = null;
    
    /**
     * -1 means not yet computed, and b() overwrites it every time it runs.
     */
    private int memoizedSize = -1;
}
