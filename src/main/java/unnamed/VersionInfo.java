/*
 * Holds sixteen optional fields (ints, strings and booleans), each with a presence flag, and
 * converts them between bytes and objects. Parsing dispatches on tags 8 to 128, and writing emits
 * flagged fields in field-number order 1 to 16. b() sums their sizes into a cache that a() reads.
 * Getters return the stored values, which keep their defaults when nothing was read. hasLevel is
 * the only presence check offered, so for every other field a caller can't tell an unset value
 * from a zero, empty or false one.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class VersionInfo
extends MessageNano {
    private boolean hasAuthor;
    private String author = "";
    private boolean hasMajor;
    private int major = 0;
    private boolean hasMinor;
    private int minor = 0;
    private boolean hasPatch;
    private int patch = 0;
    private boolean hasLicense;
    private String license = "";
    private boolean hasLevel;
    private int level = 0;
    private boolean hasSource;
    private String source = "";
    private boolean hasCount;
    private int count = 0;
    private boolean hasTitle;
    private String title = "";
    private boolean hasPriority;
    private int priority = 0;
    private boolean hasSubtitle;
    private String subtitle = "";
    private boolean hasSummary;
    private String summary = "";
    private boolean hasBody;
    private String body = "";
    private boolean hasEnabled;
    private boolean enabled = false;
    private boolean hasVisible;
    private boolean visible = false;
    private boolean hasArchived;
    private boolean archived = false;
    /**
     * Holds -1 until b() first runs; parsing doesn't reset it.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int tag = codedInputReader.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // An unlisted tag continues the loop only while codedInputReader.b(tag)
                    // returns true. Otherwise parsing stops, keeping the fields read so far.
                    if (codedInputReader.b(tag)) continue;
                    return this;
                }
                case 8: {
                    // Ints are read with codedInputReader.h() and stored as they are. No range
                    // check applies to major, minor, patch, level, count or priority.
                    int number = codedInputReader.h();
                    this.hasMajor = true;
                    this.major = number;
                    continue;
                }
                case 16: {
                    int number = codedInputReader.h();
                    this.hasMinor = true;
                    this.minor = number;
                    continue;
                }
                case 24: {
                    int number = codedInputReader.h();
                    this.hasPatch = true;
                    this.patch = number;
                    continue;
                }
                case 32: {
                    int number = codedInputReader.h();
                    this.hasLevel = true;
                    this.level = number;
                    continue;
                }
                case 40: {
                    int number = codedInputReader.h();
                    this.hasCount = true;
                    this.count = number;
                    continue;
                }
                case 50: {
                    String text = codedInputReader.e();
                    this.hasTitle = true;
                    this.title = text;
                    continue;
                }
                case 56: {
                    int number = codedInputReader.h();
                    this.hasPriority = true;
                    this.priority = number;
                    continue;
                }
                case 66: {
                    String text = codedInputReader.e();
                    this.hasSubtitle = true;
                    this.subtitle = text;
                    continue;
                }
                case 74: {
                    String text = codedInputReader.e();
                    this.hasSummary = true;
                    this.summary = text;
                    continue;
                }
                case 82: {
                    String text = codedInputReader.e();
                    this.hasBody = true;
                    this.body = text;
                    continue;
                }
                case 90: {
                    String text = codedInputReader.e();
                    this.hasAuthor = true;
                    this.author = text;
                    continue;
                }
                case 98: {
                    String text = codedInputReader.e();
                    this.hasSource = true;
                    this.source = text;
                    continue;
                }
                case 106: {
                    String text = codedInputReader.e();
                    this.hasLicense = true;
                    this.license = text;
                    continue;
                }
                case 112: {
                    // Booleans come from codedInputReader.d(). Enabled, visible and archived each
                    // have their own flag, so a parsed false is still written back.
                    boolean flag = codedInputReader.d();
                    this.hasEnabled = true;
                    this.enabled = flag;
                    continue;
                }
                case 120: {
                    boolean flag = codedInputReader.d();
                    this.hasVisible = true;
                    this.visible = flag;
                    continue;
                }
                // Tag 128 = 16*8+0 is the only case that leaves the switch, so the archived code
                // below runs just for it.
                case 128: 
            }
            // tag 128: field 16
            boolean flag = codedInputReader.d();
            this.hasArchived = true;
            this.archived = flag;
        }
    }

    public final int getMajor() {
        return this.major;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getPatch() {
        return this.patch;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Lets a caller tell a level parsed as 0 from a level never read.
     */
    public final boolean hasLevel() {
        return this.hasLevel;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getBody() {
        return this.body;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasMajor) {
            codedOutputStream.a(1, this.major);
        }
        if (this.hasMinor) {
            codedOutputStream.a(2, this.minor);
        }
        if (this.hasPatch) {
            codedOutputStream.a(3, this.patch);
        }
        if (this.hasLevel) {
            codedOutputStream.a(4, this.level);
        }
        if (this.hasCount) {
            codedOutputStream.a(5, this.count);
        }
        if (this.hasTitle) {
            codedOutputStream.a(6, this.title);
        }
        if (this.hasPriority) {
            codedOutputStream.a(7, this.priority);
        }
        if (this.hasSubtitle) {
            codedOutputStream.a(8, this.subtitle);
        }
        if (this.hasSummary) {
            codedOutputStream.a(9, this.summary);
        }
        if (this.hasBody) {
            codedOutputStream.a(10, this.body);
        }
        if (this.hasAuthor) {
            codedOutputStream.a(11, this.author);
        }
        if (this.hasSource) {
            codedOutputStream.a(12, this.source);
        }
        if (this.hasLicense) {
            codedOutputStream.a(13, this.license);
        }
        if (this.hasEnabled) {
            codedOutputStream.a(14, this.enabled);
        }
        if (this.hasVisible) {
            codedOutputStream.a(15, this.visible);
        }
        if (this.hasArchived) {
            codedOutputStream.a(16, this.archived);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        // Each present int adds what CodedOutputStream.c returns for its field number, and each
        // present string what b returns. Absent fields add nothing, so an empty message sizes to
        // 0.
        int size = 0;
        if (this.hasMajor) {
            int major = this.major;
            // Major is the first field counted, so assigning instead of adding gives the same
            // total.
            size = 0 + CodedOutputStream.c(1, major);
        }
        if (this.hasMinor) {
            int minor = this.minor;
            size += CodedOutputStream.c(2, minor);
        }
        if (this.hasPatch) {
            int patch = this.patch;
            size += CodedOutputStream.c(3, patch);
        }
        if (this.hasLevel) {
            int level = this.level;
            size += CodedOutputStream.c(4, level);
        }
        if (this.hasCount) {
            int count = this.count;
            size += CodedOutputStream.c(5, count);
        }
        if (this.hasTitle) {
            size += CodedOutputStream.b(6, this.title);
        }
        if (this.hasPriority) {
            int priority = this.priority;
            size += CodedOutputStream.c(7, priority);
        }
        if (this.hasSubtitle) {
            size += CodedOutputStream.b(8, this.subtitle);
        }
        if (this.hasSummary) {
            size += CodedOutputStream.b(9, this.summary);
        }
        if (this.hasBody) {
            size += CodedOutputStream.b(10, this.body);
        }
        if (this.hasAuthor) {
            size += CodedOutputStream.b(11, this.author);
        }
        if (this.hasSource) {
            size += CodedOutputStream.b(12, this.source);
        }
        if (this.hasLicense) {
            size += CodedOutputStream.b(13, this.license);
        }
        if (this.hasEnabled) {
            boolean enabled = this.enabled;
            // The flag's value is not used: a constant 1 is added after CodedOutputStream.b(14)
            // for both true and false. visible and archived do the same with 15 and 16.
            size += CodedOutputStream.b(14) + 1;
        }
        if (this.hasVisible) {
            boolean visible = this.visible;
            size += CodedOutputStream.b(15) + 1;
        }
        if (this.hasArchived) {
            boolean archived = this.archived;
            size += CodedOutputStream.b(16) + 1;
        }
        this.memoizedSize = size;
        return size;
    }

    public static VersionInfo parseFrom(byte[] bytes) {
        // A null array throws a NullPointerException at bytes.length before any parsing. The full
        // array length is passed along as the second argument.
        return (VersionInfo) new VersionInfo().a(bytes, bytes.length);
    }
}
