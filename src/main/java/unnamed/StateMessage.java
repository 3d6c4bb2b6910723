/*
 * Holds an optional AssignState (field 1, varint) and an optional StatsMessage (field 2,
 * length-delimited). mergeFrom converts the number it reads with AssignState.forNumber and keeps
 * it only when a constant exists. So when hasState is true, state is non-null, which writeTo and
 * computeSerializedSize rely on when they call getNumber.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StateMessage extends MessageNano {
    private boolean hasState;
    /**
     * Null until a known state number is decoded. getState returns null both when the field is
     * absent and when its number is unrecognised.
     */
    private AssignState state;
    private boolean hasStats;
    private StatsMessage stats = null;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                case 8: {
                    final int state = in.readInt32();
                    final AssignState value = AssignState.forNumber(state);
                    if (value != null) {
                        if(value == null) {
                            throw new NullPointerException();
                        }
                        hasState = true;
                        this.state = (value);
                    }
                    break;
                }
                // Each occurrence of field 2 builds a fresh StatsMessage and replaces the previous
                // one.
                case 18: {
                    final StatsMessage stats = new StatsMessage();
                    in.readMessage(stats);
                    hasStats = true;
                    this.stats = (stats);
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final AssignState getState() { return state; }

    public final StatsMessage getStats() { return stats; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasState) out.writeEnum( 1, state.getNumber());
        if (hasStats) out.writeMessage( 2, stats);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        // An enum is sized like an int32 of its number: one tag byte plus one byte for state 1 or
        // 2.
        if (hasState) size += CodedOutputStream.computeEnumSize(1, state.getNumber());
        if (hasStats) size += CodedOutputStream.computeMessageSize(2, stats);
        memoizedSize = size;
        return size;
    }
}
