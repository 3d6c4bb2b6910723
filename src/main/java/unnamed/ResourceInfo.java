/*
 * Describes one entry with seven optional fields: two strings, two longs read through b(), two
 * ints read through c(), and a TaskState enum stored by its number. Each field has a has-flag that
 * is set only when its tag is parsed. a(CodedOutputStream) and b() consult the same flags in the
 * same order, so the cached memoizedSize matches what is written. Field numbers run 1 to 6 and
 * then 8; tag 56 (field 7) has no case and falls to the default branch.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ResourceInfo extends MessageNano {
    private boolean hasName;
    private String name = "";

    private boolean hasPath;
    private String path = "";

    private boolean hasSize;
    private long size = 0L;

    private boolean hasState;
    /**
     * Null until a valid field-4 number is parsed; hasState is only set together with a non-null
     * value.
     */
    private TaskState state;

    private boolean hasOffset;
    private int offset = 0;

    private boolean hasLength;
    private int length = 0;

    private boolean hasChecksum;
    private long checksum = 0L;

    private int memoizedSize = -1;

    public final String getName() {
        return name;
    }

    public final long getSize() {
        return size;
    }

    public final TaskState getState() {
        return state;
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            final int tag = codedInputReader.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                {
                    final String name = codedInputReader.e();
                    hasName = true;
                    this.name = name;
                    break;
                }
                case 18:
                {
                    final String path = codedInputReader.e();
                    hasPath = true;
                    this.path = path;
                    break;
                }
                case 24:
                {
                    final long size = codedInputReader.b();
                    hasSize = true;
                    this.size = size;
                    break;
                }
                // Tag 32 is field 4 as a varint; forNumber maps 1, 2 and 3 to the three TaskState
                // constants, so a value such as 5 yields null and leaves the previous state in
                // place.
                case 32:
                {
                    final int position = codedInputReader.h();
                    // Validate.
                    final TaskState newValue = TaskState.forNumber(position);
                    if (newValue != null) {
                        if (newValue == null) {
                            throw new NullPointerException();
                        }
                        hasState = true;
                        state = newValue;
                    }
                    break;
                }
                case 40:
                {
                    final int offset = codedInputReader.c();
                    hasOffset = true;
                    this.offset = offset;
                    break;
                }
                case 48:
                {
                    final int length = codedInputReader.c();
                    hasLength = true;
                    this.length = length;
                    break;
                }
                // Tag 64 is field 8 as a varint (8 << 3 | 0); the checksum is written back under
                // field 8 as well.
                case 64:
                {
                    final long checksum = codedInputReader.b();
                    hasChecksum = true;
                    this.checksum = checksum;
                    break;
                }
                default:
                {
                    // A false result from b(tag) ends parsing early and returns the partly filled
                    // message.
                    if (!codedInputReader.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            codedOutputStreamMicro.a(1, name);
        }
        if (hasPath) {
            codedOutputStreamMicro.a(2, path);
        }
        if (hasSize) {
            codedOutputStreamMicro.a(3, size);
        }
        if (hasState) {
            // Writes the enum's number, so COMPLETED goes out as 3, which forNumber maps back on
            // the next parse.
            codedOutputStreamMicro.b(4, state.a());
        }
        if (hasOffset) {
            codedOutputStreamMicro.a(5, offset);
        }
        if (hasLength) {
            codedOutputStreamMicro.a(6, length);
        }
        if (hasChecksum) {
            codedOutputStreamMicro.a(8, checksum);
        }
    }

    @Override
    public final int a()
    {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b()
    {
        // Each term mirrors one write in a(CodedOutputStream); adding or renumbering a field needs
        // the same change in both places, or a() will report a size that differs from the bytes
        // written.
        int i = 0;
        if (hasName) {
            i = i + CodedOutputStream.b(1, name);
        }
        if (hasPath) {
            i = i + CodedOutputStream.b(2, path);
        }
        if (hasSize) {
            i = i + CodedOutputStream.b(3, size);
        }
        if (hasState) {
            i = i + CodedOutputStream.d(4, state.a());
        }
        if (hasOffset) {
            i = i + CodedOutputStream.c(5, offset);
        }
        if (hasLength) {
            i = i + CodedOutputStream.c(6, length);
        }
        if (hasChecksum) {
            i = i + CodedOutputStream.b(8, checksum);
        }
        return memoizedSize = i;
    }


}
