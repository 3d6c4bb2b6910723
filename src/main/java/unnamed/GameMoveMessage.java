/*
 * Protobuf-style message of seven fields. The parser fills each field through a setter that marks
 * it present, or sets the field and its flag directly; the writer emits the present fields in
 * field order; and a() and b() give the encoded length. type, flags and offset have a getter and a
 * setter. limit has only a setter, while mode and size have neither and can only come from
 * parsing. frames is the one repeated field and has no flag.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message with seven numbered fields. Each optional scalar has a has-flag, so a value that was set
 * is written even when it is zero, and an unset one is skipped.
 */
public final class GameMoveMessage extends MessageNano {
    private boolean hasType;
    private GamePhase type;
    private boolean hasMode;
    private int mode;
    private boolean hasFlags;
    private int flags;
    private boolean hasOffset;
    private long offset;
    /**
     * Repeated field 5. List order is both wire order on reading and emission order on writing.
     */
    private List<TripleIntMessage> frames;
    private boolean hasSize;
    private long size;
    private boolean hasLimit;
    private int limit;
    private int memoizedSize;

    public GameMoveMessage() {
        super();
        this.mode = 0;
        this.flags = 0;
        this.offset = 0L;
        this.frames = Collections.emptyList();
        this.size = 0L;
        this.limit = 0;
        // -1 means the serialized size has not been computed yet. a() fills it on first use.
        this.memoizedSize = -1;
    }

    /**
     * Reads tags until it sees a zero tag or the unmatched-tag check returns false. Each tag is
     * (field << 3) | wire type: 8 is field 1 as a varint, and 42 = (5 << 3) | 2 is field 5 as a
     * length-delimited entry. If a scalar tag appears twice, the last value wins.
     */
    @Override
    public final MessageNano a(final CodedInputReader codedIntermediateInputStream) {
        while (true) {
            final int tag = codedIntermediateInputStream.a();
            switch (tag) {
                default: {
                    if (!codedIntermediateInputStream.b(tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // 8 = (1 << 3) | 0. type, mode and flags all come from h(), limit from c(),
                    // and offset and size from b().
                    final int code = codedIntermediateInputStream.h();
                    // fromCode returns null for a code it does not map. That value is dropped and
                    // hasType stays false, so it is not written back out.
                    final GamePhase fromCode = GamePhase.fromCode(code);
                    if (fromCode != null) {
                        this.setType(fromCode);
                        continue;
                    }
                    continue;
                }
                // There is no setter for mode, so hasMode and mode are assigned here directly;
                // case 48 does the same for size.
                case 16: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasMode = true;
                    this.mode = value;
                    continue;
                }
                case 24: {
                    this.setFlags(codedIntermediateInputStream.h());
                    continue;
                }
                case 32: {
                    this.setOffset(codedIntermediateInputStream.b());
                    continue;
                }
                case 42: {
                    final TripleIntMessage tripleIntMessage = new TripleIntMessage();
                    codedIntermediateInputStream.a(tripleIntMessage);
                    // frames starts as the shared immutable empty list, so an ArrayList must
                    // replace it before the first add.
                    if (this.frames.isEmpty()) {
                        this.frames = new ArrayList<TripleIntMessage>();
                    }
                    this.frames.add(tripleIntMessage);
                    continue;
                }
                case 48: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasSize = true;
                    this.size = value;
                    continue;
                }
                // 56 = (7 << 3) | 0. setLimit marks hasLimit, so a parsed 0 is still written back
                // out.
                case 56: {
                    this.setLimit(codedIntermediateInputStream.c());
                    continue;
                }
            }
        }
    }

    public final GamePhase getType() {
        return this.type;
    }

    /**
     * Returns this so setters can be chained, e.g. new GameMoveMessage().setType(p).setFlags(2).
     */
    public final GameMoveMessage setType(final GamePhase gamePhase) {
        // This check keeps hasType from being true with a null type, which a(aja) would
        // dereference through getCode().
        if (gamePhase == null) {
            throw new NullPointerException();
        }
        this.hasType = true;
        this.type = gamePhase;
        return this;
    }

