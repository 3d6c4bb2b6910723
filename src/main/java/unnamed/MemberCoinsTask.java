/*
 * Posted from onLevelChanged. setMemberAmount sets or clears the bonus of the member with the
 * given ID, and skips unknown members and unchanged values.
 */
package unnamed;

final class MemberCoinsTask implements Runnable {
    private TournamentInfoListener owner;
    private long userId;
    private long amount;


    @Override
    public final void run() {
        owner.setMemberAmount(userId, amount);
    }

    MemberCoinsTask(TournamentInfoListener owner, long table, long coins) {
        this.owner = owner;
        userId = table;
        amount = coins;
    }
}
