/*
 * Parses, writes and sizes a message with an optional int count as field 1 and an optional
 * ItemGroupsMessage as field 2. Each field has its own presence flag, set during parsing. The
 * writer and b() act on the same flags in the same field order, so a() can return b()'s cached
 * total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ProgressReport extends MessageNano {

    private int count = 0;
    private boolean hasCount;
    private ItemGroupsMessage progress = null;
    private boolean hasProgress;
    private int memoizedSize = -1;

    public ProgressReport() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    int countVal = codedInputReader.h();
                    hasCount = true;
                    count = countVal;
                    break;
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2; a repeat replaces the earlier
                // message.
                case 18:
                    ItemGroupsMessage itemGroupsMessage = new ItemGroupsMessage();
                    codedInputReader.a(itemGroupsMessage);
                    hasProgress = true;
                    progress = itemGroupsMessage;
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in ascending field number, count before progress, in the same order that
        // b() sums them.
        if (hasCount) {
            codedOutputStream.a(1, count);
        }
        if (hasProgress) {
            codedOutputStream.a(2, progress);
        }
    }

    @Override
    public final int a() {
        // Only the -1 start value triggers b(); later calls reuse the stored size.
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int computedSize = 0;
        if (hasCount) {
            computedSize += CodedOutputStream.c(1, count);
        }
        if (hasProgress) {
            computedSize += CodedOutputStream.b(2, progress);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
