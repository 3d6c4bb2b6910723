/*
 * Holds one message of five optional varint fields: three booleans and two ints. Parsing sets each
 * value with its has-flag. Writing and size counting both cover only the flagged fields, in field
 * order 1 to 5. b() caches its total for a(), and parseFrom builds an instance from a byte array.
 */
package unnamed;

public final class Preferences extends MessageNano {
    private boolean hasActive;
    private boolean active = false;
    private boolean hasVisible;
    private boolean visible = false;
    private boolean hasPriority;
    private int priority = 0;
    private boolean hasLocked;
    private boolean locked = false;
    private boolean hasPosition;
    private int position = 0;
    /**
     * -1 means no size has been computed yet; a() calls b() while it stays negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Every tag here is varint wire type 0: 8 = 1<<3|0 for field 1, up to 40 = 5<<3|0 for field 5.
     * Tag 0 ends parsing. Other tags go to input.b(tag), and parsing stops once that returns
     * false. A field seen twice keeps its last value.
     */
    @Override
    public final MessageNano a(CodedInputReader input)
    {
        // Reads tagged fields until the end tag or an unknown field that cannot be skipped.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    boolean activeValue = input.d();
                    this.hasActive = true;
                    this.active = activeValue;
                    break;
                case 16:
                    boolean visibleValue = input.d();
                    this.hasVisible = true;
                    this.visible = visibleValue;
                    break;
                case 24:
                    int priorityValue = input.h();
                    this.hasPriority = true;
                    this.priority = priorityValue;
                    break;
                case 32:
                    boolean lockedValue = input.d();
                    this.hasLocked = true;
                    this.locked = lockedValue;
                    break;
                case 40:
                    int positionValue = input.h();
                    this.hasPosition = true;
                    this.position = positionValue;
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    public final boolean isActive()
    {
        return this.active;
    }

    public final boolean isVisible()
    {
        return this.visible;
    }

    /**
     * The flag tells an absent field 2 apart from one explicitly sent as false, since isVisible
     * returns false in both cases.
     */
    public final boolean hasVisible()
    {
        return this.hasVisible;
    }

    /**
     * Only flagged fields are written, so a field parsed as false or 0 is still written back,
     * while a field never set is left out.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws InvalidProtocolException
    {
        if (this.hasActive) {
            output.a(1, this.active);
        }
        if (this.hasVisible) {
            output.a(2, this.visible);
        }
        if (this.hasPriority) {
            output.a(3, this.priority);
        }
        if (this.hasLocked) {
            output.a(4, this.locked);
        }
        if (this.hasPosition) {
            output.a(5, this.position);
        }
        return;
    }

    /**
     * Returns the cached size, running b() only while the cache is negative; later calls do not
     * recompute it.
     */
    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    @Override
    public final int b()
    {
        int size = 0;
        // A boolean field takes its tag plus one byte.
        if (this.hasActive) {
            size = 0 + (CodedOutputStream.b(1) + 1);
        }
        if (this.hasVisible) {
            size += CodedOutputStream.b(2) + 1;
        }
        if (this.hasPriority) {
            // Int fields use CodedOutputStream.c instead of the fixed tag-plus-one sum, since
            // their encoded length depends on the value.
            size += CodedOutputStream.c(3, this.priority);
        }
        if (this.hasLocked) {
            size += CodedOutputStream.b(4) + 1;
        }
        if (this.hasPosition) {
            size += CodedOutputStream.c(5, this.position);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at bytes.length before parsing begins.
     */
    public static unnamed.Preferences parseFrom(byte[] bytes)
    {
        return ((unnamed.Preferences) new unnamed.Preferences().a(bytes, bytes.length));
    }
}
