/*
 * Holds three strings, seven booleans and one int, each beside a has flag. The parser assigns each
 * value directly and raises its flag, with no setters or getters involved. The writer emits
 * flagged fields as numbers 1 to 11 in declaration order, and b() sums the same flagged fields and
 * stores the total that a() returns. Only parsing sets the fields, so a fresh instance writes
 * nothing and sizes to zero.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SettingsMessage2 extends MessageNano {
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        // Loops until a zero tag, or until the reader's b returns false for an unmatched tag;
        // repeated tags overwrite the earlier value.
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 10:
                    // The value is stored before the flag is raised, so if the read throws,
                    // neither the field nor its flag changes.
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
                case 32:
                    flag1 = input_.d();
                    hasFlag1 = true;
                    continue;
                case 40:
                    flag2 = input_.d();
                    hasFlag2 = true;
                    continue;
                case 48:
                    flag3 = input_.d();
                    hasFlag3 = true;
                    continue;
                case 56:
                    flag4 = input_.d();
                    hasFlag4 = true;
                    continue;
                case 64:
                    flag5 = input_.d();
                    hasFlag5 = true;
                    continue;
                case 72:
                    flag6 = input_.d();
                    hasFlag6 = true;
                    continue;
                case 80:
                    flag7 = input_.d();
                    hasFlag7 = true;
                    continue;
                case 88:
                    number = input_.h();
                    hasNumber = true;
                    continue;
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        // Each field is written only when its flag is set, and a flagged false or empty value is
        // still written.
        if (hasText1) {
            output.a(1, text1);
        }
        if (hasText2) {
            output.a(2, text2);
        }
        if (hasText3) {
            output.a(3, text3);
        }
        if (hasFlag1) {
            output.a(4, flag1);
        }
        if (hasFlag2) {
            output.a(5, flag2);
        }
        if (hasFlag3) {
            output.a(6, flag3);
        }
        if (hasFlag4) {
            output.a(7, flag4);
        }
        if (hasFlag5) {
            output.a(8, flag5);
        }
        if (hasFlag6) {
            output.a(9, flag6);
        }
        if (hasFlag7) {
            output.a(10, flag7);
        }
        if (hasNumber) {
            output.a(11, number);
        }
    }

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
        if (hasFlag1) {
            // a bool takes its tag plus one byte
            size += CodedOutputStream.b(4) + 1;
        }
        if (hasFlag2) {
            size += CodedOutputStream.b(5) + 1;
        }
        if (hasFlag3) {
            size += CodedOutputStream.b(6) + 1;
        }
        if (hasFlag4) {
            size += CodedOutputStream.b(7) + 1;
        }
        if (hasFlag5) {
            size += CodedOutputStream.b(8) + 1;
        }
        if (hasFlag6) {
            size += CodedOutputStream.b(9) + 1;
        }
        if (hasFlag7) {
            size += CodedOutputStream.b(10) + 1;
        }
        if (hasNumber) {
            size += CodedOutputStream.c(11, number);
        }
        // Stored so that a() can return it without recounting; every call to b() overwrites it.
        memoizedSize = size;
        return size;
    }

    @Override
    public final int a() {
        // Runs b() only when no total has been stored yet.
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }

    /**
     * Has flags start false. The value fields keep these defaults until parsed, and a default is
     * written only if its flag is set.
     */
    private boolean hasText1;
    private String text1 = "";
    private boolean hasText2;
    private String text2 = "";
    private boolean hasText3;
    private String text3 = "";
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
    private boolean hasFlag6;
    private boolean flag6 = false;
    private boolean hasFlag7;
    private boolean flag7 = false;
    private boolean hasNumber;
    private int number = 0;

    /**
     * -1 means the size is not yet computed.
     */
    private int memoizedSize = -1;
}
