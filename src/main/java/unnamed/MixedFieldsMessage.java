/*
 * Holds six optional fields: three booleans, an ItemKind, a label string and an int count, each
 * paired with a has flag that its setter raises. The parser a(CodedInputReader) loops over tags
 * and routes each value through the matching setter, so parsed fields are marked present just as
 * set ones are. The writer emits only flagged fields, numbered 1 to 6 in declaration order. b()
 * sums their sizes under the same flags and stores the total that a() returns.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class MixedFieldsMessage extends MessageNano {
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        // Loops until a zero tag, or until the reader's b returns false for an unmatched tag; a
        // repeated tag overwrites the earlier value through its setter.
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 8:
                    setEnabled(input_.d());
                    continue;
                case 16:
                    setActive(input_.d());
                    continue;
                case 24:
                    setHidden(input_.d());
                    continue;
                case 32: {
                    int enumValue_ = input_.h();
                    // Numbers ItemKind doesn't know map to null and are dropped, so hasType keeps
                    // its earlier state instead of setType throwing.
                    ItemKind value_ = ItemKind.forNumber(enumValue_);
                    if (value_ != null) {
                        setType(value_);
                    }
                    continue;
                }
                case 42:
                    setLabel(input_.e());
                    continue;
                case 48:
                    setCount(input_.h());
                    continue;
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public final boolean getEnabled() {
        return enabled;
    }
    public final MixedFieldsMessage setEnabled(final boolean value_) {
        hasEnabled = true;
        enabled = value_;
        return this;
    }

    public final MixedFieldsMessage setActive(final boolean value_) {
        hasActive = true;
        active = value_;
        return this;
    }

    public final MixedFieldsMessage setHidden(final boolean value_) {
        hasHidden = true;
        hidden = value_;
        return this;
    }

    public final ItemKind getType() {
        return type;
    }
    public final MixedFieldsMessage setType(
            final ItemKind value_) {
        // Null is rejected because the writer and b() call type.a() whenever hasType is set.
        if (value_ == null) {
            throw new NullPointerException();
        }
        hasType = true;
        type = value_;
        return this;
    }

    public final String getLabel() {
        return label;
    }
    public final MixedFieldsMessage setLabel(
            final String value_) {
        hasLabel = true;
        label = value_;
        return this;
    }

    public final boolean hasCount() {
        return hasCount;
    }
    public final int getCount() {
        return count;
    }
    public final MixedFieldsMessage setCount(final int value_) {
        hasCount = true;
        count = value_;
        return this;
    }

    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        // Each field is written only when its has flag is set, and a flagged default still gets
        // written, e.g. setEnabled(false) emits field 1.
        if (hasEnabled) {
            output.a(1, enabled);
        }
        if (hasActive) {
            output.a(2, active);
        }
        if (hasHidden) {
            output.a(3, hidden);
        }
        if (hasType) {
            output.b(4, type.a());
        }
        if (hasLabel) {
            output.a(5, label);
        }
        if (hasCount) {
            output.a(6, count);
        }
    }

    @Override
    public final int b() {
        // Recounts from scratch on every call and overwrites memoizedSize. For example, with only
        // enabled and count set, the total is the enabled term plus c(6, count).
        int size = 0;
        if (hasEnabled) {
            // a bool takes its tag plus one byte
            size += CodedOutputStream.b(1) + 1;
        }
        if (hasActive) {
            size += CodedOutputStream.b(2) + 1;
        }
        if (hasHidden) {
            size += CodedOutputStream.b(3) + 1;
        }
        if (hasType) {
            size += CodedOutputStream
                    .d(4, type.a());
        }
        if (hasLabel) {
            size += CodedOutputStream.b(5, label);
        }
        if (hasCount) {
            size += CodedOutputStream.c(6, count);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final int a() {
        // Setters leave memoizedSize alone, so once a total is stored this returns it until b()
        // runs again.
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }

    /**
     * Each has flag records whether its field was set or parsed; until then the value fields keep
     * these initializers and type stays null.
     */
    private boolean hasEnabled;
    private boolean enabled = false;
    private boolean hasActive;
    private boolean active = false;
    private boolean hasHidden;
    private boolean hidden = false;
    private boolean hasType;
    private ItemKind type;
    private boolean hasLabel;
    private String label = "";
    private boolean hasCount;
    private int count = 0;

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSize = -1;
}
