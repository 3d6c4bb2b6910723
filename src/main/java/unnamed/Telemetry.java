/*
 * Carries an optional label in field 1, three optional ints in fields 2 to 4 and an optional long
 * in field 5. Parsing sets each value together with its has-flag, and count goes through setCount.
 * Writing and sizing visit only flagged fields, and a() caches the result of b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Telemetry extends MessageNano {
    private boolean hasLabel;
    private String label;
    private boolean hasCount;
    private int count;
    private boolean hasLimit;
    private int limit;
    private boolean hasOffset;
    private int offset;
    private boolean hasTimestamp;
    private long timestamp;
    private int memoizedSize;

    public Telemetry() {
        label = "";
        count = 0;
        limit = 0;
        offset = 0;
        timestamp = 0L;
        memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader reader) {
        while ( true ) {
            int tag = reader.a();
            switch ( tag ) {
                default:
                    if ( reader.b( tag ) ) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    String s = reader.e();
                    hasLabel = true;
                    label = s;
                    break;
                // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints (field * 8 + 0); field 5 is
                // read as a long through reader.b().
                case 16:
                    setCount( reader.h() );
                    break;
                case 24:
                    int i = reader.h();
                    hasLimit = true;
                    limit = i;
                    break;
                case 32:
                    i = reader.h();
                    hasOffset = true;
                    offset = i;
                    break;
                case 40:
                    long l = reader.b();
                    hasTimestamp = true;
                    timestamp = l;
                    break;
            }
        }
    }

    /**
     * Sets count and marks it present so that it will be written; returns this so calls can be
     * chained.
     */
    public final Telemetry setCount(int i) {
        hasCount = true;
        count = i;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if ( hasLabel ) {
            output.a( 1, label );
        }
        if ( hasCount ) {
            // Int fields are written with a(field, int) and sized in b() with c(field, int);
            // changing one side without the other makes a() disagree with the bytes written.
            output.a( 2, count );
        }
        if ( hasLimit ) {
            output.a( 3, limit );
        }
        if ( hasOffset ) {
            output.a( 4, offset );
        }
        if ( hasTimestamp ) {
            output.a( 5, timestamp );
        }
    }

    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int s = 0;
        if ( hasLabel ) {
            s = 0 + CodedOutputStream.b( 1, label );
        }
        if ( hasCount ) {
            s += CodedOutputStream.c( 2, count );
        }
        if ( hasLimit ) {
            s += CodedOutputStream.c( 3, limit );
        }
        if ( hasOffset ) {
            s += CodedOutputStream.c( 4, offset );
        }
        if ( hasTimestamp ) {
            // The long timestamp is sized with the b(field, long) overload, not the c path used
            // for the int fields 2 to 4.
            s += CodedOutputStream.b( 5, timestamp );
        }
        memoizedSize = s;
        return s;
    }
}
