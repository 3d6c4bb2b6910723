/*
 * Wraps the VIP messages in one envelope with nine optional sub-message fields, each paired with a
 * has-flag. Outgoing requests are attached through setters that reject null. Incoming answers and
 * notifications are read back through the has and get pairs after parsing. Nothing clears a flag,
 * so several parts can be set or parsed into one envelope. writeTo emits every flagged part in
 * field order 1 to 9, while computeSerializedSize adds the same parts and caches the total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Envelope of the VIP module (module 9): one request, answer or push per message.
 * Requests: status (1), levels (4), privileges (6), statistics (8); answers: 2, 5, 7, 9; push: status
 * notification (3).
 */
public final class VipServiceMessage extends MessageNano {

    /**
     * Each flag is set together with its field, both by parsing and by the setters, so a true flag
     * always comes with a non-null message.
     */
    private boolean hasStatusRequest;
    private VipStatusRequest statusRequest = null;
    private boolean hasStatusResponse;
    private VipStatusResponse statusResponse = null;
    private boolean hasStatusNotification;
    private VipStatusNotification statusNotification = null;
    private boolean hasLevelsRequest;
    private VipLevelsRequest levelsRequest = null;
    private boolean hasLevelsResponse;
    private VipLevelsResponse levelsResponse = null;
    private boolean hasPrivilegesRequest;
    private VipPrivilegesRequest privilegesRequest = null;
    private boolean hasPrivilegesResponse;
    private VipPrivilegesResponse privilegesResponse = null;
    private boolean hasStatisticsRequest;
    private VipStatisticsRequest statisticsRequest = null;
    private boolean hasStatisticsResponse;
    private VipStatisticsResponse statisticsResponse = null;
    /**
     * -1 until computeSerializedSize runs; getSerializedSize computes only then.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        // Every known field is length-delimited, so its tag is field << 3 | 2: 10, 18, 26 and so
        // on up to 74 = 9 << 3 | 2. Each part is parsed into a fresh instance before its flag is
        // set. A repeated field replaces the earlier part rather than merging into it.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    VipStatusRequest value = new VipStatusRequest();
                    input.readMessage(value);
                    hasStatusRequest = true;
                    statusRequest = value;
                    break;
                }
                case 18: {
                    VipStatusResponse value = new VipStatusResponse();
                    input.readMessage(value);
                    hasStatusResponse = true;
                    statusResponse = value;
                    break;
                }
                case 26: {
                    VipStatusNotification value = new VipStatusNotification();
                    input.readMessage(value);
                    hasStatusNotification = true;
                    statusNotification = value;
                    break;
                }
                // Tag 34 = 4 << 3 | 2 is the levels request, field 4.
                case 34: {
                    VipLevelsRequest value = new VipLevelsRequest();
                    input.readMessage(value);
                    hasLevelsRequest = true;
                    levelsRequest = value;
                    break;
                }
                case 42: {
                    VipLevelsResponse value = new VipLevelsResponse();
                    input.readMessage(value);
                    hasLevelsResponse = true;
                    levelsResponse = value;
                    break;
                }
                case 50: {
                    VipPrivilegesRequest value = new VipPrivilegesRequest();
                    input.readMessage(value);
                    hasPrivilegesRequest = true;
                    privilegesRequest = value;
                    break;
                }
                // Tag 58 = 7 << 3 | 2 carries the privileges response, field 7.
                case 58: {
                    VipPrivilegesResponse value = new VipPrivilegesResponse();
                    input.readMessage(value);
                    hasPrivilegesResponse = true;
                    privilegesResponse = value;
                    break;
                }
                case 66: {
                    VipStatisticsRequest value = new VipStatisticsRequest();
                    input.readMessage(value);
                    hasStatisticsRequest = true;
                    statisticsRequest = value;
                    break;
                }
                case 74: {
                    VipStatisticsResponse value = new VipStatisticsResponse();
                    input.readMessage(value);
                    hasStatisticsResponse = true;
                    statisticsResponse = value;
                    break;
                }
                // Unknown tags are skipped and not kept; if skipping fails, parsing stops and the
                // parts read so far remain.
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Throws NullPointerException on null before touching any state, so a failed call leaves the
     * envelope unchanged; otherwise returns this for chaining.
     */
    public final VipServiceMessage setStatusRequest(VipStatusRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasStatusRequest = true;
        statusRequest = value;
        return this;
    }

