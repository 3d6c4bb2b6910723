/*
 * Holds an optional OpenCaseResponse snapshot (field 1), an optional int32 round (field 2) and a
 * repeated RewardBundle list (field 3), and SyncResponse reads it from its field 2. Parsing fills
 * each part from tags 10, 16 and 26. Writing and sizing visit the parts in field order and skip
 * unset ones, with the list contributing one term per bundle.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardsResponse extends MessageNano  {
    private boolean hasSnapshot;
    private OpenCaseResponse snapshot = null;

    private boolean hasRound;
    private int round = 0;

    /**
     * Replaced by a mutable ArrayList on the first parsed bundle. Until then it is the immutable
     * shared empty list, which the write and size loops iterate as zero elements.
     */
    private List<RewardBundle> rewards = Collections.emptyList();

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
                case 10: {
                    final OpenCaseResponse value = new OpenCaseResponse();
                    input.readMessage(value);
                    this.hasSnapshot = true;
                    this.snapshot = value;
                    break;
                }
                case 16: {
                    this.round = input.readInt32();
                    this.hasRound = true;
                    break;
                }
                // Bundles are appended, so three field 3 occurrences give a list of three in
                // arrival order.
                case 26: {
                    final RewardBundle value = new RewardBundle();
                    input.readMessage(value);
                    if (rewards.isEmpty()) {
                        this.rewards = new ArrayList<RewardBundle>();
                    }
                    this.rewards.add(value);
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasSnapshot) {
            output.a(1, this.snapshot);
        }
        if (hasRound) {
            output.a(2, this.round);
        }
        for (final RewardBundle element : this.rewards) {
            output.a(3, element);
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
     * Example: round set and two bundles give the field 2 term plus two field 3 terms, with no
     * field 1 term while hasSnapshot is false.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasSnapshot) {
            size += CodedOutputStream.b(1, this.snapshot);
        }
        if (hasRound) {
            size += CodedOutputStream.c(2, this.round);
        }
        for (final RewardBundle element : this.rewards) {
            size += CodedOutputStream.b(3, element);
        }
        memoizedSize = size;
        return size;
    }

}
