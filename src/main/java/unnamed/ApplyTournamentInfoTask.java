/*
 * Runs on the activity's handler to replace the listener's whole tournament snapshot with a newly
 * received one. It then rebuilds the table and member list models from that snapshot and refreshes
 * prizes, tabs and the registration button.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.List;

/**
 * GUI-related task which saves information about the tournament.
 */
final class ApplyTournamentInfoTask implements Runnable {
    private TournamentInfoListener owner;

    private ITournamentInfo info;

    @Override
    public final void run() {
        // Must come before saveTournament and refreshPrizes, because both read
        // owner.tournamentInfo.
        owner.tournamentInfo = info;
        owner.saveTournament((SyncState) info.getProto());

        // The lists are cleared first so that rows from the previous snapshot do not remain.
        owner.tableList.clear();
        List<RecordDetails> tables = info.getTables();
        for (RecordDetails table: tables) {
            owner.tableList.add(new TableRow(table));
        }
        owner.activity.scheduleTablesSort();
        owner.memberList.clear();
        List<MemberInvitation> members = info.getMembers();
        for (MemberInvitation members1: members) {
            owner.memberList.add(new MemberRow(members1, info));
        }

        owner.applyMemberStatus(((SyncState) info.getProto()).getMode());
        owner.refreshPrizes(info.getPrizePlaces());
        owner.activity.tournamentInfoViewIncl.setTournamentInfo(info);
        owner.activity.ensureTabHost();
        owner.activity.showTournamentInfo(info);
        owner.activity.updateRegistrationButton(info);
    }

    ApplyTournamentInfoTask(TournamentInfoListener activity, ITournamentInfo info) {
        owner = activity;
        this.info = info;
    }
}
