/*
 * Message with no fields: parsing skips each nonzero tag until a zero tag or a failed skip,
 * writing emits nothing, and both size methods report zero and cache it in memoizedSize.
 */
package unnamed;

public final class EmptyMessage9 extends MessageNano {
    private int memoizedSize = -1;

    public EmptyMessage9() {
    }

    @Override
    public final MessageNano a(CodedInputReader reader) {
        while ( true ) {
            int tag = reader.a();
            switch ( tag ) {
                default:
                    // If reader.b cannot skip the tag, control falls through to case 0 and parsing
                    // stops.
                    if ( reader.b( tag ) ) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) {
    }

    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            memoizedSize = 0;
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        memoizedSize = 0;
        return 0;
    }
}
