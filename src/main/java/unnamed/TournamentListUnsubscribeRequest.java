/*
 * Body-less MessageNano. Reading drains the input through the skip routine, the writer is a no-op,
 * and a() caches the zero size that b() reports.
 */
package unnamed;

/**
 * Declares no fields. Parsing skips every tag until the end of input or until input.b returns
 * false, and the size is always 0.
 */
public final class TournamentListUnsubscribeRequest extends MessageNano {
    /**
     * Holds -1 until b() runs. a() uses it as its computed-or-not flag, so a() calls b() only once
     * per instance.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            // A tag of 0 ends the input. Any other tag goes to input.b, whose false return also
            // stops the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) {
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        memoizedSize = 0;
        return 0;
    }
}
