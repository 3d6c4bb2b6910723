/*
 * Top-level message that wraps up to eight optional submessages in fields 1 to 8, each with a
 * has-flag, and parseFrom builds it from raw bytes. The parser creates a fresh submessage for each
 * recognised tag and lets it read its own nested bytes, so the whole tree is filled in one pass.
 * Writing and sizing walk the same fields in order 1 to 8 and skip unset ones. Getters return null
 * while the matching has-method is false, so a has check belongs before use.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SyncResponse extends MessageNano {
    private boolean hasResponse;
    private EmptyResponse response = null;

    private boolean hasRewards;
    private RewardsResponse rewards = null;

    /**
     * True only after a field 2 occurrence has been parsed; only the parser sets it.
     */
    public final boolean hasRewards() {
        return hasRewards;
    }

    /**
     * Returns null unless hasRewards() is true. After repeated field 2 occurrences it returns the
     * last one parsed.
     */
    public final RewardsResponse getRewards() {
        return rewards;
    }

    private boolean hasNotification;
    private EmptyNotification notification = null;

    /**
     * Reports only whether a field 3 notification was parsed; the class exposes this flag but not
     * the object.
     */
    public final boolean hasNotification() {
        return hasNotification;
    }

    private boolean hasCaseEvent;
    private CaseEvent caseEvent = null;

    /**
     * The class exposes only this flag for the case event, which is set from tag 34 (field 4).
     */
    public final boolean hasCaseEvent() {
        return hasCaseEvent;
    }

    private boolean hasTimer;
    private TimeWindow timer = null;

    private boolean hasDelivery;
    private RewardDelivery delivery = null;

    public final boolean hasDelivery() {
        return hasDelivery;
    }

    /**
     * Null while hasDelivery() is false; otherwise it is the RewardDelivery from the last field 6
     * occurrence.
     */
    public final RewardDelivery getDelivery() {
        return delivery;
    }

    private boolean hasRequest;
    private EmptyRequest request = null;

    private boolean hasBundle;
    private DataBundle bundle = null;

    public final boolean hasBundle() {
        return hasBundle;
    }

    /**
     * Null until a field 8 occurrence has been parsed. Each occurrence yields a new DataBundle
     * that replaces the previous one.
     */
    public final DataBundle getBundle() {
        return bundle;
    }

    /**
     * Every recognised tag is field << 3 | 2, a length-delimited submessage: 10 for field 1 up to
     * 66 for field 8. For example, field 6 gives 6 * 8 + 2 = 50.
     */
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
                    final EmptyResponse value = new EmptyResponse();
                    input.readMessage(value);
                    this.hasResponse = true;
                    this.response = value;
                    break;
                }
                case 18: {
                    final RewardsResponse value = new RewardsResponse();
                    input.readMessage(value);
                    this.hasRewards = true;
                    this.rewards = value;
                    break;
                }
                case 26: {
                    final EmptyNotification value = new EmptyNotification();
                    input.readMessage(value);
                    this.hasNotification = true;
                    this.notification = value;
                    break;
                }
                case 34: {
                    final CaseEvent value = new CaseEvent();
                    input.readMessage(value);
                    this.hasCaseEvent = true;
                    this.caseEvent = value;
                    break;
                }
                case 42: {
                    final TimeWindow value = new TimeWindow();
                    input.readMessage(value);
                    this.hasTimer = true;
                    this.timer = value;
                    break;
                }
                case 50: {
                    final RewardDelivery value = new RewardDelivery();
                    input.readMessage(value);
                    this.hasDelivery = true;
                    this.delivery = value;
                    break;
                }
                case 58: {
                    final EmptyRequest value = new EmptyRequest();
                    input.readMessage(value);
                    this.hasRequest = true;
                    this.request = value;
                    break;
                }
                case 66: {
                    final DataBundle value = new DataBundle();
                    input.readMessage(value);
                    this.hasBundle = true;
                    this.bundle = value;
                    break;
                }
            }
        }
    }


    /**
     * Emits fields in numeric order 1 to 8, independent of the order the parser met them.
     */
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasResponse) {
            output.a(1, this.response);
        }
        if (hasRewards) {
            output.a(2, this.rewards);
        }
        if (hasNotification) {
            output.a(3, this.notification);
        }
        if (hasCaseEvent) {
            output.a(4, this.caseEvent);

        }
        if (hasTimer) {
            output.a(5, this.timer);
        }
        if (hasDelivery) {
            output.a(6, this.delivery);
        }
        if (hasRequest) {
            output.a(7, this.request);
        }
        if (hasBundle) {
            output.a(8, this.bundle);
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
     * Example: with only rewards and delivery set, the total is the field 2 term plus the field 6
     * term, and it is cached in memoizedSize for a().
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasResponse) {
            size += CodedOutputStream.b(1, this.response);
        }
        if (hasRewards) {
            size += CodedOutputStream.b(2, this.rewards);
        }
        if (hasNotification) {
            size += CodedOutputStream.b(3, this.notification);
        }
        if (hasCaseEvent) {
            size += CodedOutputStream.b(4, this.caseEvent);
        }
        if (hasTimer) {
            size += CodedOutputStream.b(5, this.timer);
        }
        if (hasDelivery) {
            size += CodedOutputStream.b(6, this.delivery);
        }
        if (hasRequest) {
            size += CodedOutputStream.b(7, this.request);
        }
        if (hasBundle) {
            size += CodedOutputStream.b(8, this.bundle);
        }
        memoizedSize = size;
        return size;
    }

    // parses the whole byte array through the base class's merge
    public static SyncResponse parseFrom(final byte[] data) {
        // A null array throws NullPointerException when data.length is read. The length argument
        // always covers the whole array, so there is no way to pass an offset or a slice.
        return (SyncResponse) new SyncResponse().a(data, data.length);
    }

}
