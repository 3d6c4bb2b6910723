/*
 * Protobuf response for the VIP levels: an optional result (field 1), the repeated levels (field
 * 2) and an optional user (field 3). mergeFrom replaces a singular field when it appears again and
 * appends levels in wire order. writeTo and computeSerializedSize walk the fields in number order
 * and skip the singular ones whose has-flag is unset.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The VIP levels (field 2) for a player (field 3), with the result (field 1).
 */
public final class VipLevelsResponse extends MessageNano {

    private boolean hasResult;
    /**
     * null until field 1 is read; there is no hasResult accessor, so callers test getResult for
     * null.
     */
    private VipResult result = null;
    /**
     * Starts as the shared immutable empty list and becomes an ArrayList when the first level is
     * read.
     */
    private List<VipLevel> levels = Collections.emptyList();
    private boolean hasUser;
    private VipUser user = null;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                case 10: {
                    VipResult value = new VipResult();
                    input.readMessage(value);
                    hasResult = true;
                    result = value;
                    break;
                }
                case 18: {
                    VipLevel value = new VipLevel();
                    input.readMessage(value);
                    // Swaps the immutable empty list for a mutable one before the first add; later
                    // levels append to it.
                    if (levels.isEmpty()) {
                        levels = new ArrayList<VipLevel>();
                    }
                    levels.add(value);
                    break;
                }
                case 26: {
                    VipUser value = new VipUser();
                    input.readMessage(value);
                    hasUser = true;
                    user = value;
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final VipResult getResult() {
        return result;
    }

    public final List<VipLevel> getLevels() {
        // Returns the live list, not a copy; before any level is read, it rejects additions.
        return levels;
    }

    /**
     * Tells an absent user apart, since getUser then returns null.
     */
    public final boolean hasUser() {
        return hasUser;
    }

    public final VipUser getUser() {
        return user;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasResult) {
            output.writeMessage(1, result);
        }
        for (VipLevel value : levels) {
            output.writeMessage(2, value);
        }
        if (hasUser) {
            output.writeMessage(3, user);
        }
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached; merging afterwards does not reset it.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasResult) {
            // Each nested message counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, result);
        }
        for (VipLevel value : levels) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        if (hasUser) {
            size += CodedOutputStream.computeMessageSize(3, user);
        }
        cachedSize = size;
        return size;
    }

    public static VipLevelsResponse parseFrom(byte[] data) {
        return (VipLevelsResponse) new VipLevelsResponse().mergeFrom(data, data.length);
    }
}
