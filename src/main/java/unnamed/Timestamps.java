/*
 * Holds an embedded ResultResponse and three 64-bit values, read from and written to the protobuf
 * wire format as fields 1, 2, 4 and 5. Field 3 has no case, so tag 24 goes to input.b like any
 * unknown tag. Tag 10 is 1*8+2, an embedded message. Tags 16, 32 and 40 are the field number times
 * eight for varints. Each parsed value sets its has-flag, and a(out) and b() use the same flags
 * and field numbers. b() caches its total in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Timestamps extends MessageNano {

    private ResultResponse info;

    private long startTime;
    private long endTime;
    private long timeout;

    /**
     * -1 means the size is not yet computed; the constructor sets it to -1 again.
     */
    private int cachedSize = -1;

    private boolean hasInfo;
    private boolean hasStartTime;
    private boolean hasEndTime;
    private boolean hasTimeout;

    public Timestamps() {
        info = null;
        startTime = 0;
        endTime = 0;
        cachedSize = -1;
        timeout = 0;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        break;
                    } else {
                        continue;
                    }
                case 0: // '\0'
                    return this;

                case 10: // '\n'
                {
                    // A fresh ResultResponse per occurrence, so a repeated field 1 replaces the
                    // earlier one rather than merging with it.
                    ResultResponse newInfo = new ResultResponse();
                    input.a(newInfo);
                    hasInfo = true;
                    info = newInfo;
                }
                continue;

                case 16: // '\020'
                {
                    long value = input.b();
                    hasStartTime = true;
                    startTime = value;
                }
                continue;

                // Tag 32 is field 4, 4*8+0 = 32. Field numbers skip 3, so endTime and timeout keep
                // numbers 4 and 5 in a(out) and b() as well.
                case 32:
                {
                    long value = input.b();
                    hasEndTime = true;
                    endTime = value;
                }
                continue;

                case 40:
                {
                    long value = input.b();
                    hasTimeout = true;
                    timeout = value;
                }
                continue;
            }
            break;
        }
        return this;
    }

    /**
     * Returns 0 when field 2 was never read. hasStartTime is private, so callers cannot tell an
     * absent field from a stored 0.
     */
    public final long getStartTime() {
        return startTime;
    }

    public final long getTimeout() {
        return timeout;
    }

    @Override
    public final void a(CodedOutputStream out) throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasInfo) {
            out.a(1, info);
        }
        if (hasStartTime) {
            out.a(2, startTime);
        }
        if (hasEndTime) {
            out.a(4, endTime);
        }
        if (hasTimeout) {
            out.a(5, timeout);
        }
    }

    /**
     * Returns the cached encoded size, computing it first if it is not known yet.
     */
    @Override
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /*
     * Compute the number of bytes that would be needed to encode this message.
     * Caches the result.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasInfo) {
            size += CodedOutputStream.b(1, info);
        }
        if (hasStartTime) {
            size += CodedOutputStream.b(2, startTime);
        }
        if (hasEndTime) {
            size += CodedOutputStream.b(4, endTime);
        }
        if (hasTimeout) {
            size += CodedOutputStream.b(5, timeout);
        }
        cachedSize = size;
        return size;
    }

    /**
     * A null buffer throws NullPointerException when buffer.length is read.
     */
    public static Timestamps parseFrom(byte buffer[]) {
        return (Timestamps) new Timestamps().a(buffer, buffer.length);
    }

}
