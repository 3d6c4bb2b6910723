/*
 * Holds one message of six optional fields: a long, a string and four ints. Each value pairs with
 * a has-flag. Parsing sets value and flag together. Writing and b()'s size count both include only
 * flagged fields, in field order 1 to 6, and b() stores its total for a(). RecurringSchedule
 * embeds one as its field 9, and parseFrom builds one from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RankedEntry extends MessageNano {
    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasTitle;
    private String title = "";
    private boolean hasRank;
    private int rank = 0;
    private boolean hasScore;
    private int score = 0;
    private boolean hasLevel;
    private int level = 0;
    private boolean hasWeight;
    private int weight = 0;
    /**
     * -1 means unset; a() calls b() to fill it in.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Tag 8 = 1<<3|0 is field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited. Tags 24,
     * 32, 40 and 48 are fields 3 to 6 as varints. Tag 0 returns. Other tags go to input.b(tag),
     * and parsing stops when that returns false. A field seen twice keeps its last value.
     */
    @Override
    public final MessageNano a(CodedInputReader input)
    {
        // Reads tagged fields until the end tag or an unknown field that cannot be skipped.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    long timestampValue = input.b();
                    this.hasTimestamp = true;
                    this.timestamp = timestampValue;
                    break;
                case 18:
                    String titleValue = input.e();
                    this.hasTitle = true;
                    this.title = titleValue;
                    break;
                case 24:
                    int rankValue = input.h();
                    this.hasRank = true;
                    this.rank = rankValue;
                    break;
                case 32:
                    int scoreValue = input.h();
                    this.hasScore = true;
                    this.score = scoreValue;
                    break;
                case 40:
                    int levelValue = input.h();
                    this.hasLevel = true;
                    this.level = levelValue;
                    break;
                case 48:
                    int weightValue = input.h();
                    this.hasWeight = true;
                    this.weight = weightValue;
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    public final long getTimestamp()
    {
        return this.timestamp;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final int getRank()
    {
        return this.rank;
    }

    public final int getLevel()
    {
        return this.level;
    }

    /**
     * Needed because getLevel returns 0 both when field 5 is absent and when it was sent as 0.
     */
    public final boolean hasLevel()
    {
        return this.hasLevel;
    }

    public final int getWeight()
    {
        return this.weight;
    }

    /**
     * As with hasLevel, this separates an absent field 6 from a weight of 0.
     */
    public final boolean hasWeight()
    {
        return this.hasWeight;
    }

    /**
     * Field order and conditions here must match b(), so that the cached size describes exactly
     * these bytes.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
        if (this.hasTimestamp) {
            output.a(1, this.timestamp);
        }
        if (this.hasTitle) {
            output.a(2, this.title);
        }
        if (this.hasRank) {
            output.a(3, this.rank);
        }
        if (this.hasScore) {
            output.a(4, this.score);
        }
        if (this.hasLevel) {
            output.a(5, this.level);
        }
        if (this.hasWeight) {
            output.a(6, this.weight);
        }
        return;
    }

    /**
     * Computes the size once and then returns the cache until b() is called again.
     */
    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Example: with only a timestamp and a rank set, the total is the size of field 1 plus the
     * size of field 3. With nothing set it is 0.
     */
    @Override
    public final int b()
    {
        int size = 0;
        if (this.hasTimestamp) {
            size = 0 + CodedOutputStream.b(1, this.timestamp);
        }
        if (this.hasTitle) {
            size += CodedOutputStream.b(2, this.title);
        }
        if (this.hasRank) {
            size += CodedOutputStream.c(3, this.rank);
        }
        if (this.hasScore) {
            size += CodedOutputStream.c(4, this.score);
        }
        if (this.hasLevel) {
            size += CodedOutputStream.c(5, this.level);
        }
        if (this.hasWeight) {
            size += CodedOutputStream.c(6, this.weight);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at bytes.length.
     */
    public static unnamed.RankedEntry parseFrom(byte[] bytes)
    {
        return ((unnamed.RankedEntry) new unnamed.RankedEntry().a(bytes, bytes.length));
    }
}
