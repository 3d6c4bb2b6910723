/*
 * Parses, writes and sizes a message that pairs an optional ErrorResponse header as field 1 with
 * an optional TableDescription body as field 2. Parsing fills each nested message from the reader
 * before storing it and setting its flag. The writer and b() then cover only flagged fields,
 * header first, and a() caches b()'s sum.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RecordEnvelope extends MessageNano {

    private ErrorResponse header = null;
    private boolean hasHeader;
    private TableDescription body = null;
    private boolean hasBody;
    private int memoizedSize = -1;

    public RecordEnvelope() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2; the last
                // occurrence of either wins.
                case 10:
                    ErrorResponse errorResponse = new ErrorResponse();
                    codedInputReader.a(errorResponse);
                    hasHeader = true;
                    header = errorResponse;
                    break;
                case 18:
                    TableDescription envelope3 = new TableDescription();
                    codedInputReader.a(envelope3);
                    hasBody = true;
                    body = envelope3;
                    break;
                default:
                    // Any other tag keeps the loop running only while codedInputReader.b accepts
                    // it; otherwise the partly filled message is returned.
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            codedOutputStream.a(1, header);
        }
        if (hasBody) {
            codedOutputStream.a(2, body);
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
        // With both fields unset this stays 0, which a() caches like any other size.
        int computedSize = 0;
        if (hasHeader) {
            computedSize += CodedOutputStream.b(1, header);
        }
        if (hasBody) {
            computedSize += CodedOutputStream.b(2, body);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
