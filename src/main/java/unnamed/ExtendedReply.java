/*
 * Parses and writes a reply that carries an optional ResultMessage in field 1, repeated warning
 * strings in field 2 and repeated note strings in field 3. The parse loop in a(CodedInputReader)
 * fills these fields, and a(CodedOutputStream) writes them back in field order. b() sizes the same
 * fields and caches the total in memoizedSize for a(), so the writer and the size method must
 * cover the same fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ExtendedReply extends MessageNano {
    private boolean hasResult;
    private ResultMessage result;
    private List<String> warnings;
    private List<String> notes;
    private int memoizedSize;

    /**
     * Both lists start as the shared immutable Collections.emptyList(), which is why the parse
     * cases swap in an ArrayList before the first add.
     */
    public ExtendedReply() {
        result = null;
        warnings = Collections.emptyList();
        notes = Collections.emptyList();
        memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader reader) {
        while ( true ) {
            int tag = reader.a();
            switch ( tag ) {
                default:
                    // A tag that reader.b cannot skip falls through to case 0, which ends the
                    // parse and returns this.
                    if ( reader.b( tag ) ) {
                        break;
                    }
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); a repeated field 1 replaces the
                // earlier ResultMessage.
                case 10:
                    ResultMessage rm = new ResultMessage();
                    reader.a( rm );
                    hasResult = true;
                    result = rm;
                    break;
                case 18:
                    String o = reader.e();
                    // A null string from the reader aborts the parse with NullPointerException
                    // before anything is added.
                    if ( o == null ) {
                        throw new NullPointerException();
                    }
                    if ( warnings.isEmpty() ) {
                        warnings = new ArrayList<>();
                    }
                    warnings.add( o );
                    break;
                case 26:
                    String note = reader.e();
                    if ( note == null ) {
                        throw new NullPointerException();
                    }
                    if ( notes.isEmpty() ) {
                        notes = new ArrayList<>();
                    }
                    notes.add( note );
                    break;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if ( hasResult ) {
            output.a( 1, result );
        }
        Iterator<String> iterator = warnings.iterator();
        while ( iterator.hasNext() ) {
            output.a( 2, iterator.next() );
        }
        iterator = notes.iterator();
        while ( iterator.hasNext() ) {
            output.a( 3, iterator.next() );
        }
    }

    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        int s = 0;
        if ( hasResult ) {
            s = 0 + CodedOutputStream.b( 1, result );
        }
        Iterator<String> iterator = warnings.iterator();
        while ( iterator.hasNext() ) {
            size += CodedOutputStream.a( iterator.next() );
        }
        // Each warning adds one byte for its tag, since field 2's tag 18 fits in a single varint
        // byte; two warnings add 2 on top of their string sizes.
        s += size + ( warnings.size() * 1 );
        size = 0;
        iterator = notes.iterator();
        while ( iterator.hasNext() ) {
            size += CodedOutputStream.a( iterator.next() );
        }
        memoizedSize = s + size + ( notes.size() * 1 );
        return memoizedSize;
    }
}
