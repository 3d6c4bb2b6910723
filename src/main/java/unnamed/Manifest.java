/*
 * Models a large message of optional scalar fields, repeated nested messages and repeated numbers,
 * keyed by field numbers 1 to 26 except 15, with parsing, writing, size computation and read
 * accessors. Parsing goes through a(CodedInputReader), which maps each wire tag to a field and
 * either sets its has-flag and stores the value or appends to a list. a(CodedOutputStream) writes
 * only fields whose has-flag is set, plus every list element, in ascending field order. b() adds
 * their sizes in that same order and caches the total for a(), and parseFrom is the entry point
 * from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Manifest extends MessageNano {
    private boolean hasVersion;
    private int version;
    private boolean hasCount;
    private int count;
    private boolean hasStart;
    private long start;
    private boolean hasEnd;
    private long end;
    private boolean hasDuration;
    private long duration;
    private boolean hasSize;
    private long size;
    private boolean hasRate;
    private int rate;
    private boolean hasChannels;
    private int channels;
    private boolean hasDepth;
    private int depth;
    /**
     * Fields 10 and 17 both hold TripleIntMessage elements but stay separate lists, read from tags
     * 82 and 138 and written back under their own numbers.
     */
    private List<TripleIntMessage> segments;
    private List<PackedValuesMessage> tracks;
    private boolean hasBase;
    private long base;
    private boolean hasOffset;
    private long offset;
    /**
     * Repeated numbers are kept boxed; field 14 values go into indexes and field 16 values into
     * samples, one element per tag occurrence.
     */
    private List<Integer> indexes;
    private List<Long> samples;
    private List<TripleIntMessage> extras;
    private boolean hasTimeout;
    private long timeout;
    private boolean hasMode;
    private int mode;
    private boolean hasLevel;
    private int level;
    private boolean hasKind;
    private int kind;
    private boolean hasHeader;
    /**
     * Stays null until a tag-178 entry is parsed; hasHeader guards the writer and b(), so a null
     * header is never passed on.
     */
    private Index header;
    private boolean hasLimit;
    private int limit;
    private boolean hasCrc;
    private int crc;
    private boolean hasEnabled;
    private boolean enabled;
    private boolean hasPriority;
    private int priority;
    /**
     * Cached encoded size, -1 until b() first runs.
     */
    private int memoizedSize;

    /**
     * Every value starts at its zero default with all has-flags false and all lists empty, so a
     * fresh instance writes nothing and b() returns 0.
     */
    public Manifest() {
        super();
        this.version = 0;
        this.count = 0;
        this.start = 0L;
        this.end = 0L;
        this.duration = 0L;
        this.size = 0L;
        this.rate = 0;
        this.channels = 0;
        this.depth = 0;
        // Lists start as the shared immutable empty list; each reader branch swaps in an ArrayList
        // on first use, since add on this list throws UnsupportedOperationException.
        this.segments = Collections.emptyList();
        this.tracks = Collections.emptyList();
        this.base = 0L;
        this.offset = 0L;
        this.indexes = Collections.emptyList();
        this.samples = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.timeout = 0L;
        this.mode = 0;
        this.level = 0;
        this.kind = 0;
        this.header = null;
        this.limit = 0;
        this.crc = 0;
        this.enabled = false;
        this.priority = 0;
        this.memoizedSize = -1;
    }

    /**
     * Dispatches on the full tag value, so the same field number arriving with a different wire
     * type lands in the default branch.
     */
    @Override
    public final MessageNano a(final CodedInputReader codedIntermediateInputStream) {
        while (true) {
            final int tag = codedIntermediateInputStream.a();
            switch (tag) {
                default: {
                    // Tags with no case here are passed to b(tag), and parsing ends with the
                    // fields read so far once it returns false.
                    if (!codedIntermediateInputStream.b(tag)) {
                        return this;
                    }
                    continue;
                }
                // A tag of 0 returns immediately, ending the loop.
                case 0: {
                    return this;
                }
                // Tags are field number times 8 plus wire type: 8 is field 1 with wire type 0. A
                // repeated scalar tag overwrites the earlier value, so the last occurrence wins.
                case 8: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasVersion = true;
                    this.version = value;
                    continue;
                }
                case 16: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasCount = true;
                    this.count = value;
                    continue;
                }
                case 24: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasStart = true;
                    this.start = value;
                    continue;
                }
                case 32: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasEnd = true;
                    this.end = value;
                    continue;
                }
                case 40: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasDuration = true;
                    this.duration = value;
                    continue;
                }
                case 48: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasSize = true;
                    this.size = value;
                    continue;
                }
                // Tags 56, 64 and 72 are fields 7, 8 and 9, each with wire type 0.
                case 56: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasRate = true;
                    this.rate = value;
                    continue;
                }
                case 64: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasChannels = true;
                    this.channels = value;
                    continue;
                }
                case 72: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasDepth = true;
                    this.depth = value;
                    continue;
                }
                // Tag 82 is field 10 with wire type 2 (10 * 8 + 2); each occurrence parses a fresh
                // TripleIntMessage and appends it.
                case 82: {
                    final TripleIntMessage segment = new TripleIntMessage();
                    codedIntermediateInputStream.a(segment);
                    if (this.segments.isEmpty()) {
                        this.segments = new ArrayList<TripleIntMessage>();
                    }
                    this.segments.add(segment);
                    continue;
                }
                case 90: {
                    final PackedValuesMessage packedValues = new PackedValuesMessage();
                    codedIntermediateInputStream.a(packedValues);
                    if (this.tracks.isEmpty()) {
                        this.tracks = new ArrayList<PackedValuesMessage>();
                    }
                    this.tracks.add(packedValues);
                    continue;
                }
                case 96: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasBase = true;
                    this.base = value;
                    continue;
                }
                case 104: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasOffset = true;
                    this.offset = value;
                    continue;
                }
                // Tag 112 is field 14 with wire type 0, one value per tag; a field-14 run sent
                // with wire type 2 would arrive as tag 114 and fall to the default branch.
                case 112: {
                    final int value = codedIntermediateInputStream.c();
                    if (this.indexes.isEmpty()) {
                        this.indexes = new ArrayList<Integer>();
                    }
                    this.indexes.add(value);
                    continue;
                }
                // Tag 128 is field 16 with wire type 0 (16 * 8); at 128 the tag no longer fits in
                // one varint byte, which b() accounts for.
                case 128: {
                    final long value = codedIntermediateInputStream.b();
                    if (this.samples.isEmpty()) {
                        this.samples = new ArrayList<Long>();
                    }
                    this.samples.add(value);
                    continue;
                }
                // Tag 138 is field 17 (17 * 8 + 2); its entries go to extras, not segments, though
                // both hold TripleIntMessage.
                case 138: {
                    final TripleIntMessage extra = new TripleIntMessage();
                    codedIntermediateInputStream.a(extra);
                    if (this.extras.isEmpty()) {
                        this.extras = new ArrayList<TripleIntMessage>();
                    }
                    this.extras.add(extra);
                    continue;
                }
                // From field 18 on, tags 144 to 208 are all at least 128, so each takes two varint
                // bytes on the wire.
                case 144: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasTimeout = true;
                    this.timeout = value;
                    continue;
                }
                case 152: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasMode = true;
                    this.mode = value;
                    continue;
                }
                case 160: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasLevel = true;
                    this.level = value;
                    continue;
                }
                case 168: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasKind = true;
                    this.kind = value;
                    continue;
                }
                // Tag 178 is field 22 with wire type 2 (22 * 8 + 2); each occurrence builds a new
                // Index and replaces any header parsed earlier instead of merging into it.
                case 178: {
                    final Index index = new Index();
                    codedIntermediateInputStream.a(index);
                    this.hasHeader = true;
                    this.header = index;
                    continue;
                }
                case 184: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasLimit = true;
                    this.limit = value;
                    continue;
                }
                case 192: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasCrc = true;
                    this.crc = value;
                    continue;
                }
                // Tag 200 is field 25, the only boolean value in this message.
                case 200: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasEnabled = true;
                    this.enabled = value;
                    continue;
                }
                case 208: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasPriority = true;
                    this.priority = value;
                    continue;
                }
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getSize() {
        return this.size;
    }

    public final int getRate() {
        return this.rate;
    }

    public final int getChannels() {
        return this.channels;
    }

    public final int getDepth() {
        return this.depth;
    }

    /**
     * Returns the live list, not a copy: before any field-10 entry it is the immutable empty list,
     * and after that any change to it alters what is written and sized.
     */
    public final List<TripleIntMessage> getSegments() {
        return this.segments;
    }

    public final int getTrackCount() {
        return this.tracks.size();
    }

    /**
     * n must lie in 0 to getTrackCount() - 1, or List.get throws IndexOutOfBoundsException.
     */
    public final PackedValuesMessage getTrack(final int n) {
        return this.tracks.get(n);
    }

    public final long getBase() {
        return this.base;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final int getIndexCount() {
        return this.indexes.size();
    }

    /**
     * Unboxes the stored Integer, with the same 0 to getIndexCount() - 1 bound as getTrack.
     */
    public final int getIndex(final int n) {
        return this.indexes.get(n);
    }

    public final int getSampleCount() {
        return this.samples.size();
    }

    public final long getSample(final int n) {
        return this.samples.get(n);
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * Only mode, level and kind expose their has-flags; for the other scalars an absent field
     * reads as its default 0 or false, the same as an explicit zero.
     */
    public final boolean hasMode() {
        return this.hasMode;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasLevel() {
        return this.hasLevel;
    }

    public final int getKind() {
        return this.kind;
    }

    public final boolean hasKind() {
        return this.hasKind;
    }

    public final int getCrc() {
        return this.crc;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Emits present scalars and every list element in ascending field number, the same order in
     * which b() sums; lists go out one entry per element.
     */
    @Override
    public final void a(final CodedOutputStream codedIntermediateOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasVersion) {
            codedIntermediateOutputStream.a(1, this.version);
        }
        if (this.hasCount) {
            codedIntermediateOutputStream.a(2, this.count);
        }
        if (this.hasStart) {
            codedIntermediateOutputStream.a(3, this.start);
        }
        if (this.hasEnd) {
            codedIntermediateOutputStream.a(4, this.end);
        }
        if (this.hasDuration) {
            codedIntermediateOutputStream.a(5, this.duration);
        }
        if (this.hasSize) {
            codedIntermediateOutputStream.a(6, this.size);
        }
        if (this.hasRate) {
            codedIntermediateOutputStream.a(7, this.rate);
        }
        if (this.hasChannels) {
            codedIntermediateOutputStream.a(8, this.channels);
        }
        if (this.hasDepth) {
            codedIntermediateOutputStream.a(9, this.depth);
        }
        // Empty lists write nothing; each element of segments, then of tracks, goes out under
        // fields 10 and 11.
        final Iterator<TripleIntMessage> segmentIterator = this.segments.iterator();
        while (segmentIterator.hasNext()) {
            codedIntermediateOutputStream.a(10, segmentIterator.next());
        }
        final Iterator<PackedValuesMessage> trackIterator = this.tracks.iterator();
        while (trackIterator.hasNext()) {
            codedIntermediateOutputStream.a(11, trackIterator.next());
        }
        if (this.hasBase) {
            codedIntermediateOutputStream.a(12, this.base);
        }
        if (this.hasOffset) {
            codedIntermediateOutputStream.a(13, this.offset);
        }
        // Field-14 values go out one tag per element, the same unpacked form the reader accepts
        // under tag 112.
        final Iterator<Integer> indexIterator = this.indexes.iterator();
        while (indexIterator.hasNext()) {
            codedIntermediateOutputStream.a(14, indexIterator.next().intValue());
        }
        final Iterator<Long> sampleIterator = this.samples.iterator();
        while (sampleIterator.hasNext()) {
            codedIntermediateOutputStream.a(16, sampleIterator.next().longValue());
        }
        final Iterator<TripleIntMessage> extraIterator = this.extras.iterator();
        while (extraIterator.hasNext()) {
            codedIntermediateOutputStream.a(17, extraIterator.next());
        }
        if (this.hasTimeout) {
            codedIntermediateOutputStream.a(18, this.timeout);
        }
        if (this.hasMode) {
            codedIntermediateOutputStream.a(19, this.mode);
        }
        if (this.hasLevel) {
            codedIntermediateOutputStream.a(20, this.level);
        }
        if (this.hasKind) {
            codedIntermediateOutputStream.a(21, this.kind);
        }
        // Written only when hasHeader is set, which the reader sets together with a non-null
        // Index.
        if (this.hasHeader) {
            codedIntermediateOutputStream.a(22, this.header);
        }
        if (this.hasLimit) {
            codedIntermediateOutputStream.a(23, this.limit);
        }
        if (this.hasCrc) {
            codedIntermediateOutputStream.a(24, this.crc);
        }
        if (this.hasEnabled) {
            codedIntermediateOutputStream.a(25, this.enabled);
        }
        if (this.hasPriority) {
            codedIntermediateOutputStream.a(26, this.priority);
        }
    }

    /**
     * Returns the cached size, calling b() only while memoizedSize is still -1; after fields
     * change, b() must be called to refresh it.
     */
    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    /**
     * Adds each present field's encoded size in writer order; the locals total, next and the
     * after-named variables just pass the running sum along, each keeping the previous value when
     * its field is absent.
     */
    @Override
    public final int b() {
        int total = 0;
        if (this.hasVersion) {
            total = (0 + CodedOutputStream.c(1, this.version));
        }
        int next = total;
        if (this.hasCount) {
            next = total + CodedOutputStream.c(2, this.count);
        }
        total = next;
        if (this.hasStart) {
            total = next + CodedOutputStream.b(3, this.start);
        }
        int afterEnd = total;
        if (this.hasEnd) {
            afterEnd = total + CodedOutputStream.b(4, this.end);
        }
        total = afterEnd;
        if (this.hasDuration) {
            total = afterEnd + CodedOutputStream.b(5, this.duration);
        }
        next = total;
        if (this.hasSize) {
            next = total + CodedOutputStream.b(6, this.size);
        }
        total = next;
        if (this.hasRate) {
            total = next + CodedOutputStream.c(7, this.rate);
        }
        next = total;
        if (this.hasChannels) {
            next = total + CodedOutputStream.c(8, this.channels);
        }
        total = next;
        if (this.hasDepth) {
            total = next + CodedOutputStream.c(9, this.depth);
        }
        final Iterator<TripleIntMessage> segmentIterator = this.segments.iterator();
        int afterSegments = total;
        while (segmentIterator.hasNext()) {
            afterSegments += CodedOutputStream.b(10, segmentIterator.next());
        }
        final Iterator<PackedValuesMessage> trackIterator = this.tracks.iterator();
        int afterTracks = afterSegments;
        while (trackIterator.hasNext()) {
            afterTracks += CodedOutputStream.b(11, trackIterator.next());
        }
        total = afterTracks;
        if (this.hasBase) {
            total = afterTracks + CodedOutputStream.b(12, this.base);
        }
        int afterOffset = total;
        if (this.hasOffset) {
            afterOffset = total + CodedOutputStream.b(13, this.offset);
        }
        // total is reset and reused to sum the field-14 values alone, before their tag bytes are
        // added below.
        total = 0;
        final Iterator<Integer> indexIterator = this.indexes.iterator();
        while (indexIterator.hasNext()) {
            total += CodedOutputStream.a(indexIterator.next().intValue());
        }
        // One tag byte per element, since tag 112 is below 128: four indexes add 4 bytes on top of
        // their values.
        final int afterIndexes = afterOffset + total + this.indexes.size() * 1;
        total = 0;
        final Iterator<Long> sampleIterator = this.samples.iterator();
        while (sampleIterator.hasNext()) {
            total += CodedOutputStream.a(sampleIterator.next().longValue());
        }
        // Two tag bytes per element, because tag 128 needs a second varint byte: three samples add
        // 6 bytes besides their values.
        int afterSamples = afterIndexes + total + this.samples.size() * 2;
        final Iterator<TripleIntMessage> extraIterator = this.extras.iterator();
        while (extraIterator.hasNext()) {
            afterSamples += CodedOutputStream.b(17, extraIterator.next());
        }
        next = afterSamples;
        if (this.hasTimeout) {
            next = afterSamples + CodedOutputStream.b(18, this.timeout);
        }
        total = next;
        if (this.hasMode) {
            total = next + CodedOutputStream.c(19, this.mode);
        }
        next = total;
        if (this.hasLevel) {
            next = total + CodedOutputStream.c(20, this.level);
        }
        total = next;
        if (this.hasKind) {
            total = next + CodedOutputStream.c(21, this.kind);
        }
        next = total;
        // The same hasHeader guard as in the writer keeps the null default out of the size sum.
        if (this.hasHeader) {
            next = total + CodedOutputStream.b(22, this.header);
        }
        total = next;
        if (this.hasLimit) {
            total = next + CodedOutputStream.c(23, this.limit);
        }
        next = total;
        if (this.hasCrc) {
            next = total + CodedOutputStream.c(24, this.crc);
        }
        total = next;
        if (this.hasEnabled) {
            // The + 1 is the one byte a boolean value occupies after its tag.
            total = next + (CodedOutputStream.b(25) + 1);
        }
        int result = total;
        if (this.hasPriority) {
            result = total + CodedOutputStream.c(26, this.priority);
        }
        // Stores the total so that later a() calls skip the recomputation.
        return this.memoizedSize = result;
    }

    /**
     * Parses a whole byte array into a fresh Manifest through the inherited a(byte[], int); a null
     * array throws NullPointerException at array.length.
     */
    public static Manifest parseFrom(final byte[] array) {
        return (Manifest) new Manifest().a(array, array.length);
    }
}
