/*
 * Reads, writes and sizes a pair of optional submessages keyed by has-flags: a snapshot parsed
 * into a fresh OpenCaseResponse and a reward parsed into a fresh RewardItem. Only flagged parts
 * are written or counted, so a delivery with neither set writes nothing and has size 0. b() stores
 * its total in memoizedSize, which a() returns on later calls.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A delivered reward made of a snapshot (field 1) and one RewardItem (field 2). SyncResponse carries
 * it as field 6.
 */
public final class RewardDelivery extends MessageNano  {
    private boolean hasSnapshot;
    private OpenCaseResponse snapshot = null;

    private boolean hasDelivery;
    private RewardItem delivery = null;

    @Override
    public final MessageNano a(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2. A later field 1 replaces the earlier
                // snapshot, in the same way as field 2 below.
                case 10: {
                    final OpenCaseResponse value = new OpenCaseResponse();
                    input.readMessage(value);
                    this.hasSnapshot = true;
                    this.snapshot = value;
                    break;
                }
                case 18: {
                    // A new RewardItem is built for each occurrence, so a repeated field 2 replaces
                    // the earlier one rather than merging.
                    final RewardItem value = new RewardItem();
                    input.readMessage(value);
                    this.hasDelivery = true;
                    this.delivery = value;
                    break;
                }
            }
        }
    }


    /**
     * Writes field 1 before field 2, whatever order they were read in.
     */
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasSnapshot) {
            output.a(1, this.snapshot);
        }
        if (hasDelivery) {
            output.a(2, this.delivery);
        }
    }


    private int memoizedSize = -1;

    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    /**
     * Example: with only the reward set, hasSnapshot is false and the total is just the field 2
     * term.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasSnapshot) {
            size += CodedOutputStream.b(1, this.snapshot);
        }
        if (hasDelivery) {
            size += CodedOutputStream.b(2, this.delivery);
        }
        memoizedSize = size;
        return size;
    }

}
