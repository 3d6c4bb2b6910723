package unnamed;

/**
 * Removes the member with the given ID, if present.
 */
final class MemberRemoveTask implements Runnable {
    private TournamentInfoListener owner;
    private long userId;

    @Override
    public final void run() {
        // Unknown member IDs are ignored. Otherwise the member leaves both the list model and the
        // snapshot.
        MemberInvitation m = owner.findMember(userId);
        if (m != null) {
            owner.removeMember(m);
        }
    }

    MemberRemoveTask(TournamentInfoListener owner, long table) {
        this.owner = owner;
        userId = table;
    }
}
