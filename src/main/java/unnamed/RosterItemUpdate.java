/*
 * Carries an ItemChangeType, two text fields and a repeated string list, each single field guarded
 * by a has flag. It exposes no accessors or setters: the parser assigns fields directly, and the
 * writer emits the present single fields followed by each list item under number 4. b() sums those
 * sizes and stores them for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RosterItemUpdate extends MessageNano {
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 8:
                 {
                    int enumValue_ = input_.h();
                    ItemChangeType value_ =
                        ItemChangeType.forNumber(enumValue_);
                    // Unknown change numbers map to null and are skipped, so hasChangeType keeps
                    // its earlier state.
                    if (value_ != null) {
                        if (value_ == null) {
                            throw new NullPointerException();
                        }
                        hasChangeType = true;
                        changeType = value_;
                    }
                    continue;
                }
                case 18:
                    // The value is assigned before the flag is raised, and a repeated tag
                    // overwrites the earlier text.
                    text1 = input_.e();
                    hasText1 = true;
                    continue;
                case 26:
                    text2 = input_.e();
                    hasText2 = true;
                    continue;
                case 34: {
                    final String value_ = input_.e();
                    // A null item aborts parsing with NullPointerException. The first item
                    // replaces the immutable empty list with an ArrayList, since emptyList rejects
                    // add.
                    if (value_ == null) {
                        throw new NullPointerException();
                    }
                    if (items.isEmpty()) {
                        items = new ArrayList<String>();
                    }
                    items.add(value_);
                    continue;
                }
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        // Single fields are written in ascending number order, each only when flagged, and the
        // list items follow with one write per element.
        if (hasChangeType) {
            output.b(1, changeType.a());
        }
        if (hasText1) {
            output.a(2, text1);
        }
        if (hasText2) {
            output.a(3, text2);
        }
        for (final String element : items) {
            output.a(4, element);
        }
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasChangeType) {
            size += CodedOutputStream
                    .d(1, changeType.a());
        }
        if (hasText1) {
            size += CodedOutputStream.b(2, text1);
        }
        if (hasText2) {
            size += CodedOutputStream.b(3, text2);
        }
        {
            // One is added per item on top of the data sizes, e.g. three items add 3.
            int dataSize = 0;
            for (final String element : items) {
                dataSize += CodedOutputStream.a(element);
            }
            size += dataSize;
            size += 1 * items.size();
        }
        memoizedSize = size;
        return size;
    }
    
    @Override
    public final int a() {
        // Computes on first use only; later calls return the stored total.
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }

    private boolean hasChangeType;
    private ItemChangeType changeType;

    private boolean hasText1;
    private String text1 = "";

    private boolean hasText2;
    private String text2 = "";

    private List<String> items = Collections.emptyList();
    
    private int memoizedSize = -1;
}
