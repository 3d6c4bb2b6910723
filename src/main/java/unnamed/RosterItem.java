/*
 * Holds a roster entry with two strings, a repeated group list, a SubscriptionDirection and a
 * RosterSubscribeAction, each single field paired with a has flag. The parser sets the text fields
 * and subscription through setters, appends each group string, and assigns action directly because
 * it has no setter. The writer emits the present single fields and every group element under
 * number 3. b() sums the matching sizes and stores them for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RosterItem extends MessageNano {
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 10:
                    setText1(input_.e());
                    continue;
                case 18:
                    setText2(input_.e());
                    continue;
                case 26: {
                    final String value_ = input_.e();
                    // A null group string raises NullPointerException instead of entering the
                    // list.
                    if (value_ == null) {
                        throw new NullPointerException();
                    }
                    // Collections.emptyList() rejects add, so the first group swaps in an
                    // ArrayList; after that the list is never empty and is kept.
                    if (groups.isEmpty()) {
                        groups = new ArrayList<String>();
                    }
                    groups.add(value_);
                    continue;
                }
                case 32: {
                    int enumValue_ = input_.g();
                    SubscriptionDirection value_ =
                        SubscriptionDirection.forNumber(enumValue_);
                    // Unknown subscription numbers give null and are skipped, leaving the earlier
                    // subscription and its flag untouched.
                    if (value_ != null) {
                        setSubscription(value_);
                    }
                    continue;
                }
                case 40: {
                    int enumValue_ = input_.g();
                    RosterSubscribeAction value_ =
                        RosterSubscribeAction.forNumber(enumValue_);
                    // A known action is stored directly with its flag; an unknown number leaves
                    // hasAction and action as they were.
                    if (value_ != null) {
                        if (value_ == null) {
                            throw new NullPointerException();
                        }
                        hasAction = true;
                        action = value_;
                    }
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

    public final String getText1() {
        return text1;
    }
    public final RosterItem setText1(final String value_) {
        hasText1 = true;
        text1 = value_;
        return this;
    }

    public final boolean hasText2() {
        return hasText2;
    }
    public final String getText2() {
        return text2;
    }
    public final RosterItem setText2(final String value_) {
        hasText2 = true;
        text2 = value_;
        return this;
    }

    /**
     * Returns the field itself, so before any group is parsed callers get the immutable empty list
     * and adding to it throws UnsupportedOperationException.
     */
    public final List<String> getGroups() {
        return groups;
    }

    public final boolean hasSubscription() {
        return hasSubscription;
    }
    public final SubscriptionDirection getSubscription() {
        return subscription;
    }
    public final RosterItem setSubscription(
            final SubscriptionDirection value_) {
        if (value_ == null) {
            throw new NullPointerException();
        }
        hasSubscription = true;
        subscription = value_;
        return this;
    }

    public final boolean hasAction() {
        return hasAction;
    }
    public final RosterSubscribeAction getAction() {
        return action;
    }

    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasText1) {
            output.a(1, text1);
        }
        if (hasText2) {
            output.a(2, text2);
        }
        // Each group is written separately under number 3 in list order; an empty list writes
        // nothing.
        for (final String element : groups) {
            output.a(3, element);
        }
        if (hasSubscription) {
            output.b(4, subscription.a());
        }
        if (hasAction) {
            output.b(5, action.a());
        }
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasText1) {
            size += CodedOutputStream.b(1, text1);
        }
        if (hasText2) {
            size += CodedOutputStream.b(2, text2);
        }
        {
            // Adds one per element on top of the summed a(element) sizes, e.g. two groups add
            // their data sizes plus 2.
            int dataSize = 0;
            for (final String element : groups) {
                dataSize += CodedOutputStream.a(element);
            }
            size += dataSize;
            size += 1 * getGroups().size();
        }
        if (hasSubscription) {
            size += CodedOutputStream
                    .d(4, subscription.a());
        }
        if (hasAction) {
            size += CodedOutputStream
                    .d(5, action.a());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final int a() {
        // Runs b() only when no total is stored yet; later calls return the stored value.
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }

    private boolean hasText1;
    private String text1 = "";
    private boolean hasText2;
    private String text2 = "";
    private List<String> groups = Collections.emptyList();
    private boolean hasSubscription;
    private SubscriptionDirection subscription;
    private boolean hasAction;
    private RosterSubscribeAction action;

    private int memoizedSize = -1;
}
