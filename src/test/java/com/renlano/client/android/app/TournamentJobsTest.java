/*
 * Drives the Android client under Robolectric against a GameServer started for each test, walking
 * the tournament screens through an AppDriver by view ids and shown texts. setUp starts a server
 * with 0, reads back its port and points a new driver at it, and tearDown stops it, so each test
 * begins logged out with the balance of 25000 chips that the assertions take as their base. The
 * journey tests share helpers that chain in order: log in, open the Tournaments screen, open a
 * list, click a row, reach the info screen. Rows are found by recursively matching whole TextView
 * texts. The last tests skip the server: they build tournament states as protobuf bytes with Wire
 * and feed them to a registration button or an info view.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyActivity;
import com.renlano.client.android.app.activities.MyTicketsActivity;
import com.renlano.client.android.app.activities.RakeRaceActivity;
import com.renlano.client.android.app.activities.RatingTournamentInfoActivity;
import com.renlano.client.android.app.activities.SelectTournamentTypeActivity;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.TPTournamentInfoActivity;
import com.renlano.client.android.app.activities.TPTournamentsListActivity;
import com.renlano.client.android.app.activities.TournamentResultDialogActivity;
import com.renlano.client.android.app.activities.TournamentsLeaderboardActivity;
import com.renlano.client.android.app.views.TPTournamentInfoView;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.TournamentRegistrationButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.GameServer;
import unnamed.MemberStatus;
import unnamed.SyncState;
import unnamed.TableStatus;
import unnamed.TournamentState;

/**
 * Tournaments against the stand-in server, from the lobby's Tournaments screen: lists, info,
 * registration, a tournament table to its result, rebuy at the table and on the info screen, a rating
 * tournament's table, shoot-out rounds, tickets, rake race, leaderboards; then the rules of the
 * registration button and of the rebuy and add-on buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TournamentJobsTest {
    /**
     * A fresh server per test, created in setUp and stopped in tearDown; every driver call goes to
     * this instance.
     */
    private GameServer server;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        // The driver is given the port the server reports back, not the 0 passed to start, so the
        // two always agree.
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() {
        // Runs after every test, passing or failing, since JUnit calls @After either way.
        server.stop();
    }

    private void logInAsAlice() throws Exception {
        // The cast picks the String overload of launch; launch also takes the saved Intent used in
        // the result test, so a bare null would be ambiguous.
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        // Two waits: first for the shell activity, then for the nick view to show the logged-in
        // user's name, so later steps start from a loaded profile.
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
    }

    /** From the lobby to the Tournaments screen, and there the entry with the id. */
    private void tournaments(String entry) throws Exception {
        logInAsAlice();
        // The lobby entry opens SelectTournamentTypeActivity, whose entries are addressed by id:
        // showSng, showMtt, shootoutLayout, rakeRace or leaderboard.
        driver.click("tournamentsList");
        driver.waitFor(SelectTournamentTypeActivity.class, 5);
        driver.click(entry);
    }

    /** From the lobby to the list of the sit-and-go (showSng) or scheduled (showMtt) tournaments. */
    private void openList(String kindButton) throws Exception {
        tournaments(kindButton);
        // Waiting on the activity class keeps the next lookups from running against the previous
        // screen.
        driver.waitFor(TPTournamentsListActivity.class, 5);
    }

    /** The row of a list that shows the text, or null. */
    private View row(String listId, String text) {
        // Casts the found view to a ViewGroup, so listId must name a container; the result is null
        // when no child matches.
        return rowIn((ViewGroup) driver.find(listId), text);
    }

    /**
     * Looks only at direct children; for a ListView these are the rows currently laid out, so a
     * row scrolled out of view reads as null.
     */
    private static View rowIn(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Depth-first search that compares whole texts with equals, not substrings; for example "2"
     * and "210" in one row each match only their own TextView.
     */
    private static boolean contains(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void clickRow(String listId, String text) throws Exception {
        // Waits first because rows arrive from the server; the row is then looked up again, since
        // the wait only reports that it exists.
        driver.waitFor(10, () -> row(listId, text) != null);
        ListView list = (ListView) driver.find(listId);
        View row = row(listId, text);
        // The row's adapter position and item id are passed to performItemClick, so the list's
        // item listener fires as on a real tap rather than a click on the row view.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // A short settle gives the click's effect, such as starting the info activity, time to
        // begin before the caller's next wait.
        driver.settle(0.2);
    }

    /** From the lobby to a tournament's info screen. */
    private void openInfo(String kindButton, String name) throws Exception {
        openList(kindButton);
        clickRow("tournamentsList", name);
        driver.waitFor(TPTournamentInfoActivity.class, 5);
        // The info activity can show before its data, so the tournament name is awaited to be sure
        // the screen describes this tournament.
        driver.waitFor(10, () -> driver.text("tournamentName").equals(name));
    }

    // ---- jobs: lists and info

    @Test
    public void listsTheTournamentsOfEachKind() throws Exception {
        // The sit-and-go list is the starting point; the scheduled list is reached by the showMtt
        // switch on the same screen.
        openList("showSng");
        driver.waitFor(10, () -> row("tournamentsList", "Turbo Six") != null);
        // Checked without a wait, since the first row's arrival means the list has been filled.
        assertTrue(row("tournamentsList", "Heads-up Rebuy") != null);
        // a club's tournaments are listed in the club only
        assertTrue(row("tournamentsList", "Daily Freeroll") == null && row("tournamentsList", "Sharks sit and go") == null);
        // Switching kind must also drop the previous kind's rows, which the last assertion checks.
        driver.click("showMtt");
        driver.waitFor(10, () -> row("tournamentsList", "Daily Freeroll") != null);
        assertTrue(row("tournamentsList", "Turbo Six") == null);
    }

    @Test
    public void opensATournamentsInfoWithItsPlayersPrizesAndBlinds() throws Exception {
        // Sunday Special is a scheduled tournament, so it is reached through the showMtt list.
        openInfo("showMtt", "Sunday Special");
        // started 20 minutes ago with 15-minute levels: the second level, blinds doubled
        assertEquals("Blinds 50/100", driver.text("currentBlinds"));
        driver.tab("tab_players");
        driver.waitFor(5, () -> row("membersList", "Carol") != null);
        // A player's chip count sits in its own TextView within the row, grouped with a space.
        assertTrue(contains(row("membersList", "Carol"), "2 600"));
        driver.tab("tab_prizes");
        // 60% and 40% of the pool of three buy-ins of 500
        driver.waitFor(5, () -> row("prizesList", "900 chips") != null);
        assertTrue(contains(row("prizesList", "900 chips"), "1"));
        assertTrue(contains(row("prizesList", "600 chips"), "2"));
    }

    // ---- jobs: registration, the game, rebuys and add-ons

    @Test
    public void registersInATournamentAndCancelsTheRegistration() throws Exception {
        openInfo("showSng", "Turbo Six");
        // startsWith because the register text carries the price, as in "Register for 200+20
        // chips".
        driver.waitFor(5, () -> driver.text("tournamentRegistrationButton").startsWith("Register"));
        driver.click("tournamentRegistrationButton");
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").startsWith("Unregister"));
        // The balance falls by 220 on registering; cancelling must return all of it, back to
        // 25000.
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000 - 220);
        driver.click("tournamentRegistrationButton");
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").startsWith("Register"));
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000);
    }

    @Test
    public void playsATournamentTableToItsResultDialog() throws Exception {
        openInfo("showSng", "Heads-up Rebuy");
        driver.click("tournamentRegistrationButton");
        // the second player fills the sit-and-go: it starts, and the button opens the user's table
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").equals("Open my table"));
        // the description, true in every state of the tournament
        assertEquals("Sit and go, 2 players", driver.text("tournamentDescription"));
        // The same button, now reading "Open my table", leads to the active tables screen.
        driver.click("tournamentRegistrationButton");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // The result arrives as a system notification, so the notification manager's shadow is
        // what ends the play loop.
        NotificationManager notifications = (NotificationManager) driver.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // all in whenever it is the user's turn, until the tournament's result is announced
        driver.waitFor(60, () -> {
            // Each poll clicks at most one action, in order of preference: all-in, else raise or
            // bet with the slider at its top, else call; with none shown the poll just waits.
            View allIn = button("actionButtonsContainer", "All-in");
            View raise = allIn != null ? null : button("actionButtonsContainer", "Raise", "Bet");
            if (allIn != null) {
                allIn.performClick();
            } else if (raise != null) {
                // the bet slider pushed to its top
                View slider = driver.find("bet_slider");
                slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 0, 0));
                slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 0, 0));
                raise.performClick();
            } else if (button("actionButtonsContainer", "Call") != null) {
                button("actionButtonsContainer", "Call").performClick();
            }
            // The loop stops at the first posted notification of any kind, which the next step
            // takes as the result.
            return !shadowOf(notifications).getAllNotifications().isEmpty();
        });
        // the user opens the notification: the result screen's dialog tells his place
        Notification result = shadowOf(notifications).getAllNotifications().get(0);
        // The shadow of the notification's PendingIntent gives the Intent it would fire, so
        // launching it reproduces the user tapping the notification.
        driver.launch(shadowOf(result.contentIntent).getSavedIntent());
        assertTrue(driver.current() instanceof TournamentResultDialogActivity);
        driver.waitFor(10, () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.resultPlace) != null);
        String place = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.resultPlace)).getText().toString();
        // The place text is the failure message, so a third outcome shows what was displayed.
        assertTrue(place, place.equals("1st place") || place.equals("2nd place"));
        long chips = driver.service.getBaseApplication().getUserProfile().getChips();
        // the winner takes the pool of two buy-ins
        assertEquals(place.equals("1st place") ? 25000 - 1100 + 2000 : 25000 - 1100, chips);
        // Closing the dialog must lead back to the active tables screen.
        driver.button("OK");
        driver.waitFor(TPActiveTablesActivity.class, 5);
    }

    @Test
    public void rebuysAtTheTable() throws Exception {
        openInfo("showSng", "Heads-up Rebuy");
        driver.click("tournamentRegistrationButton");
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").equals("Open my table"));
        driver.click("tournamentRegistrationButton");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // the user folds a hand: fewer chips than at the start, and the table offers him a rebuy
        driver.waitFor(60, () -> {
            // Fold may be offered in a dialog or among the action buttons; the dialog is checked
            // first, and the id lookup there may return null.
            View fold = driver.dialog() != null ? driver.dialog().findViewById(R.id.btn_fold) : button("actionButtonsContainer", "Fold");
            if (fold != null) {
                fold.performClick();
            }
            // The loop ends when the table shows its rebuy control.
            return driver.find("rebuy").isShown();
        });
        driver.click("rebuy");
        driver.waitFor(MakeAddonOrRebuyActivity.class, 5);
        driver.waitFor(5, () -> driver.dialog() != null);
        // The rebuy is confirmed from the MakeAddonOrRebuyActivity dialog's button, not from the
        // table.
        driver.button("Rebuy");
        // 25000 - 1100 for registering, then 1000 for the rebuy: 22900.
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000 - 1100 - 1000);
        // more chips than at the start now: no more rebuys
        driver.waitFor(TPActiveTablesActivity.class, 5);
        // Back at the table, the rebuy control must disappear after the rebuy.
        driver.waitFor(10, () -> !driver.find("rebuy").isShown());
    }

    /** The shown button of a container whose text starts with one of the texts, or null. */
    private View button(String containerId, String... texts) {
        // The container is cast to a ViewGroup; only its direct children are examined.
        ViewGroup buttons = (ViewGroup) driver.find(containerId);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            for (String text : texts) {
                // Matches by prefix so "Raise" or "Bet" match texts that carry an amount; hidden
                // buttons are skipped so a leftover view is not clicked.
                if (b instanceof TextView && ((TextView) b).getText().toString().startsWith(text) && b.isShown()) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    public void registeringWithoutEnoughMoneyShowsTheNotEnoughMoneyDialog() throws Exception {
        openInfo("showMtt", "High Roller");
        driver.click("tournamentRegistrationButton");
        // Both the fragment tag and the dialog's bankroll view are awaited, since the fragment can
        // be added before its dialog content exists.
        driver.waitFor(10, () -> driver.current().getFragmentManager().findFragmentByTag("nem_to_register_in_tournament_dialog") != null
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bankroll) != null);
        assertEquals("25000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.bankroll)).getText().toString());
        // Buy-in and fee are shown grouped with spaces; registering is refused, so the next line
        // checks no chips were taken.
        assertEquals("50 000+5 000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.fee_cash_label)).getText().toString());
        assertEquals(25000, driver.service.getBaseApplication().getUserProfile().getChips());
    }

    @Test
    public void makesARebuyAndAnAddonInARunningTournament() throws Exception {
        openInfo("showSng", "Heads-up Rebuy");
        driver.click("tournamentRegistrationButton");
        // the sit-and-go starts with the user's starting stack: a rebuy and an add-on are open to him
        driver.waitFor(10, () -> driver.find("rebuy").isEnabled() && driver.find("addon").isEnabled());
        driver.click("rebuy");
        // A toast confirms each purchase; the later waits then check the buttons turn off.
        driver.waitFor(10, () -> "Rebuy made".equals(ShadowToast.getTextOfLatestToast()));
        // twice the starting stack now: no more rebuys
        driver.waitFor(10, () -> !driver.find("rebuy").isEnabled());
        driver.click("addon");
        driver.waitFor(10, () -> "Add-on made".equals(ShadowToast.getTextOfLatestToast()));
        driver.waitFor(10, () -> !driver.find("addon").isEnabled());
        // 25000 - 1100 - 1000 - 1000 = 21900 after registering, one rebuy and one add-on.
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000 - 1100 - 1000 - 1000);
        // The info screen counts the completed purchases in one line.
        assertEquals("Completed: Rebuys: 1 Add-ons: 1", driver.text("rebuysAddonsCompleted"));
    }

    // ---- jobs: shoot-out, tickets, rake race, leaderboards

    @Test
    public void opensARatingTournamentsTableAndThePointsOfItsPlaces() throws Exception {
        openInfo("showMtt", "Daily Freeroll");
        // The statistics button is awaited as shown, not merely present, before it is clicked.
        driver.waitFor(5, () -> driver.find("btn_statistics").isShown());
        driver.click("btn_statistics");
        driver.waitFor(RatingTournamentInfoActivity.class, 5);
        // most points first
        driver.waitFor(10, () -> row("ratingTable", "Carol") != null);
        // Place and points sit in separate TextViews of the same row, each matched exactly.
        assertTrue(contains(row("ratingTable", "Dave"), "2") && contains(row("ratingTable", "Dave"), "210"));
        driver.click("prizes_distribution");
        // The prize distribution opens in a dialog whose list has the id "list"; its
        // "Participation" row marks it as filled.
        driver.waitFor(10, () -> driver.dialog() != null && rowIn((ViewGroup) driver.find("list"), "Participation") != null);
        // The row whose place reads "1" must also hold 100 points.
        assertTrue(contains(rowIn((ViewGroup) driver.find("list"), "1"), "100"));
    }

    @Test
    public void playsAndCancelsAShootOutRound() throws Exception {
        tournaments("shootoutLayout");
        driver.waitFor(TPTournamentsListActivity.class, 5);
        View round1 = driver.find("round1");
        // Play must be both shown and enabled before the click, since the round's state comes from
        // the server.
        driver.waitFor(10, () -> round1.findViewById(R.id.btn_play).isShown() && round1.findViewById(R.id.btn_play).isEnabled());
        assertEquals("300", ((TextView) round1.findViewById(R.id.feeValue)).getText().toString());
        // Only the first round is playable at this point.
        assertTrue(!driver.find("round2").findViewById(R.id.btn_play).isEnabled());
        round1.findViewById(R.id.btn_play).performClick();
        // paid and registered: the round waits for its players, and can be cancelled
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000 - 330);
        driver.waitFor(10, () -> round1.findViewById(R.id.btn_cancel).isShown());
        // A pause lets the round's new state settle before cancel is clicked.
        driver.settle(0.5);
        round1.findViewById(R.id.btn_cancel).performClick();
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getChips() == 25000);
        driver.waitFor(10, () -> round1.findViewById(R.id.btn_play).isShown());
    }

    @Test
    public void listsMyTicketsAndRegistersWithOne() throws Exception {
        openList("showSng");
        driver.click("btn_my_tickets");
        driver.waitFor(MyTicketsActivity.class, 5);
        // My tickets uses the platform list id, so the lookup goes through the current activity.
        driver.waitFor(10, () -> rowIn((ViewGroup) driver.current().findViewById(android.R.id.list), "Qualifier ticket") != null);
        driver.current().onBackPressed();
        driver.waitFor(TPTournamentsListActivity.class, 5);
        clickRow("tournamentsList", "Qualifier");
        driver.waitFor(TPTournamentInfoActivity.class, 5);
        // Holding a matching ticket changes the register text; the driver's text is compared
        // whole.
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").equals("Register with your ticket"));
        driver.click("tournamentRegistrationButton");
        driver.waitFor(10, () -> driver.text("tournamentRegistrationButton").equals("Unregister"));
        // the ticket paid: no chips taken, and the ticket is gone
        assertEquals(25000, driver.service.getBaseApplication().getUserProfile().getChips());
        driver.current().onBackPressed();
        driver.waitFor(TPTournamentsListActivity.class, 5);
        driver.click("btn_my_tickets");
        driver.waitFor(MyTicketsActivity.class, 5);
        // An absence cannot be waited for, so a fixed pause precedes the check; the view tree dump
        // is the failure message.
        driver.settle(2);
        assertTrue(driver.tree(), !driver.tree().contains("Qualifier ticket"));
    }

    @Test
    public void showsTheRakeRaceTop() throws Exception {
        tournaments("rakeRace");
        driver.waitFor(RakeRaceActivity.class, 5);
        // Both names must appear in the view tree dump before the prize amount is checked.
        driver.waitFor(10, () -> driver.tree().contains("\"Carol\"") && driver.tree().contains("\"Erin\""));
        assertTrue(driver.tree(), driver.tree().contains("\"5000\""));
    }

    @Test
    public void showsTheTournamentLeaderboardsOfTheWeekMonthAndQuarter() throws Exception {
        tournaments("leaderboard");
        driver.waitFor(TournamentsLeaderboardActivity.class, 5);
        driver.waitFor(10, () -> row("leaderboard_week_container_id_curr", "Carol") != null);
        assertTrue(contains(row("leaderboard_week_container_id_curr", "Carol"), "340"));
        // Each period has its own container; switching to the quarter tab fills the quarter's
        // container.
        driver.tab("quarter");
        driver.waitFor(10, () -> row("leaderboard_quarter_container_id_curr", "Dave") != null);
        assertTrue(contains(row("leaderboard_quarter_container_id_curr", "Dave"), "1"));
    }

    // ---- rules: the registration button, the rebuy and add-on buttons

    /** Protobuf wire bytes of a message, written field by field (tag, then value). */
    private static final class Wire {
        /**
         * Bytes collect in call order, so fields appear on the wire in the order the builder calls
         * are chained.
         */
        private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

        /**
         * Writes 7 bits per byte, low group first, setting the high bit on every byte but the
         * last; for 300 it writes 300 & 0x7F = 44 with the high bit, 172, then 300 >>> 7 = 2. The
         * unsigned shift makes a negative value end after ten bytes.
         */
        private Wire varint(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) (v & 0x7F) | 0x80);
                v >>>= 7;
            }
            out.write((int) v);
            return this;
        }

        /**
         * The tag is the full key the caller passes, field number and wire type combined as in the
         * protobuf encoding; nothing checks that it matches a varint value.
         */
        Wire num(int tag, long v) {
            return varint(tag).varint(v);
        }

        /**
         * Length-delimited field: key, then the body's length in bytes as a varint, then the body.
         */
        Wire bytes(int tag, byte[] body) {
            varint(tag).varint(body.length);
            out.write(body, 0, body.length);
            return this;
        }

        Wire text(int tag, String text) {
            // Encoded as UTF-8 first so the length prefix counts bytes, not chars; a non-ASCII
            // char adds more than one.
            return bytes(tag, text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }

        byte[] get() {
            // Returns the bytes written so far; the Wire can still be appended to afterwards.
            return out.toByteArray();
        }
    }

    /** A tournament parameter or item (TypedParameter) with a long value. */
    private static byte[] attribute(String name, long value) {
        // The value goes into a nested message twice, once through an int cast and once as the
        // long; for values in the int range, such as 200, both are equal.
        return new Wire().text(10, name).bytes(18, new Wire().num(8, (int) value).num(16, value).get()).get();
    }

    /**
     * A tournament (SyncState): state, registration open, the user's status, buy-in 200 + fee 20 in chips,
     * rebuys and add-ons, the members' right to open their table (flagged), a held ticket, and the rebuy /
     * add-on offer (meta).
     */
    private static ITournamentInfo tournament(TournamentState state, TableStatus registration, MemberStatus user,
            boolean flagged, boolean ticket, boolean rebuyOffered, boolean addonOffered) {
        // Repeated fields are made by writing the same key more than once, as the two attributes
        // and four items here do; enum fields take their protobuf numbers and booleans are written
        // as 1 or 0.
        Wire w = new Wire().num(8, 9004).text(18, "Turbo Six").bytes(50, attribute("buyin", 200)).bytes(50, attribute("fee", 20))
                .num(64, state.getNumber()).num(72, registration.getNumber()).num(80, user.getNumber())
                .bytes(114, new Wire().num(8, 4).get()).num(240, flagged ? 1 : 0)
                .bytes(290, new Wire().text(10, "currency").bytes(18, new Wire().text(26, "chips").get()).get())
                .bytes(290, attribute("rebuycash", 200)).bytes(290, attribute("addoncash", 200))
                .bytes(306, new Wire().num(8, addonOffered ? 1 : 0).num(16, rebuyOffered ? 1 : 0).get());
        // With ticket false the field is left out entirely, which is how a tournament without a
        // held ticket is expressed.
        if (ticket) {
            w.bytes(298, new Wire().text(18, "Six ticket").get());
        }
        // The bytes are parsed by the generated SyncState parser, so a wrongly written field shows
        // up here as a parse failure.
        return new ITournamentInfo(SyncState.parseFrom(w.get()));
    }

    private static String button(TournamentRegistrationButton button, ITournamentInfo info) {
        button.updateForTournament(info);
        // "none" stands for a null button type; otherwise the type and the shown text are joined,
        // as in "REGISTER: Register for 200+20 chips".
        return button.getButtonType() == null ? "none" : button.getButtonType() + ": " + button.getText();
    }

    @Test
    public void theRegistrationButtonFollowsTheTournamentsStateAndTheUsersRegistration() {
        // One button is updated through every case in turn, so each assertion checks the state
        // left by one update, and the final visibility follows the last, finished, case.
        TournamentRegistrationButton b = new TournamentRegistrationButton(driver.app);
        assertEquals("REGISTER: Register for 200+20 chips", button(b, tournament(TournamentState.REGISTRATION_STARTED,
                TableStatus.OPEN, MemberStatus.MEMBER_NOT_REGISTERED, true, false, false, false)));
        assertEquals("REGISTER: Register with your ticket", button(b, tournament(TournamentState.REGISTRATION_STARTED,
                TableStatus.OPEN, MemberStatus.MEMBER_NOT_REGISTERED, true, true, false, false)));
        // a full tournament takes nobody, a cancelled registration may be made again
        assertEquals("none", button(b, tournament(TournamentState.REGISTRATION_STARTED,
                TableStatus.CLOSE, MemberStatus.MEMBER_NOT_REGISTERED, true, false, false, false)));
        assertEquals("REGISTER: Register for 200+20 chips", button(b, tournament(TournamentState.REGISTRATION_STARTED,
                TableStatus.OPEN, MemberStatus.CANCEL_REGISTRATION, true, false, false, false)));
        assertEquals("UNREGISTER: Unregister", button(b, tournament(TournamentState.REGISTRATION_STARTED,
                TableStatus.CLOSE, MemberStatus.CONFIRM_REGISTRATION, true, false, false, false)));
        assertEquals("OPEN_MY_TABLE: Open my table", button(b, tournament(TournamentState.REGISTRATION_FINISHED,
                TableStatus.CLOSE, MemberStatus.CONFIRM_REGISTRATION, true, false, false, false)));
        assertEquals("OPEN_MY_TABLE: Open my table", button(b, tournament(TournamentState.STARTED,
                TableStatus.CLOSE, MemberStatus.MEMBER_PLAY_TOURNAMENT, true, false, false, false)));
        // Same state as the case before but with flagged false: without the right to open the
        // table there is no button.
        assertEquals("none", button(b, tournament(TournamentState.STARTED,
                TableStatus.CLOSE, MemberStatus.MEMBER_PLAY_TOURNAMENT, false, false, false, false)));
        assertEquals("none", button(b, tournament(TournamentState.FINISHED,
                TableStatus.CLOSE, MemberStatus.MEMBER_FINISH_TOURNAMENT, true, false, false, false)));
        // After a finished tournament the button is hidden, not just left without a type.
        assertEquals(View.GONE, b.getVisibility());
    }

    @Test
    public void rebuyAndAddonOpenOnlyToAPlayerOfARunningTournamentWhomTheServerOffersThem() {
        // One view receives four tournament states in turn; each assertion reads the buttons after
        // the latest setTournamentInfo.
        TPTournamentInfoView view = new TPTournamentInfoView(driver.app);
        view.setTournamentInfo(tournament(TournamentState.STARTED, TableStatus.CLOSE, MemberStatus.MEMBER_PLAY_TOURNAMENT,
                true, false, true, false));
        assertTrue(view.findViewById(R.id.rebuy).isEnabled());
        assertEquals("Rebuy", ((TextView) view.findViewById(R.id.rebuy)).getText().toString());
        assertTrue(!view.findViewById(R.id.addon).isEnabled());
        view.setTournamentInfo(tournament(TournamentState.STARTED, TableStatus.CLOSE, MemberStatus.MEMBER_PLAY_TOURNAMENT,
                true, false, false, true));
        assertTrue(!view.findViewById(R.id.rebuy).isEnabled());
        assertTrue(view.findViewById(R.id.addon).isEnabled());
        // offered, but the user is out of the tournament, or it has not started
        view.setTournamentInfo(tournament(TournamentState.STARTED, TableStatus.CLOSE, MemberStatus.MEMBER_FINISH_TOURNAMENT,
                true, false, true, true));
        assertTrue(!view.findViewById(R.id.rebuy).isEnabled() && !view.findViewById(R.id.addon).isEnabled());
        view.setTournamentInfo(tournament(TournamentState.REGISTRATION_STARTED, TableStatus.OPEN,
                MemberStatus.CONFIRM_REGISTRATION, true, false, true, true));
        assertTrue(!view.findViewById(R.id.rebuy).isEnabled() && !view.findViewById(R.id.addon).isEnabled());
        // When the rebuy is not open the same button shows only whether rebuys exist, instead of
        // "Rebuy".
        assertEquals("Rebuys: Yes", ((TextView) view.findViewById(R.id.rebuy)).getText().toString());
    }

    @Test
    public void aTournamentsQuestionFromTheServiceThreadShowsItsDialog() throws Exception {
        openInfo("showSng", "Heads-up Rebuy");
        TPTournamentInfoActivity info = (TPTournamentInfoActivity) driver.current();
        // the service calls its listeners on its own thread, not on the main one
        Thread service = new Thread(() -> info.tournamentInfoBinding.onCommandReceived("Stay for the next level?", true, 5000));
        service.start();
        // join makes sure the call has returned before the wait starts, so the wait only covers
        // the dialog reaching the screen.
        service.join();
        driver.waitFor(5, () -> driver.dialog() != null && driver.tree().contains("\"Stay for the next level?\""));
    }
}
