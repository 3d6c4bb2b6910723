/*
 * Parses, writes and sizes a message with an optional enum at field 1 and an optional ResourceInfo
 * at field 2. Only parsing sets each field's has-flag, and the writer and b() include a field only
 * when its flag is set. b() stores the summed size in memoizedSize, and a() returns it while it is
 * not negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Pairs an optional EarnChipsTaskEventType with an optional ResourceInfo payload.
 */
public final class EarnChipsTaskEvent
        extends MessageNano
{
    private boolean hasType;
    private EarnChipsTaskEventType type;

    private boolean hasPayload;
    private ResourceInfo payload = null;

    /**
     * This is -1 until b() runs. Nothing else resets it, so a() returns the first size it
     * computed.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            final int tag = codedInputReader.a();
            switch (tag) {
                case 0:
                {
                    return this;
                }

                // 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8:
                {
                    final int position = codedInputReader.h();
                    // Validate.
                    final EarnChipsTaskEventType newValue = EarnChipsTaskEventType.forNumber(position);
                    // Unknown type numbers give null and are ignored, so hasType stays false.
                    if (newValue != null) {
                        if (newValue == null) {
                            throw new NullPointerException();
                        }
                        // The flag is set together with a non-null value, so when hasType is true,
                        // type.a() in the writer and in b() cannot hit null.
                        hasType = true;
                        type = newValue;
                    }
                    break;
                }

                // 18 is field 2, length-delimited (2 << 3 | 2).
                case 18:
                {
                    // Each occurrence gets a fresh ResourceInfo, so a second field 2 replaces the
                    // first rather than merging into it.
                    final ResourceInfo resourceInfo = new ResourceInfo();
                    codedInputReader.a(resourceInfo);
                    hasPayload = true;
                    payload = resourceInfo;
                    break;
                }

                default:
                {
                    // When b(tag) succeeds the loop goes on; otherwise parsing stops with what was
                    // read.
                    if (codedInputReader.b(tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasType) {
            // The enum goes out as its wire number from type.a(). For example, COMPLETED is
            // written as 2.
            codedOutputStreamMicro.b(1, type.a());
        }
        if (hasPayload) {
            codedOutputStreamMicro.a(2, payload);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int n = 0;
        if (hasType) {
            n = 0 + CodedOutputStream.d(1, type.a());
        }
        if (hasPayload) {
            n += CodedOutputStream.b(2, payload);
        }
        return memoizedSize = n;
    }

}