    public final int getFlags() {
        return this.flags;
    }

    /**
     * Marks flags present even for 0, so setFlags(0) makes the writer emit field 3.
     */
    public final GameMoveMessage setFlags(final int flags) {
        this.hasFlags = true;
        this.flags = flags;
        return this;
    }

    public final long getOffset() {
        return this.offset;
    }

    /**
     * Like setFlags: any value, 0 included, makes field 4 present.
     */
    public final GameMoveMessage setOffset(final long offset) {
        this.hasOffset = true;
        this.offset = offset;
        return this;
    }

    /**
     * Returns the live list. When nothing was parsed this is the immutable empty list, and adding
     * to it throws UnsupportedOperationException.
     */
    public final List<TripleIntMessage> getFrames() {
        return this.frames;
    }

    /**
     * No getter reads limit back; setting it only changes what a(CodedOutputStream) writes and
     * what b() counts.
     */
    public final GameMoveMessage setLimit(final int limit) {
        this.hasLimit = true;
        this.limit = limit;
        return this;
    }

    /**
     * Must visit the same fields, under the same has-flags and in the same order, as b().
     * Otherwise the computed size disagrees with the bytes written.
     */
    @Override
    public final void a(final CodedOutputStream codedIntermediateOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            // type is written with b and sized with aja.d, unlike the other ints, which use a and
            // c. Change the two together.
            codedIntermediateOutputStream.b(1, this.type.getCode());
        }
        if (this.hasMode) {
            codedIntermediateOutputStream.a(2, this.mode);
        }
        if (this.hasFlags) {
            codedIntermediateOutputStream.a(3, this.flags);
        }
        if (this.hasOffset) {
            codedIntermediateOutputStream.a(4, this.offset);
        }
        // Each frame is written as its own field-5 entry in list order; an empty list writes
        // nothing.
        final Iterator<TripleIntMessage> iterator = this.frames.iterator();
        while (iterator.hasNext()) {
            codedIntermediateOutputStream.a(5, iterator.next());
        }
        if (this.hasSize) {
            codedIntermediateOutputStream.a(6, this.size);
        }
        if (this.hasLimit) {
            codedIntermediateOutputStream.a(7, this.limit);
        }
    }

    /**
     * Setters do not reset memoizedSize. A size cached before a later change is returned until b()
     * runs again.
     */
    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    /**
     * Always recomputes from the current fields and refreshes the cache.
     */
    @Override
    public final int b() {
        // Each step carries the running total forward whether or not its field is present. With
        // only flags and limit set, for example, the result is the field-3 term plus the field-7
        // term, and the other steps pass the total through unchanged.
        int total = 0;
        if (this.hasType) {
            total = (0 + CodedOutputStream.d(1, this.type.getCode()));
        }
        int next = total;
        if (this.hasMode) {
            next = total + CodedOutputStream.c(2, this.mode);
        }
        total = next;
        if (this.hasFlags) {
            total = next + CodedOutputStream.c(3, this.flags);
        }
        int afterOffset = total;
        if (this.hasOffset) {
            afterOffset = total + CodedOutputStream.b(4, this.offset);
        }
        final Iterator<TripleIntMessage> iterator = this.frames.iterator();
        while (iterator.hasNext()) {
            afterOffset += CodedOutputStream.b(5, iterator.next());
        }
        int afterSize = afterOffset;
        if (this.hasSize) {
            afterSize = afterOffset + CodedOutputStream.b(6, this.size);
        }
        int result;
        if (this.hasLimit) {
            result = afterSize + CodedOutputStream.c(7, this.limit);
        }
        else {
            result = afterSize;
        }
        // The assignment both stores and returns the total, so a() sees the fresh value
        // afterwards.
        return this.memoizedSize = result;
    }

    /**
     * Parses the whole array into a new message through the inherited a(array, length) and casts
     * the result back.
     */
    public static GameMoveMessage parseFrom(final byte[] array) {
        // A null array throws NullPointerException here on array.length.
        return (GameMoveMessage) new GameMoveMessage().a(array, array.length);
    }
}
