/*
 * Drives the app under Robolectric against an in-process game server: it logs in, opens the clubs
 * list and a club, walks the club's profile, news, members, cash tables and tournaments, and
 * asserts what the views show. The step methods at the end chain, so every UI test starts from a
 * fresh login. The column, field and list helpers read rows of the current activity's list by
 * view-id name. The server and driver fields are the only shared state, and they are rebuilt for
 * every test. Later tests check rules directly: role permissions in ClubUtils, validation in
 * DefaultParameterModel, and how ParametersAdapter and ParameterViews treat child parameters built
 * from hand-encoded bytes.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ClubActivity;
import com.renlano.client.android.app.activities.ClubCashTablesListActivity;
import com.renlano.client.android.app.activities.ClubMembersListActivity;
import com.renlano.client.android.app.activities.ClubNewsActivity;
import com.renlano.client.android.app.activities.ClubProfileActivity;
import com.renlano.client.android.app.activities.ClubProfileEditActivity;
import com.renlano.client.android.app.activities.ClubTournamentsListActivity;
import com.renlano.client.android.app.activities.CreateClubCashTableActivity;
import com.renlano.client.android.app.activities.CreateClubTournamentActivity;
import com.renlano.client.android.app.activities.InviteToClubActivity;
import com.renlano.client.android.app.activities.MyClubsActivity;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.TPTournamentInfoActivity;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.server.GameServer;
import unnamed.ClubUtils;
import unnamed.ColumnDefinition;
import unnamed.ColumnList;
import unnamed.ConstraintKind;
import unnamed.DefaultParameterModel;
import unnamed.ItemBatch;
import unnamed.MemberRole;
import unnamed.ParameterViews;
import unnamed.ParametersAdapter;
import unnamed.ScaleType;
import unnamed.Value;
import unnamed.ValueType;

/**
 * The club jobs, from the lobby against the stand-in server (Alice owns the Lisbon Sharks, 7001,
 * and plays in the Paris Nuts, 7003; Bob plays in the Sharks), then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ClubJobsTest {
    /**
     * The server every test talks to. A new one is created per test, so a joined club, an edited
     * slogan or a removed tournament never carries into another test.
     */
    private GameServer server;
    /**
     * Launches activities and performs clicks, typing and waits. Its app field supplies the
     * resources the helpers use to resolve view ids.
     */
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        // Started with port 0 and then asked for its port, so the driver always targets the port
        // the server reports.
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, passing or failing, so no server is left running when
        // the next setUp starts.
        server.stop();
    }

    // ---- the user's clubs and joining ----

    @Test
    public void listsMyClubsWithMyRoleInEach() throws Exception {
        // The three columns are read in row order and must line up: index 0 of each column belongs
        // to the same club.
        myClubs("alice@example.com", "secret");
        assertEquals(Arrays.asList("Lisbon Sharks", "Paris Nuts"), column(list(), "name"));
        assertEquals(Arrays.asList("Owner", "Member"), column(list(), "myRole"));
        assertEquals(Arrays.asList("Members: 4", "Members: 3"), column(list(), "shortInfo"));
    }

    @Test
    public void joinsAClubAfterAMissingNumberAndAWrongCode() throws Exception {
        myClubs("alice@example.com", "secret");
        // An empty club number is refused without a toast, and after settling the dialog is still
        // open.
        join("", "ACES7");
        driver.settle(1);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Kept so the final assertion checks that this same dialog closed, not just whichever
        // dialog is latest.
        Dialog dialog = driver.dialog();
        driver.type("clubId", "7002").type("clubKey", "ACES").button("Join a club");
        // A wrong code is reported in a toast while the dialog stays open and the list still holds
        // only the two original clubs.
        driver.waitFor(10, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Could not join the club: Wrong join code", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, column(list(), "name").size());
        // the code corrected in the same dialog
        driver.type("clubKey", "ACES7").button("Join a club");
        driver.waitFor(10, () -> "You joined the club".equals(ShadowToast.getTextOfLatestToast()));
        // The list refreshes after the toast, so the test waits for the new row before looking up
        // its role by that row's index in the name column.
        driver.waitFor(10, () -> column(list(), "name").contains("Madrid Aces"));
        assertEquals("Member", column(list(), "myRole").get(column(list(), "name").indexOf("Madrid Aces")));
        assertFalse(dialog.isShowing());
    }

    // ---- a club's pages ----

    @Test
    public void showsTheClubProfile() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("clubProfile");
        driver.waitFor(ClubProfileActivity.class, 10);
        // The profile fills in only after the server answers, so the test waits for the name text
        // as well as the activity.
        driver.waitFor(10, () -> driver.text("name").equals("Lisbon Sharks"));
        assertEquals("We bite at the river", driver.text("slogan"));
        assertEquals("Alice", driver.text("owner"));
        assertEquals("Owner", driver.text("role"));
        // The owner sees the edit button. The participant test expects management controls to be
        // GONE instead.
        assertEquals(View.VISIBLE, driver.find("btn_edit_profile").getVisibility());
    }

    @Test
    public void showsTheClubNewsNewestFirst() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showNews");
        driver.waitFor(ClubNewsActivity.class, 10);
        // Waits until both items are laid out before comparing order. The first row is the newer
        // item, and its text column holds the body.
        driver.waitFor(10, () -> column((ListView) driver.find("list"), "title").size() == 2);
        assertEquals(Arrays.asList("Friday game", "Welcome"), column((ListView) driver.find("list"), "title"));
        assertEquals("Cash game on Friday at nine", column((ListView) driver.find("list"), "text").get(0));
    }

    @Test
    public void showsTheClubMembersWithTheirRoles() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showMembers");
        driver.waitFor(ClubMembersListActivity.class, 10);
        ListView members = (ListView) driver.find("membersList");
        // Names and roles come back in the same row order, so index i of each column describes one
        // member.
        driver.waitFor(10, () -> column(members, "nick").size() == 4);
        assertEquals(Arrays.asList("Alice", "Bob", "Carol", "Dave"), column(members, "nick"));
        assertEquals(Arrays.asList("Owner", "Member", "Admin", "Member"), column(members, "role"));
    }

    @Test
    public void showsTheClubCashTablesAndOpensOne() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showCash");
        driver.waitFor(ClubCashTablesListActivity.class, 10);
        ListView tables = (ListView) driver.find("tablesList");
        // Row contents arrive after the screen opens. driver.row then taps the row carrying that
        // text.
        driver.waitFor(10, () -> column(tables, "name").size() == 2);
        assertEquals(Arrays.asList("Sharks 10/20", "Sharks high 50/100"), column(tables, "name"));
        assertEquals(Arrays.asList("6", "9"), column(tables, "players"));
        driver.row("Sharks 10/20");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // The active-table screen's title only has to start with the table name, because more text
        // may follow it.
        driver.waitFor(10, () -> driver.text("tableName").startsWith("Sharks 10/20"));
    }

    @Test
    public void editsTheClubProfile() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("clubProfile");
        driver.waitFor(ClubProfileActivity.class, 10);
        driver.waitFor(10, () -> driver.text("name").equals("Lisbon Sharks"));
        driver.click("btn_edit_profile");
        driver.waitFor(ClubProfileEditActivity.class, 10);
        // The edit screen is prefilled from the current profile, including the join key, before
        // anything is typed.
        driver.waitFor(10, () -> driver.text("slogan").equals("We bite at the river"));
        assertEquals("SHARKS", driver.text("key"));
        driver.type("slogan", "Sharks never sleep").click("btn_save");
        driver.waitFor(ClubProfileActivity.class, 10);
        // Saving returns to the profile, which must show the new slogan as read back after the
        // save.
        driver.waitFor(10, () -> driver.text("slogan").equals("Sharks never sleep"));
    }

    @Test
    public void invitesAPlayerByNumber() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showMembers");
        driver.waitFor(ClubMembersListActivity.class, 10);
        driver.click("btn_invite_member");
        driver.waitFor(InviteToClubActivity.class, 10);
        driver.type("user_id", "103").click("invite");
        driver.waitFor(10, () -> "Invitation sent".equals(ShadowToast.getTextOfLatestToast()));
        // Two finish calls unwind to the club screen, where the invited list is then opened fresh.
        driver.current().finish();
        driver.waitFor(ClubMembersListActivity.class, 10);
        driver.current().finish();
        driver.waitFor(ClubActivity.class, 10);
        driver.click("showInvited");
        driver.waitFor(ClubMembersListActivity.class, 10);
        ListView invited = (ListView) driver.find("membersList");
        driver.waitFor(10, () -> column(invited, "nick").size() == 2);
        assertEquals(Arrays.asList("Erin", "Frank"), column(invited, "nick"));
    }

    // ---- creating club tables and tournaments ----

    @Test
    public void createsAClubCashTableFromItsParameters() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showCash");
        driver.waitFor(ClubCashTablesListActivity.class, 10);
        driver.click("btn_add_table");
        driver.waitFor(CreateClubCashTableActivity.class, 10);
        // Parameter rows come from the server. Waiting for "Seats" ensures the form is built
        // before the labels are compared in order.
        driver.waitFor(10, () -> column(list(), "parameterLabel").contains("Seats"));
        assertEquals(Arrays.asList("Table name", "Blinds", "Seats", "Most buy-in, in big blinds"), column(list(), "parameterLabel"));
        // Only the name and buy-in are typed, and the other rows keep their defaults. A buy-in of
        // 150 passes here, while 500 fails in the invalid-parameter test.
        field("Table name").setText("Sharks night");
        field("Most buy-in, in big blinds").setText("150");
        driver.click("btn_accept");
        driver.waitFor(ClubCashTablesListActivity.class, 10);
        ListView tables = (ListView) driver.find("tablesList");
        driver.waitFor(10, () -> column(tables, "name").contains("Sharks night"));
        assertEquals("Table Sharks night created", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createsASitAndGoInTheClub() throws Exception {
        // Both tournament kinds share one flow, and only the button that opens the list differs.
        createTournament("showSng", "Sharks turbo");
    }

    @Test
    public void createsAMultiTableTournamentInTheClub() throws Exception {
        createTournament("showMtt", "Sharks monthly");
    }

    @Test
    public void listsAndRemovesClubTournaments() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showSng");
        driver.waitFor(ClubTournamentsListActivity.class, 10);
        driver.waitFor(10, () -> column(list(), "name").size() == 3);
        // Sorted before comparing, so the check does not depend on the order of rows on screen.
        assertEquals(Arrays.asList("Sharks heads-up", "Sharks last week", "Sharks sit and go"), sorted(column(list(), "name")));
        // First checks that a row still opens its info screen and that Back returns to the list.
        openTournament("Sharks heads-up");
        // Removal takes several steps: enter removing mode, tap a row to select it, press remove,
        // then confirm in an alert. After that the list drops to two.
        driver.click("btn_start_removing");
        ListView tournaments = list();
        // The index is looked up among the laid-out rows, so the tapped child is the row with that
        // name.
        int row = column(tournaments, "name").indexOf("Sharks sit and go");
        tournaments.performItemClick(tournaments.getChildAt(row), row, tournaments.getItemIdAtPosition(row));
        driver.click("btn_remove");
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        driver.waitFor(10, () -> column(list(), "name").size() == 2);
        assertEquals(Arrays.asList("Sharks heads-up", "Sharks last week"), sorted(column(list(), "name")));
    }

    // ---- rules: member roles and what each may do ----

    @Test
    public void aParticipantIsOfferedNothingToManage() throws Exception {
        openClub("bob@example.com", "hunter2", "Lisbon Sharks");
        // The role is known only after the screen loads, so the test waits for getMyRole before
        // checking which controls are hidden.
        driver.waitFor(10, () -> ((ClubActivity) driver.current()).getMyRole() == MemberRole.PARTICIPANT);
        assertEquals(View.GONE, driver.find("showInvited").getVisibility());
        driver.click("showCash");
        driver.waitFor(ClubCashTablesListActivity.class, 10);
        driver.waitFor(10, () -> column((ListView) driver.find("tablesList"), "name").size() == 2);
        assertEquals(View.GONE, driver.find("btn_add_table").getVisibility());
        ListView tables = (ListView) driver.find("tablesList");
        AdapterView.OnItemLongClickListener longClick = tables.getOnItemLongClickListener();
        // Calls the long-click listener directly. A false result means the long press is not
        // handled, so no table action is offered.
        assertFalse(longClick.onItemLongClick(tables, tables.getChildAt(0), 0, 0));
    }

    @Test
    public void theOwnerLeavesOnlyByHandingTheClubToAMember() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("clubProfile");
        driver.waitFor(ClubProfileActivity.class, 10);
        driver.waitFor(10, () -> driver.text("role").equals("Owner"));
        // For the owner, leaving opens a dialog with the owner_cant_leave_club_change_owner text,
        // and its positive button opens a member picker.
        driver.click("leaveClub");
        assertEquals(driver.app.getString(R.string.owner_cant_leave_club_change_owner),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView members = (ListView) picker.findViewById(R.id.contacts);
        // The picker lists the three other members and leaves out the owner.
        driver.waitFor(10, () -> column(members, "nick").size() == 3);
        assertEquals(Arrays.asList("Bob", "Carol", "Dave"), column(members, "nick"));
        // Picks the second row, which the members test shows is an admin. After confirming, the
        // owner leaves and lands on their clubs with only the other club left.
        members.performItemClick(members.getChildAt(1), 1, members.getItemIdAtPosition(1));
        // The short settle lets the selection register before the confirm button is pressed.
        driver.settle(0.5);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        driver.waitFor(10, () -> "You left the club".equals(ShadowToast.getTextOfLatestToast()));
        driver.waitFor(MyClubsActivity.class, 10);
        driver.waitFor(10, () -> column(list(), "name").equals(Arrays.asList("Paris Nuts")));
    }

    @Test
    public void rolesDecideWhoMayLeaveKickAndSetRoles() {
        MemberRole owner = MemberRole.OWNER;
        MemberRole admin = MemberRole.ADMIN;
        MemberRole participant = MemberRole.PARTICIPANT;
        MemberRole invited = MemberRole.INVITED;
        // Leaving: the owner cannot leave, an admin and a participant can, and neither an invited
        // player nor a null role can.
        assertFalse(ClubUtils.canLeave(owner));
        assertTrue(ClubUtils.canLeave(admin) && ClubUtils.canLeave(participant));
        assertFalse(ClubUtils.canLeave(invited) || ClubUtils.canLeave(null));
        // An admin counts as a manager and a participant does not. An invited player is not a
        // member.
        assertTrue(ClubUtils.isManager(admin) && !ClubUtils.isManager(participant) && !ClubUtils.isMember(invited));

        // Kicking: the owner may kick anyone except an owner. An admin may kick participants and
        // invited players but not another admin or the owner. A participant may kick no one, not
        // even an invited player.
        assertTrue(ClubUtils.canKick(owner, admin) && ClubUtils.canKick(owner, invited));
        assertFalse(ClubUtils.canKick(owner, owner));
        assertTrue(ClubUtils.canKick(admin, participant) && ClubUtils.canKick(admin, invited));
        assertFalse(ClubUtils.canKick(admin, admin) || ClubUtils.canKick(admin, owner));
        assertFalse(ClubUtils.canKick(participant, invited));

        // Arguments are the actor, the target's current role and the new role. The owner may
        // promote a participant to admin and hand ownership to an admin. Setting a role the target
        // already has fails, an invited player cannot be made a participant, KICKED cannot be set
        // here, and an admin cannot promote.
        assertTrue(ClubUtils.canChangeRole(owner, participant, admin) && ClubUtils.canChangeRole(owner, admin, owner));
        assertFalse(ClubUtils.canChangeRole(owner, admin, admin));
        assertFalse(ClubUtils.canChangeRole(owner, invited, participant));
        assertFalse(ClubUtils.canChangeRole(owner, participant, MemberRole.KICKED));
        assertFalse(ClubUtils.canChangeRole(admin, participant, admin));
    }

    // ---- rules: parameter validation ----

    @Test
    public void anInvalidParameterIsNamedAndNothingIsCreated() throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click("showCash");
        driver.waitFor(ClubCashTablesListActivity.class, 10);
        driver.click("btn_add_table");
        driver.waitFor(CreateClubCashTableActivity.class, 10);
        driver.waitFor(10, () -> column(list(), "parameterLabel").contains("Seats"));
        field("Table name").setText("Too deep");
        field("Most buy-in, in big blinds").setText("500");
        driver.click("btn_accept");
        assertEquals("Could not create the table: Most buy-in, in big blinds", ShadowToast.getTextOfLatestToast());
        driver.settle(1);
        assertTrue(driver.current() instanceof CreateClubCashTableActivity);
    }

    @Test
    public void parameterValuesAreCheckedAgainstTheirDefinition() throws Exception {
        // CONSTRAINT with minimum 20 and maximum 200 is inclusive at both ends, as the cases below
        // show.
        DefaultParameterModel bounded = model("name", "bb", "type", ValueType.INT, "kind", ScaleType.CONTINUOUS,
                "constraint", ConstraintKind.CONSTRAINT, "minValue", new Value().setIntValue(20),
                "maxValue", new Value().setIntValue(200));
        // Each case pairs a value with its expected validity: 19 and 201 lie just outside, 20 and
        // 200 sit on the bounds, and null means no value. The message names the value whose check
        // failed.
        for (Object[] c : new Object[][] {{19, false}, {20, true}, {200, true}, {201, false}, {null, false}}) {
            bounded.setValue(c[0]);
            assertEquals("value " + c[0], c[1], bounded.isValid());
        }
        // GT_CONSTRAINT is strict: with a minimum of 0, the value 0 fails and 1 passes.
        DefaultParameterModel above = model("name", "buyIn", "type", ValueType.LONG, "kind", ScaleType.CONTINUOUS,
                "constraint", ConstraintKind.GT_CONSTRAINT, "minValue", new Value().setLongValue(0));
        above.setValue(0L);
        assertFalse(above.isValid());
        above.setValue(1L);
        assertTrue(above.isValid());

        // A discrete parameter starts at its first listed value, 2. The value 6 fails even though
        // it lies between 2 and 9, so the listed values are not treated as a range.
        DefaultParameterModel seats = model("name", "seats", "type", ValueType.INT, "kind", ScaleType.DISCRETE,
                "values", Arrays.asList(new Value().setIntValue(2), new Value().setIntValue(9)));
        assertEquals(2, seats.getValue());
        seats.setValue(6);
        assertFalse(seats.isValid());

        // A required string of only spaces is invalid. A nullable one with no value set is valid.
        DefaultParameterModel title = model("name", "title", "type", ValueType.STRING);
        title.setValue("  ");
        assertFalse(title.isValid());
        DefaultParameterModel note = model("name", "note", "type", ValueType.STRING, "nullable", true);
        assertTrue(note.isValid());
    }

    @Test
    public void aParameterShowsTheChildrenItBringsBeneathItInOrder() {
        // a parameter of the form as the server sends it, whose value brings two child parameters
        byte[] children = concat(delimited(1, named("Minutes")), delimited(1, named("Level")));
        // The outer item holds its definition in field 1 and its children in field 2, and each
        // child is a field-1 definition. For example, delimited(1, named("Level")) has 9 bytes:
        // tag 10, length 7, then the 7 bytes of named("Level"), which are tag 10, length 5 and the
        // 5 letters.
        ItemBatch batch = ItemBatch.parseFrom(concat(delimited(1, named("Late registration")), delimited(2, children)));
        ParametersAdapter adapter = new ParametersAdapter(driver.app);
        adapter.setParameters(Collections.singletonList(new IGeneralizedParameters(batch)));
        List<String> labels = new ArrayList<>();
        // The adapter flattens the tree into rows, parent first and then its children in order.
        // Passing a null convertView makes each row a fresh view.
        for (int i = 0; i < adapter.getCount(); i++) {
            labels.add(((TextView) adapter.getView(i, null, new ListView(driver.app)).findViewById(R.id.parameterLabel)).getText().toString());
        }
        assertEquals(Arrays.asList("Late registration", "Minutes", "Level"), labels);
    }

    @Test
    public void theUnseenChildOfAHiddenParameterDoesNotBlockTheForm() {
        // hidden (field 13), and its child has no value though it needs one
        byte[] hidden = concat(named("Late registration"), new byte[] {104, 1});
        ItemBatch batch = ItemBatch.parseFrom(concat(delimited(1, hidden), delimited(2, delimited(1, named("Minutes")))));
        // Null here means nothing in the form was found invalid, even though the child has no
        // value.
        assertNull(ParameterViews.findInvalid(Collections.singletonList(new IGeneralizedParameters(batch))));
    }

    /** A ColumnDefinition's bytes with that name (field 1). */
    private static byte[] named(String name) {
        // Uses the default charset. For these ASCII labels that is one byte per character, so the
        // length byte equals the label's length.
        return delimited(1, name.getBytes());
    }

    /** A length-delimited field's bytes (lengths below 128). */
    private static byte[] delimited(int number, byte[] value) {
        // The tag byte is the field number shifted left by three bits, ORed with 2 for
        // length-delimited, followed by one length byte. For field 2 the tag is 18.
        return concat(new byte[] {(byte) (number << 3 | 2), (byte) value.length}, value);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf pads a to the total length, and b fills the tail. Joining 2 bytes and 3 bytes
        // gives 5, with b starting at index 2.
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    @Test
    public void aMultiTableTournamentMustStartLateEnoughToRegister() {
        long now = 1_000_000_000L;
        // 30 * 60000 ms is 1,800,000 ms, or 30 minutes. A start exactly that far after now is
        // valid, one millisecond earlier is invalid, and a start of 0 is invalid.
        assertTrue(ClubUtils.isMttStartTimeValid(now + 30 * 60000L, now, 30));
        assertFalse(ClubUtils.isMttStartTimeValid(now + 30 * 60000L - 1, now, 30));
        assertFalse(ClubUtils.isMttStartTimeValid(0, now, 30));
    }

    // ---- steps ----

    private void myClubs(String login, String password) throws Exception {
        // Logs in from the first screen. The login gets a longer wait (20) than the later steps
        // (10).
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", login).type("passwordEditor", password).click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
        // The nick appears once the account has loaded, and only then is the clubs button pressed.
        driver.waitFor(10, () -> driver.text("nick").length() > 0);
        driver.click("clubsList");
        driver.waitFor(MyClubsActivity.class, 10);
        // Waits for at least one club row, so callers can read the list immediately.
        driver.waitFor(10, () -> !column(list(), "name").isEmpty());
    }

    private void openClub(String login, String password, String title) throws Exception {
        myClubs(login, password);
        ListView clubs = list();
        // The index is taken among laid-out rows, so the club must be visible on screen to be
        // found.
        int row = column(clubs, "name").indexOf(title);
        clubs.performItemClick(clubs.getChildAt(row), row, clubs.getItemIdAtPosition(row));
        driver.waitFor(ClubActivity.class, 10);
        // The club title confirms that the chosen club, not just some club screen, has opened.
        driver.waitFor(10, () -> driver.text("title").equals(title));
    }

    private void join(String clubId, String code) throws Exception {
        // Opens the join dialog, fills both fields and presses the dialog button found by its
        // label.
        driver.click("btn_join_club").type("clubId", clubId).type("clubKey", code).button("Join a club");
    }

    private void createTournament(String list, String name) throws Exception {
        openClub("alice@example.com", "secret", "Lisbon Sharks");
        driver.click(list);
        driver.waitFor(ClubTournamentsListActivity.class, 10);
        // Waits for the existing tournaments, so the list has loaded before the add button is
        // pressed.
        driver.waitFor(10, () -> !column(list(), "name").isEmpty());
        driver.click("btn_add_tournament");
        driver.waitFor(CreateClubTournamentActivity.class, 10);
        driver.waitFor(10, () -> column(list(), "parameterLabel").contains("Buy-in"));
        List<String> labels = column(list(), "parameterLabel");
        // Only the first four labels are compared, and further parameters may follow them.
        assertEquals(Arrays.asList("Tournament name", "Players at a table", "Starting chips", "Buy-in"), labels.subList(0, 4));
        field("Tournament name").setText(name);
        driver.click("btn_accept");
        driver.waitFor(ClubTournamentsListActivity.class, 10);
        driver.waitFor(10, () -> column(list(), "name").contains(name));
        // Also checks that the new tournament's row opens its info screen and returns to the list.
        openTournament(name);
    }

    /** A row of the club's tournaments opens that tournament's info; Back returns to the list. */
    private void openTournament(String name) throws Exception {
        driver.row(name);
        driver.waitFor(TPTournamentInfoActivity.class, 10);
        driver.waitFor(10, () -> driver.text("tournamentName").equals(name));
        driver.back();
        driver.waitFor(ClubTournamentsListActivity.class, 10);
    }

    private void clickDialogButton(int which) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // The half-unit settle lets the click's effects run before the caller reads the next
        // dialog or view.
        driver.settle(0.5);
    }

    /** The list of the screen's list fragment. */
    private ListView list() {
        // Every screen used here puts its list under android.R.id.list, the id that list fragments
        // use.
        return (ListView) driver.current().findViewById(android.R.id.list);
    }

    /** The texts of the view with that id in each shown row of the list. */
    private List<String> column(ListView list, String idName) {
        // The id is resolved by name at run time, so callers can name views from any screen as a
        // string.
        int id = driver.app.getResources().getIdentifier(idName, "id", driver.app.getPackageName());
        List<String> out = new ArrayList<>();
        // Only laid-out children are read, not the whole adapter, so rows scrolled off screen are
        // missed. Views that are not VISIBLE are skipped, so two columns of one list can differ in
        // length.
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The editor of the parameter row with that label. */
    private EditText field(String label) {
        ListView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView l = (TextView) row.findViewById(R.id.parameterLabel);
            // Rows without a label view are skipped, not treated as a failure.
            if (l != null && l.getText().toString().equals(label)) {
                return (EditText) row.findViewById(R.id.parameter);
            }
        }
        // The failure lists the labels that were seen, so a renamed parameter is easy to spot.
        throw new AssertionError("no parameter " + label + " in " + column(list, "parameterLabel"));
    }

    private static List<String> sorted(List<String> in) {
        // Sorts a copy, so the caller's list keeps its order.
        List<String> out = new ArrayList<>(in);
        Collections.sort(out);
        return out;
    }

    /**
     * A parameter as the server defines it: the definition's fields (and their set flags) as the
     * wire would fill them.
     */
    private static DefaultParameterModel model(Object... fieldsAndValues) throws Exception {
        ColumnDefinition definition = new ColumnDefinition();
        // Arguments come in name, value pairs. An odd count fails when the missing value is read.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            String name = (String) fieldsAndValues[i];
            // The name must match a declared field of ColumnDefinition exactly, or
            // getDeclaredField throws.
            java.lang.reflect.Field f = ColumnDefinition.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(definition, fieldsAndValues[i + 1]);
            // Every field except values also gets its matching Set flag raised, as if it had been
            // filled in from the wire. The values list gets no flag here.
            if (!name.equals("values")) {
                java.lang.reflect.Field flag = ColumnDefinition.class.getDeclaredField(name + "Set");
                flag.setAccessible(true);
                flag.setBoolean(definition, true);
            }
        }
        // The model is built with an empty column list, so only the definition's own fields shape
        // it.
        return new DefaultParameterModel(definition, Collections.<ColumnList>emptyList());
    }
}