    /**
     * Check this before getStatusResponse, since the getter returns null when the field was not
     * parsed.
     */
    public final boolean hasStatusResponse() {
        return hasStatusResponse;
    }

    public final VipStatusResponse getStatusResponse() {
        return statusResponse;
    }

    /**
     * Like the other answers, this part is only set by parsing; no setter exists for it.
     */
    public final boolean hasStatusNotification() {
        return hasStatusNotification;
    }

    public final VipStatusNotification getStatusNotification() {
        return statusNotification;
    }

    public final VipServiceMessage setLevelsRequest(VipLevelsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLevelsRequest = true;
        levelsRequest = value;
        return this;
    }

    public final boolean hasLevelsResponse() {
        return hasLevelsResponse;
    }

    public final VipLevelsResponse getLevelsResponse() {
        return levelsResponse;
    }

    /**
     * Rejects null the same way as setStatusRequest; the request itself may be empty, for example
     * without a level.
     */
    public final VipServiceMessage setPrivilegesRequest(VipPrivilegesRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPrivilegesRequest = true;
        privilegesRequest = value;
        return this;
    }

    /**
     * True only after parsing has read field 7.
     */
    public final boolean hasPrivilegesResponse() {
        return hasPrivilegesResponse;
    }

    public final VipPrivilegesResponse getPrivilegesResponse() {
        return privilegesResponse;
    }

    /**
     * Rejects null the same way as the other setters and returns this.
     */
    public final VipServiceMessage setStatisticsRequest(VipStatisticsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasStatisticsRequest = true;
        statisticsRequest = value;
        return this;
    }

    /**
     * True only after parsing has read field 9; the statistics list inside may still be empty.
     */
    public final boolean hasStatisticsResponse() {
        return hasStatisticsResponse;
    }

    public final VipStatisticsResponse getStatisticsResponse() {
        return statisticsResponse;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        // Fields are written in ascending number order, whatever order the setters were called in.
        if (hasStatusRequest) {
            output.writeMessage(1, statusRequest);
        }
        if (hasStatusResponse) {
            output.writeMessage(2, statusResponse);
        }
        if (hasStatusNotification) {
            output.writeMessage(3, statusNotification);
        }
        if (hasLevelsRequest) {
            output.writeMessage(4, levelsRequest);
        }
        if (hasLevelsResponse) {
            output.writeMessage(5, levelsResponse);
        }
        if (hasPrivilegesRequest) {
            output.writeMessage(6, privilegesRequest);
        }
        if (hasPrivilegesResponse) {
            output.writeMessage(7, privilegesResponse);
        }
        if (hasStatisticsRequest) {
            output.writeMessage(8, statisticsRequest);
        }
        if (hasStatisticsResponse) {
            output.writeMessage(9, statisticsResponse);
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
        // Must agree with writeTo part for part: a part added to one method needs the same field
        // number in the other. Each part counts its tag, its length prefix and its body.
        int size = 0;
        if (hasStatusRequest) {
            size += CodedOutputStream.computeMessageSize(1, statusRequest);
        }
        if (hasStatusResponse) {
            size += CodedOutputStream.computeMessageSize(2, statusResponse);
        }
        if (hasStatusNotification) {
            size += CodedOutputStream.computeMessageSize(3, statusNotification);
        }
        if (hasLevelsRequest) {
            size += CodedOutputStream.computeMessageSize(4, levelsRequest);
        }
        if (hasLevelsResponse) {
            size += CodedOutputStream.computeMessageSize(5, levelsResponse);
        }
        if (hasPrivilegesRequest) {
            size += CodedOutputStream.computeMessageSize(6, privilegesRequest);
        }
        if (hasPrivilegesResponse) {
            size += CodedOutputStream.computeMessageSize(7, privilegesResponse);
        }
        if (hasStatisticsRequest) {
            size += CodedOutputStream.computeMessageSize(8, statisticsRequest);
        }
        if (hasStatisticsResponse) {
            size += CodedOutputStream.computeMessageSize(9, statisticsResponse);
        }
        cachedSize = size;
        return size;
    }

    public static VipServiceMessage parseFrom(byte[] data) {
        // Parses a whole envelope from the array; the answers inside are then read through the has
        // and get methods.
        return (VipServiceMessage) new VipServiceMessage().mergeFrom(data, data.length);
    }
}
