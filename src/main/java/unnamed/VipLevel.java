/*
 * Protobuf message for one VIP level with four optional scalar fields. mergeFrom sets a has-flag
 * for each field it reads. writeTo and computeSerializedSize emit only the flagged fields, so a
 * field absent on the wire stays absent when written again, while its getter returns 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * One VIP level: its number (field 1), the VIP points that reach it (field 2, "threshold"),
 * the points it rewards (field 3) and the image of its card (field 4).
 */
public final class VipLevel extends MessageNano {

    private boolean hasLevel;
    private int level = 0;
    private boolean hasThreshold;
    private int threshold = 0;
    private boolean hasPoints;
    private int points = 0;
    private boolean hasImageId;
    private long imageId = 0L;
    /**
     * -1 until getSerializedSize or computeSerializedSize first runs.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number times 8 plus the wire type, so 8, 16, 24 and 32 are fields
            // 1 to 4 as varints (wire type 0).
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A field read as 0 still sets its flag, so it is written back even though it
                    // equals the default.
                    hasLevel = true;
                    level = input.readInt32();
                    break;
                }
                case 16: {
                    hasThreshold = true;
                    threshold = input.readInt32();
                    break;
                }
                case 24: {
                    hasPoints = true;
                    points = input.readInt32();
                    break;
                }
                case 32: {
                    hasImageId = true;
                    // Read as a 64-bit varint; the other three fields are 32-bit.
                    imageId = input.readInt64();
                    break;
                }
                default:
                    // Unknown fields are skipped and dropped; writeTo cannot reproduce them.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final int getLevel() {
        return level;
    }

    public final int getThreshold() {
        return threshold;
    }

    public final int getPoints() {
        return points;
    }

    public final long getImageId() {
        return imageId;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasLevel) {
            output.writeInt32(1, level);
        }
        if (hasThreshold) {
            output.writeInt32(2, threshold);
        }
        if (hasPoints) {
            output.writeInt32(3, points);
        }
        if (hasImageId) {
            output.writeInt64(4, imageId);
        }
    }

    @Override
    public int getSerializedSize() {
        // mergeFrom does not clear the cache; computeSerializedSize recomputes it.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasLevel) {
            // computeInt32Size counts the tag and the varint value; under protobuf encoding a
            // negative int32 takes ten bytes.
            size += CodedOutputStream.computeInt32Size(1, level);
        }
        if (hasThreshold) {
            size += CodedOutputStream.computeInt32Size(2, threshold);
        }
        if (hasPoints) {
            size += CodedOutputStream.computeInt32Size(3, points);
        }
        if (hasImageId) {
            size += CodedOutputStream.computeInt64Size(4, imageId);
        }
        cachedSize = size;
        return size;
    }

    public static VipLevel parseFrom(byte[] data) {
        // Parses the whole array through the inherited mergeFrom overload.
        return (VipLevel) new VipLevel().mergeFrom(data, data.length);
    }
}
