/*
 * Holds an optional long (field 1), string name (field 2), BonusType (field 3), boolean (field 4)
 * and int count (field 5). The parse loop fills each field and its has-flag by tag and keeps the
 * last occurrence. a(CodedOutputStream) and b() walk the same flags in field order, so the size
 * cached in memoizedSize matches the bytes written. It declares no getters, so its fields leave
 * the object only through a(CodedOutputStream).
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TaskProgress extends MessageNano {
    private boolean hasTimestamp;
    private long timestamp = 0L;

    private boolean hasName;
    private String name = "";

    private boolean hasState;
    /**
     * Null until BonusType.forNumber accepts a parsed field-3 number.
     */
    private BonusType state;

    private boolean hasActive;
    private boolean active = false;

    private boolean hasCount;
    private int count = 0;

    private int memoizedSize = -1;

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            final int tag = codedInputReader.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                {
                    final long timestamp = codedInputReader.b();
                    hasTimestamp = true;
                    this.timestamp = timestamp;
                    break;
                }
                // Tag 18 is field 2 with wire type 2, unlike the varint tags 8, 24, 32 and 40
                // around it.
                case 18:
                {
                    final String name = codedInputReader.e();
                    hasName = true;
                    this.name = name;
                    break;
                }
                case 24:
                {
                    final int position = codedInputReader.h();
                    // Validate.
                    final BonusType newValue = BonusType.forNumber(position);
                    // When forNumber returns null, the number is dropped without error and any
                    // earlier state is kept.
                    if (newValue != null) {
                        if (newValue == null) {
                            throw new NullPointerException();
                        }
                        hasState = true;
                        state = newValue;
                    }
                    break;
                }
                case 32:
                {
                    final boolean active = codedInputReader.d();
                    hasActive = true;
                    this.active = active;
                    break;
                }
                case 40:
                {
                    final int count = codedInputReader.c();
                    hasCount = true;
                    this.count = count;
                    break;
                }
                default:
                {
                    if (!codedInputReader.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasTimestamp) {
            codedOutputStreamMicro.a(1, timestamp);
        }
        if (hasName) {
            codedOutputStreamMicro.a(2, name);
        }
        if (hasState) {
            codedOutputStreamMicro.b(3, state.a());
        }
        if (hasActive) {
            codedOutputStreamMicro.a(4, active);
        }
        if (hasCount) {
            codedOutputStreamMicro.a(5, count);
        }
    }

    @Override
    public final int a()
    {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b()
    {
        int i = 0;
        if (hasTimestamp) {
            i = i + CodedOutputStream.b(1, timestamp);
        }
        if (hasName) {
            i = i + CodedOutputStream.b(2, name);
        }
        if (hasState) {
            i = i + CodedOutputStream.d(3, state.a());
        }
        if (hasActive) {
            // The 1 is the single byte of the boolean value, added to b(4)'s figure for field 4.
            i = i + CodedOutputStream.b(4) + 1;
        }
        if (hasCount) {
            i = i + CodedOutputStream.c(5, count);
        }
        // Returning the assignment both caches and returns the total, so a later a() call skips
        // the recomputation.
        return memoizedSize = i;
    }


}
