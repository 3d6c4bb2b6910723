/*
 * Sets a member's amount when an onRoundClosed event brings a new value.
 */
package unnamed;

final class MemberRebuyTask implements Runnable {
    private TournamentInfoListener owner;
    private long tableId;
    private long rebuyAmount;


    @Override
    public final void run() {
        MemberInvitation m = owner.findMember(tableId);
        // An unknown ID is ignored, and an equal amount skips updateMember, so no needless re-sort
        // is scheduled.
        if ((m != null) && (m.getAmount() != rebuyAmount)) {
            m.setAmount(rebuyAmount);
            owner.updateMember(m);
        }
    }

    MemberRebuyTask(TournamentInfoListener owner, long table, long amount) {
        this.owner = owner;
        tableId = table;
        rebuyAmount = amount;
    }
}
