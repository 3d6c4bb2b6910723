/*
 * Holds a result and a repeated list of per-day statistics. mergeFrom appends each statistic as it
 * is read. writeTo emits the result and then every statistic in list order. computeSerializedSize
 * totals the same parts and caches the sum.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player's VIP points per day (field 2), with the result (field 1).
 */
public final class VipStatisticsResponse extends MessageNano {

    private boolean hasResult;
    private VipResult result = null;
    /**
     * The shared immutable empty list until the first statistic is read, then an ArrayList, so a
     * response with no statistics returns a list that rejects additions.
     */
    private List<VipStatistic> statistics = Collections.emptyList();
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; a later result replaces the earlier one.
                case 10: {
                    VipResult value = new VipResult();
                    input.readMessage(value);
                    hasResult = true;
                    result = value;
                    break;
                }
                // Tag 18 is field 2; each occurrence appends one day, in the order received.
                case 18: {
                    VipStatistic value = new VipStatistic();
                    input.readMessage(value);
                    // Replaces the immutable empty list before the first add; without this step,
                    // add would throw UnsupportedOperationException.
                    if (statistics.isEmpty()) {
                        statistics = new ArrayList<VipStatistic>();
                    }
                    statistics.add(value);
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Null when no result field was read.
     */
    public final VipResult getResult() {
        return result;
    }

    public final List<VipStatistic> getStatistics() {
        return statistics;
    }

    /**
     * 0 for a response without statistics, since the empty list has size 0.
     */
    public final int getStatisticsCount() {
        return statistics.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasResult) {
            output.writeMessage(1, result);
        }
        for (VipStatistic value : statistics) {
            output.writeMessage(2, value);
        }
    }

    @Override
    public int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasResult) {
            size += CodedOutputStream.computeMessageSize(1, result);
        }
        // Each statistic counts as its own field 2 entry, with its tag, length prefix and body.
        for (VipStatistic value : statistics) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatisticsResponse parseFrom(byte[] data) {
        return (VipStatisticsResponse) new VipStatisticsResponse().mergeFrom(data, data.length);
    }
}
