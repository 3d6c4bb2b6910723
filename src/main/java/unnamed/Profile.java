/*
 * Models a message with 17 fields numbered 1 to 17: ints, longs, booleans and one repeated list of
 * TripleIntMessage under field 5. a(CodedInputReader) maps each tag to a field and marks it
 * present, and a(CodedOutputStream) writes the present fields in field order. b() computes the
 * matching encoded size, which a() caches in memoizedSize. Public getters return the stored
 * values, with has-checks offered for only a few fields, and parseFrom builds an instance from a
 * byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Profile extends MessageNano {
    private boolean hasId;
    private int id;
    private boolean hasVersion;
    private int version;
    private boolean hasTimestamp;
    private long timestamp;
    private boolean hasDuration;
    private long duration;
    private List<TripleIntMessage> entries;
    private boolean hasActive;
    private boolean active;
    private boolean hasPriority;
    /**
     * Field 7 here is a boolean, read with d() under tag 56 and sized as one value byte.
     */
    private boolean priority;
    private boolean hasWeight;
    private int weight;
    private boolean hasScore;
    private int score;
    private boolean hasEnabled;
    private boolean enabled;
    private boolean hasRetries;
    private int retries;
    private boolean hasSeed;
    private long seed;
    private boolean hasFlagA;
    private boolean flagA;
    private boolean hasFlagB;
    private boolean flagB;
    private boolean hasFlagC;
    /**
     * flagC is a long, unlike the boolean flagA, flagB, flagD and flagE; it is field 15, read
     * under tag 120.
     */
    private long flagC;
    private boolean hasFlagD;
    private boolean flagD;
    private boolean hasFlagE;
    private boolean flagE;
    /**
     * Size cache filled by b(); -1 means no size has been computed yet.
     */
    private int memoizedSize;

    /**
     * All values start at zero or false with every has-flag false, so a new instance writes no
     * bytes.
     */
    public Profile() {
        super();
        this.id = 0;
        this.version = 0;
        this.timestamp = 0L;
        this.duration = 0L;
        // Starts as the immutable empty list and is replaced by an ArrayList when the first
        // field-5 entry is parsed.
        this.entries = Collections.emptyList();
        this.active = false;
        this.priority = false;
        this.weight = 0;
        this.score = 0;
        this.enabled = false;
        this.retries = 0;
        this.seed = 0L;
        this.flagA = false;
        this.flagB = false;
        this.flagC = 0L;
        this.flagD = false;
        this.flagE = false;
        this.memoizedSize = -1;
    }

    /**
     * Reads tags until it meets 0 or until b(tag) returns false for an unknown one; each known
     * scalar tag sets its has-flag, so a later duplicate overwrites the earlier value.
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
                // Tag 8 is field 1 with wire type 0 (1 * 8 + 0); every tag here follows field
                // number times 8 plus wire type.
                case 8: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasId = true;
                    this.id = value;
                    continue;
                }
                case 16: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasVersion = true;
                    this.version = value;
                    continue;
                }
                // Tags 24 and 32 are fields 3 and 4, longs at wire type 0; a repeat of either
                // replaces the stored value.
                case 24: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasTimestamp = true;
                    this.timestamp = value;
                    continue;
                }
                case 32: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasDuration = true;
                    this.duration = value;
                    continue;
                }
                // Tag 42 is field 5 with wire type 2 (5 * 8 + 2); each occurrence appends one
                // parsed TripleIntMessage.
                case 42: {
                    final TripleIntMessage tripleIntMessage = new TripleIntMessage();
                    codedIntermediateInputStream.a(tripleIntMessage);
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList<TripleIntMessage>();
                    }
                    this.entries.add(tripleIntMessage);
                    continue;
                }
                // Booleans occupy tags 48, 56, 80, 104, 112, 128 and 136, which are fields 6, 7,
                // 10, 13, 14, 16 and 17, all with wire type 0.
                case 48: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasActive = true;
                    this.active = value;
                    continue;
                }
                case 56: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasPriority = true;
                    this.priority = value;
                    continue;
                }
                // Tags 64, 72 and 88 carry ints for fields 8, 9 and 11.
                case 64: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasWeight = true;
                    this.weight = value;
                    continue;
                }
                case 72: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasScore = true;
                    this.score = value;
                    continue;
                }
                case 80: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasEnabled = true;
                    this.enabled = value;
                    continue;
                }
                case 88: {
                    final int value = codedIntermediateInputStream.c();
                    this.hasRetries = true;
                    this.retries = value;
                    continue;
                }
                case 96: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasSeed = true;
                    this.seed = value;
                    continue;
                }
                case 104: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasFlagA = true;
                    this.flagA = value;
                    continue;
                }
                case 112: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasFlagB = true;
                    this.flagB = value;
                    continue;
                }
                // Tag 120 (15 * 8) is the last single-byte tag here; 128 and 136 below each take
                // two varint bytes.
                case 120: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasFlagC = true;
                    this.flagC = value;
                    continue;
                }
                case 128: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasFlagD = true;
                    this.flagD = value;
                    continue;
                }
                case 136: {
                    final boolean value = codedIntermediateInputStream.d();
                    this.hasFlagE = true;
                    this.flagE = value;
                    continue;
                }
            }
        }
    }

    public final int getId() {
        return this.id;
    }

    public final int getVersion() {
        return this.version;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getDuration() {
        return this.duration;
    }

    /**
     * Returns the stored list itself; before any field-5 entry it is the immutable empty list, so
     * adding to it throws.
     */
    public final List<TripleIntMessage> getEntries() {
        return this.entries;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final int getScore() {
        return this.score;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getRetries() {
        return this.retries;
    }

    /**
     * Presence can be queried only for retries, seed, flagB and flagE; the other getters give 0 or
     * false when the field was absent.
     */
    public final boolean hasRetries() {
        return this.hasRetries;
    }

    public final long getSeed() {
        return this.seed;
    }

    public final boolean hasSeed() {
        return this.hasSeed;
    }

    public final boolean isFlagA() {
        return this.flagA;
    }

    public final boolean isFlagB() {
        return this.flagB;
    }

    public final boolean hasFlagB() {
        return this.hasFlagB;
    }

    public final long getFlagC() {
        return this.flagC;
    }

    public final boolean isFlagD() {
        return this.flagD;
    }

    public final boolean isFlagE() {
        return this.flagE;
    }

    public final boolean hasFlagE() {
        return this.hasFlagE;
    }

    /**
     * Writes the present scalars and each entries element in ascending field order 1 to 17,
     * matching the order in which b() adds sizes.
     */
    @Override
    public final void a(final CodedOutputStream codedIntermediateOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            codedIntermediateOutputStream.a(1, this.id);
        }
        if (this.hasVersion) {
            codedIntermediateOutputStream.a(2, this.version);
        }
        if (this.hasTimestamp) {
            codedIntermediateOutputStream.a(3, this.timestamp);
        }
        if (this.hasDuration) {
            codedIntermediateOutputStream.a(4, this.duration);
        }
        // An empty entries list writes nothing; otherwise one field-5 record goes out per element.
        final Iterator<TripleIntMessage> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            codedIntermediateOutputStream.a(5, iterator.next());
        }
        if (this.hasActive) {
            codedIntermediateOutputStream.a(6, this.active);
        }
        if (this.hasPriority) {
            codedIntermediateOutputStream.a(7, this.priority);
        }
        if (this.hasWeight) {
            codedIntermediateOutputStream.a(8, this.weight);
        }
        if (this.hasScore) {
            codedIntermediateOutputStream.a(9, this.score);
        }
        if (this.hasEnabled) {
            codedIntermediateOutputStream.a(10, this.enabled);
        }
        if (this.hasRetries) {
            codedIntermediateOutputStream.a(11, this.retries);
        }
        if (this.hasSeed) {
            codedIntermediateOutputStream.a(12, this.seed);
        }
        if (this.hasFlagA) {
            codedIntermediateOutputStream.a(13, this.flagA);
        }
        if (this.hasFlagB) {
            codedIntermediateOutputStream.a(14, this.flagB);
        }
        if (this.hasFlagC) {
            codedIntermediateOutputStream.a(15, this.flagC);
        }
        if (this.hasFlagD) {
            codedIntermediateOutputStream.a(16, this.flagD);
        }
        if (this.hasFlagE) {
            codedIntermediateOutputStream.a(17, this.flagE);
        }
    }

    /**
     * Returns memoizedSize, running b() only when it is still -1; callers that change fields
     * afterwards need b() for a fresh value.
     */
    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    /**
     * Sums the size of each present field in writer order, alternating total and next as the
     * running sum; an absent field copies the sum through unchanged.
     */
    @Override
    public final int b() {
        int total = 0;
        if (this.hasId) {
            total = (0 + CodedOutputStream.c(1, this.id));
        }
        int next = total;
        if (this.hasVersion) {
            next = total + CodedOutputStream.c(2, this.version);
        }
        total = next;
        if (this.hasTimestamp) {
            total = next + CodedOutputStream.b(3, this.timestamp);
        }
        next = total;
        if (this.hasDuration) {
            next = total + CodedOutputStream.b(4, this.duration);
        }
        // Each entries element adds its own field-5 contribution, one per element.
        final Iterator<TripleIntMessage> iterator = this.entries.iterator();
        total = next;
        while (iterator.hasNext()) {
            total += CodedOutputStream.b(5, iterator.next());
        }
        next = total;
        if (this.hasActive) {
            // Each boolean adds its tag size plus one value byte.
            next = total + (CodedOutputStream.b(6) + 1);
        }
        total = next;
        if (this.hasPriority) {
            total = next + (CodedOutputStream.b(7) + 1);
        }
        next = total;
        if (this.hasWeight) {
            next = total + CodedOutputStream.c(8, this.weight);
        }
        total = next;
        if (this.hasScore) {
            total = next + CodedOutputStream.c(9, this.score);
        }
        next = total;
        if (this.hasEnabled) {
            next = total + (CodedOutputStream.b(10) + 1);
        }
        total = next;
        if (this.hasRetries) {
            total = next + CodedOutputStream.c(11, this.retries);
        }
        next = total;
        if (this.hasSeed) {
            next = total + CodedOutputStream.b(12, this.seed);
        }
        total = next;
        if (this.hasFlagA) {
            total = next + (CodedOutputStream.b(13) + 1);
        }
        next = total;
        if (this.hasFlagB) {
            next = total + (CodedOutputStream.b(14) + 1);
        }
        total = next;
        // flagC is sized like the other longs, unlike its boolean neighbours.
        if (this.hasFlagC) {
            total = next + CodedOutputStream.b(15, this.flagC);
        }
        next = total;
        if (this.hasFlagD) {
            // Field 16's tag, 128, takes two varint bytes on the wire, plus the single value byte.
            next = total + (CodedOutputStream.b(16) + 1);
        }
        total = next;
        if (this.hasFlagE) {
            total = next + (CodedOutputStream.b(17) + 1);
        }
        // Caches the total for a() and returns it; with all flags false and no entries the result
        // is 0.
        return this.memoizedSize = total;
    }

    /**
     * Parses the full array into a new Profile via the inherited a(byte[], int); passing null
     * fails with NullPointerException on array.length.
     */
    public static Profile parseFrom(final byte[] array) {
        return (Profile) new Profile().a(array, array.length);
    }
}
