/*
 * Comparator used to sort MemberRow items.
 */
package unnamed;

import java.util.Comparator;

/**
 * Order of the tournament members list: the bigger stack first, then by name.
 */
public final class MembersListState implements Comparator<MemberRow> {
    @Override
    public int compare(MemberRow a, MemberRow b) {
        // b is compared to a so larger amounts come first. For example, 500 sorts before 300, and
        // equal amounts fall back to name order.
        int result = Long.compare(b.member.getAmount(), a.member.getAmount());
        return result != 0 ? result : a.member.getName().compareTo(b.member.getName());
    }
}
