/*
 * Holds a VIP result and a repeated list of privileges. mergeFrom appends each privilege as it is
 * read. writeTo emits the result followed by every privilege in list order. computeSerializedSize
 * totals the same parts and caches the sum for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The privileges of a VIP level (field 2), with the result (field 1).
 */
public final class VipPrivilegesResponse extends MessageNano {

    private boolean hasResult;
    private VipResult result = null;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
     * privilege, so an empty response allocates nothing. Because of this, getPrivileges may return
     * a list that rejects additions.
     */
    private List<VipPrivilege> privileges = Collections.emptyList();
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; a second result replaces the first rather
                // than merging into it.
                case 10: {
                    VipResult value = new VipResult();
                    input.readMessage(value);
                    hasResult = true;
                    result = value;
                    break;
                }
                // Tag 18 is field 2; each occurrence adds one privilege, so three such fields give
                // a getPrivilegesCount() of 3.
                case 18: {
                    VipPrivilege value = new VipPrivilege();
                    input.readMessage(value);
                    // The empty list cannot be added to, so it is replaced before the first add;
                    // once non-empty, the same list keeps growing.
                    if (privileges.isEmpty()) {
                        privileges = new ArrayList<VipPrivilege>();
                    }
                    privileges.add(value);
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
     * Null until a result field has been read.
     */
    public final VipResult getResult() {
        return result;
    }

    public final List<VipPrivilege> getPrivileges() {
        return privileges;
    }

    public final int getPrivilegesCount() {
        return privileges.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasResult) {
            output.writeMessage(1, result);
        }
        // Written without a has-flag: an empty list writes nothing, and each element becomes its
        // own field 2 entry.
        for (VipPrivilege value : privileges) {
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
        for (VipPrivilege value : privileges) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        cachedSize = size;
        return size;
    }

    public static VipPrivilegesResponse parseFrom(byte[] data) {
        return (VipPrivilegesResponse) new VipPrivilegesResponse().mergeFrom(data, data.length);
    }
}
