package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BuyInActivity;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPCashTablesListActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.services.gameservice.entities.HumanMove;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import stubs.server.GameServer;
import unnamed.AdsInput;
import unnamed.AppAlertDialog;
import unnamed.BytesMessage;
import unnamed.Card;
import unnamed.ContactRecord;
import unnamed.AuthEnvelope;
import unnamed.GameLog;
import unnamed.GameState;
import unnamed.IntentFactory;
import unnamed.MessageNano;
import unnamed.MessageRecord;
import unnamed.Player;
import unnamed.PlayerBets;
import unnamed.SeatTimer;
import unnamed.TableTimeRange;
import unnamed.TimestampedEvent;

/**
 * Cash tables against the stand-in server, from the lobby: the table list, a seat with a buy-in,
 * a hand played to its showdown, leaving the table, the quick game, a move chosen ahead, an
 * invitation; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TableJobsTest {
    private GameServer server;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void openCashTables() throws Exception {
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
        driver.click("cash");
        driver.click("cashChips");
        driver.waitFor(TPCashTablesListActivity.class, 5);
    }

    /** The row of a list that shows the text, or null. */
    private View row(String listId, String text) {
        ViewGroup list = (ViewGroup) driver.find(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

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
        driver.waitFor(10, () -> row(listId, text) != null);
        ListView list = (ListView) driver.find(listId);
        View row = row(listId, text);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        driver.settle(0.2);
    }

    /** The shown button of a container whose text starts with one of the texts, or null. */
    private View button(String containerId, String... texts) {
        ViewGroup buttons = (ViewGroup) driver.find(containerId);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            for (String text : texts) {
                if (b instanceof TextView && ((TextView) b).getText().toString().startsWith(text) && b.isShown()) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The shown button of the user's move (not an auto move) whose text starts with one of the texts, or null. */
    private View move(String... texts) {
        View b = button("actionButtonsContainer", texts);
        return b != null && b.getTag() instanceof HumanMove && ((HumanMove) b.getTag()).moveType >= 1000 ? b : null;
    }

    /** The text of a view of the place (place_N) by its id name, or null when it is not shown. */
    private String placeText(int place, String idName) {
        View v = driver.find("place_" + place).findViewById(driver.app.getResources().getIdentifier(idName, "id", driver.app.getPackageName()));
        return v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString() : null;
    }

    private long balance() {
        return driver.service.getBaseApplication().getUserProfile().getChips();
    }

    /** From the cash tables list, sits down at Lisbon 10/20 (Carol at place 4) at place 1 with a buy-in of 1000. */
    private void sitAtLisbon() throws Exception {
        clickRow("tablesList", "Lisbon 10/20");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        driver.waitFor(10, () -> "Carol".equals(placeText(4, "name")));
        assertEquals("Sit here", placeText(1, "emptyPlaceLabel"));
        driver.click("place_1");
        driver.waitFor(BuyInActivity.class, 10);
        assertEquals("Minimum: 400", driver.text("buyin_min"));
        assertEquals("Maximum: 2 000", driver.text("buyin_max"));
        driver.type("money_to_add_editor", "1000").click("btn_ok");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        driver.waitFor(10, () -> "Alice".equals(placeText(1, "name")));
        driver.waitFor(10, () -> balance() == 25000 - 1000);
    }

    // ---- jobs

    @Test
    public void listsTheCashTablesOfEachMoney() throws Exception {
        openCashTables();
        driver.waitFor(10, () -> row("tablesList", "Lisbon 10/20") != null);
        assertTrue(contains(row("tablesList", "Madrid 50/100"), "2/6"));
        assertTrue(contains(row("tablesList", "Madrid 50/100"), "2 000-10 000"));
        assertTrue(row("tablesList", "Paris 5/10") != null);
        // the play-money table is in the other list; the empty table is hidden by the default filter
        assertTrue(row("tablesList", "Berlin JM 1/2") == null);
        assertTrue(row("tablesList", "Rome 100/200") == null);
        driver.current().onBackPressed();
        driver.settle(0.3);
        driver.click("cashJm");
        driver.waitFor(TPCashTablesListActivity.class, 5);
        driver.waitFor(10, () -> row("tablesList", "Berlin JM 1/2") != null);
        assertTrue(row("tablesList", "Lisbon 10/20") == null);
    }

    @Test
    public void sitsDownWithABuyInAndPlaysAHandToTheShowdown() throws Exception {
        // the dealer's lines in the table's chat (Settings)
        driver.pref("settings_dealer_chat_enabled", "true");
        openCashTables();
        sitAtLisbon();
        // Alice has the button: she posts the small blind, Carol the big one, and her cards are dealt
        driver.waitFor(20, () -> move("Call") != null);
        assertEquals("Small blind", placeText(1, "lastWordLabel"));
        assertEquals("Big blind", placeText(4, "lastWordLabel"));
        assertEquals("990", placeText(1, "stack"));
        assertEquals("J\u2660", placeText(1, "hand_card_small_1"));
        assertEquals("Q\u2666", placeText(1, "hand_card_small_2"));
        assertEquals("Call 10", ((TextView) move("Call")).getText().toString());
        assertTrue(move("Fold") != null && button("actionButtonsContainer", "Raise 40") != null);
        move("Call").performClick();
        // the flop; Carol checks, Alice bets the minimum, Carol calls; then both check to the showdown
        driver.waitFor(20, () -> move("Check") != null);
        assertEquals("10\u2663 A\u2666 J\u2665", driver.text("card_1") + " " + driver.text("card_2") + " " + driver.text("card_3"));
        button("actionButtonsContainer", "Bet 20").performClick();
        for (int street = 0; street < 2; street++) {
            driver.waitFor(20, () -> move("Check") != null);
            move("Check").performClick();
        }
        driver.waitFor(20, () -> driver.tree().contains("Alice wins 80 with a pair of jacks"));
        assertTrue(driver.find("card_5").isShown());
        driver.waitFor(10, () -> "1 040".equals(placeText(1, "stack")));
        assertEquals("1 460", placeText(4, "stack"));
    }

    @Test
    public void leavesTheTableAndGetsTheStackBack() throws Exception {
        openCashTables();
        sitAtLisbon();
        // her turn with the small blind posted: leaving folds the hand
        driver.waitFor(20, () -> move("Call") != null);
        driver.click("btnLocalMenu");
        ListView menu = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list);
        for (int i = 0; i < menu.getCount(); i++) {
            if (menu.getItemIdAtPosition(i) == R.id.btnLeaveTable || contains(menu.getChildAt(i), "Leave table")) {
                menu.performItemClick(menu.getChildAt(i), i, menu.getItemIdAtPosition(i));
                break;
            }
        }
        driver.settle(0.3);
        ((AppAlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.waitFor(10, () -> balance() == 25000 - 10);
        // back on the list, where her place is free again
        driver.waitFor(TPCashTablesListActivity.class, 10);
        driver.waitFor(10, () -> row("tablesList", "Lisbon 10/20") != null && contains(row("tablesList", "Lisbon 10/20"), "1/9"));
    }

    @Test
    public void opensTheChatOfAQuietTableAndTheBackButtonsPopup() throws Exception {
        openCashTables();
        clickRow("tablesList", "Lisbon 10/20");
        driver.waitFor(10, () -> "Carol".equals(placeText(4, "name")));
        // nobody has written: a tap on the chat opens the full chat, a typed line comes back, the smiles open
        driver.click("chat").type("messageEditor", "Hello").click("sendMessage");
        driver.waitFor(10, () -> driver.tree().contains("Alice: Hello"));
        driver.menu("Smiles");
        assertTrue(driver.dialog().findViewById(R.id.smilesGrid) != null);
        driver.back().click("closeChat").click("place_1");
        driver.waitFor(BuyInActivity.class, 10);
        driver.click("btn_ok").waitFor(10, () -> "Alice".equals(placeText(1, "name")));
        // the back button's popup: leaving the table asks first; "To lobby" goes to the lobby
        driver.click("btn_back").menu("Leave table");
        assertTrue(driver.tree().contains("Do you want to leave this table?"));
        driver.button("Cancel").click("btn_back").menu("To lobby");
        driver.waitFor(TPShellActivity.class, 5);
    }

    /** The name of the table shown (among the hidden screens of the other tables). */
    private String shownTable() {
        return ((TextView) ((TPActiveTablesActivity) driver.current()).getActiveFragment().getView().findViewById(R.id.tableName)).getText().toString();
    }

    @Test
    public void findsAQuickGame() throws Exception {
        openCashTables();
        driver.click("btn_play");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // the first chips table with a free place, bought in with 40 big blinds
        driver.waitFor(10, () -> driver.text("tableName").startsWith("Lisbon 10/20"));
        driver.waitFor(10, () -> "Alice".equals(placeText(1, "name")));
        assertEquals(25000 - 800, balance());
        // another quick game shows the next table it found; one for JM takes a JM table
        driver.click("btn_add_table").click("cashChips").click("btn_play");
        driver.waitFor(10, () -> driver.current() instanceof TPActiveTablesActivity && shownTable().startsWith("Madrid 50/100"));
        driver.click("btn_add_table").click("cashJm").click("btn_play");
        driver.waitFor(10, () -> driver.current() instanceof TPActiveTablesActivity && shownTable().startsWith("Berlin JM 1/2"));
        driver.waitFor(10, () -> driver.service.getBaseApplication().getUserProfile().getJmBalance() == 120 - 80);
    }

    /** The server again with one more line of its data file (a later line wins). */
    private void restartServerWith(String line) throws Exception {
        server.stop();
        server = GameServer.start(0, 1, AppDriver.dataWith(line));
        driver.server(server.getPort());
    }

    @Test
    public void aMoveChosenAheadIsMadeAtTheUsersTurn() throws Exception {
        // the stand-in opponents think for 3 s: time to choose
        restartServerWith("timing move=15000 bot=3000 pause=1000");
        openCashTables();
        clickRow("tablesList", "Madrid 50/100");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        driver.waitFor(10, () -> "Dave".equals(placeText(2, "name")));
        driver.click("place_3");
        driver.waitFor(BuyInActivity.class, 10);
        driver.type("money_to_add_editor", "2000").click("btn_ok");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // Dave (the button) acts first; Alice, with the small blind posted, calls ahead of her turn
        driver.waitFor(20, () -> button("actionButtonsContainer", "Call 50") != null && move("Call") == null);
        driver.click("Call 50");
        driver.waitFor(20, () -> "Call".equals(placeText(3, "lastWordLabel")) && "1 900".equals(placeText(3, "stack")));
        // the hand goes on: Erin checks her big blind and the flop comes
        driver.waitFor(20, () -> driver.find("card_1").isShown());
    }

    @Test
    public void invitesAPlayerAndAnInvitedOneComesToTheTable() throws Exception {
        openCashTables();
        clickRow("tablesList", "Lisbon 10/20");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // Alice invites a buddy from the table's menu: the server answers that Carol is not logged in
        driver.click("btnLocalMenu").row("Invite").row("Carol");
        driver.waitFor(10, () -> "Can't invite Carol: not logged in".equals(ShadowToast.getTextOfLatestToast()));
        // Bob, logged in on another client, invites Alice to Madrid
        try (Socket bob = new Socket("127.0.0.1", server.getPort())) {
            send(bob, 3, new AuthEnvelope().setStats(new ContactRecord().setName("bob@example.com").setEmail("hunter2")));
            driver.settle(1);
            send(bob, 2, new MessageRecord().setField39(new TableTimeRange().setStartTime(1).setEndTime(502)));
            driver.waitFor(10, () -> driver.tree().contains("notification "));
            // she opens the notification: the invitation, which she accepts, and the table opens
            driver.notification("Bob");
            driver.waitFor(10, () -> driver.dialog() != null && driver.tree().contains("Bob invites you to the table Madrid 50/100"));
            driver.button("Accept");
            driver.waitFor(10, () -> driver.current() instanceof TPActiveTablesActivity && shownTable().startsWith("Madrid 50/100"));
        }
    }

    private static void send(Socket socket, int module, MessageNano envelope) throws Exception {
        byte[] frame = new BytesMessage().a(module).a(AdsInput.fromBytes(envelope.toByteArray())).toByteArray();
        socket.getOutputStream().write(frame.length);
        socket.getOutputStream().write(frame);
        socket.getOutputStream().flush();
    }

    // ---- rules: the buy-in's limits, the hands the table names, the pots

    @Test
    public void theBuyInIsRefusedOutsideTheTablesLimitsOrOverTheBalance() throws Exception {
        openCashTables();
        driver.launch(new Intent().setClass(driver.app, BuyInActivity.class)
                .putExtra("minBuyIn", 4000L).putExtra("maxBuyIn", 40000L));
        driver.type("money_to_add_editor", "30000").click("btn_ok");
        assertEquals("You don't have that much money", driver.text("errorMessage"));
        driver.type("money_to_add_editor", "3000").click("btn_ok");
        assertEquals("Choose from 4 000 to 40 000", driver.text("errorMessage"));
        assertTrue(!driver.current().isFinishing());
        driver.type("money_to_add_editor", "4000").click("btn_ok");
        assertTrue(driver.current().isFinishing() || driver.current() instanceof TPCashTablesListActivity);
    }

    private void slide(float y) {
        View slider = driver.find("bet_slider");
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, y, 0));
    }

    @Test
    public void aRaiseIsHeldBetweenTheMinimumRaiseAndTheStack() throws Exception {
        openCashTables();
        sitAtLisbon();
        driver.waitFor(20, () -> move("Call") != null);
        // the quick raises in big blinds, the slider from the minimum raise (twice the big blind) to the stack
        assertTrue(button("raiseButtonsContainer", "2 BB") != null && button("raiseButtonsContainer", "4 BB") != null);
        slide(0);
        assertEquals("All-in", driver.text("bet_slider_maxBet"));
        assertEquals("Raise 1 000", ((TextView) button("actionButtonsContainer", "Raise")).getText().toString());
        slide(driver.find("bet_slider").getHeight() + 100);
        assertEquals("1 000", driver.text("bet_slider_maxBet"));
        assertEquals("Raise 40", ((TextView) button("actionButtonsContainer", "Raise")).getText().toString());
        slide(0);
        button("actionButtonsContainer", "Raise").performClick();
        driver.waitFor(10, () -> "0".equals(placeText(1, "stack")) || "All-in".equals(placeText(1, "lastWordLabel")));
    }

    /** The hand type Player.analyze finds for two hole cards and a board, cards written as "Js" (rank, suit). */
    private static Player hand(String hole, String board) {
        Player p = new Player(1, 0);
        p.holeCards.addAll(cards(hole));
        p.analyze(cards(board));
        return p;
    }

    private static List<Card> cards(String text) {
        List<Card> cards = new ArrayList<>();
        for (String c : text.split(" ")) {
            cards.add(new Card("cdhs".indexOf(c.charAt(1)), "23456789TJQKA".indexOf(c.charAt(0)) + 2));
        }
        return cards;
    }

    @Test
    public void handsAreRankedByTheirBestFiveCards() {
        // the job's hand: a pair of jacks (rank index 9)
        Player pair = hand("Js Qd", "Tc Ad Jh 2s 5s");
        assertEquals(3, pair.handType);
        assertEquals(9, pair.primaryRank);
        assertEquals(2, hand("Ks 9d", "Tc Ad Jh 2s 5s").handType);
        assertEquals(4, hand("As 2d", "Tc Ad Jh 2s 5s").handType);
        assertEquals(5, hand("2c 2d", "Tc Ad Jh 2s 5s").handType);
        // the wheel is the lowest straight; a flush beats a straight in the same cards
        Player wheel = hand("3c 4d", "Tc Ad Jh 2s 5s");
        assertEquals(6, wheel.handType);
        assertEquals(3, wheel.highRank);
        assertEquals(7, hand("3s 4s", "Tc As Js 2s 5h").handType);
        // two trips make a full house of the higher; four of a kind; straight flush and royal flush
        Player full = hand("Tc Th", "Td Jc Jh Js 5s");
        assertEquals(8, full.handType);
        assertEquals(9, full.primaryRank);
        assertEquals(9, hand("Jc Jd", "Td Jh Js 2s 5s").handType);
        assertEquals(10, hand("9h 8h", "Th Jh Qh 2s 5s").handType);
        assertEquals(11, hand("Ah Kh", "Th Jh Qh 2s 5s").handType);
        // fewer than three board cards: no hand yet
        assertEquals(-1, hand("Ah Kh", "Th Jh").handType);
    }

    @Test
    public void aFullHouseOfTwoTripsShowsFiveCards() throws Exception {
        // jacks full of tens: the third ten, on the board, is not one of the five
        Player full = hand("Tc Th", "Td Jc Jh Js 5s");
        full.chooseForHandType(cards("Td Jc Jh Js 5s"));
        assertEquals(5, full.chosenCards.size());
        assertEquals(2, full.handIndexes.size());
        assertTrue(!full.listIndexes.contains(0));
    }

    @Test
    public void anAllInMakesASidePotAndAnUnmatchedBetGoesBack() {
        SeatTimer timer = new SeatTimer();
        timer.playerCount = 3;
        GameState game = new GameState(timer, null, new GameLog("test"));
        Player[] p = game.playersManager.players;
        // place 1 all in for 50, place 2 calls 100, place 3 bets 300 that nobody matches
        p[0].state = 2;
        p[0].addToPending(50);
        p[1].state = 1;
        p[1].addToPending(100);
        p[2].state = 1;
        p[2].addToPending(300);
        game.bets.collectBets(game);
        assertEquals(2, game.bets.pots.size());
        PlayerBets main = game.bets.pots.get(0);
        assertEquals(150, main.getTotalBets());
        assertEquals(50, main.getBet(1));
        PlayerBets side = game.bets.pots.get(1);
        assertEquals(100, side.getTotalBets());
        assertEquals(0, side.getBet(1));
        assertEquals(50, side.getBet(3));
        assertEquals(200, p[2].bankedChips);
        assertEquals(0, p[2].pendingChips);
    }

    @Test
    public void theBestHandTakesThePotAndTiedHandsSplitIt() {
        // the same pair, told apart by the kicker; the same five best cards tie
        Player aceKicker = hand("As Jd", "Tc 9d Jh 2s 5s");
        Player kingKicker = hand("Ks Jc", "Tc 9d Jh 2s 5s");
        assertTrue(IntentFactory.pickWinner(aceKicker, kingKicker) == aceKicker);
        assertTrue(IntentFactory.pickWinner(kingKicker, aceKicker) == aceKicker);
        assertTrue(IntentFactory.pickWinner(hand("Js Qd", "Tc Ad Jh 2s 5s"), hand("Jc Qh", "Tc Ad Jh 2s 5s")) == null);
        // a pot of 101 between two tied hands: the odd chip to the first of them, nothing to the loser
        SeatTimer timer = new SeatTimer();
        timer.playerCount = 3;
        GameState game = new GameState(timer, null, new GameLog("test"));
        String[] holes = {"Js Qd", "Jc Qh", "Ks 9d"};
        long[] bets = {34, 34, 33};
        for (int i = 0; i < 3; i++) {
            Player p = game.playersManager.players[i];
            p.state = 1;
            p.holeCards.addAll(cards(holes[i]));
            p.analyze(cards("Tc Ad Jh 2s 5s"));
            p.addToPending(bets[i]);
        }
        game.bets.collectBets(game);
        assertEquals(101, game.bets.pots.get(0).getTotalBets());
        game.bets.splitLastPot(game);
        assertEquals(51, game.bets.getSeatWinnings(1));
        assertEquals(50, game.bets.getSeatWinnings(2));
        assertEquals(0, game.bets.getSeatWinnings(3));
    }

    @Test
    public void aGiftForAllAtTheTableShowsOnEachTakenPlace() throws Exception {
        openCashTables();
        sitAtLisbon();
        try (Socket bob = new Socket("127.0.0.1", server.getPort())) {
            // Bob sits down at place 2 from another client: Alice's table shows him there
            send(bob, 3, new AuthEnvelope().setStats(new ContactRecord().setName("bob@example.com").setEmail("hunter2")));
            driver.settle(1);
            send(bob, 2, new MessageRecord().setField23(new TimestampedEvent().setTimestamp(501).setLevel(2)));
            driver.waitFor(10, () -> "Bob".equals(placeText(2, "name")));
            // from her own place's gift Alice buys a coffee for the three players at the table
            Drawable none = gift(1).getDrawable();
            driver.click("giftImage").row("Coffee");
            assertTrue(driver.tree().contains("Buy Coffee for 300?"));
            driver.button("Buy for all").back();
            driver.waitFor(10, () -> gift(1).getDrawable() != none && gift(2).getDrawable() != none && gift(4).getDrawable() != none);
        }
    }

    private ImageView gift(int place) {
        return (ImageView) driver.find("place_" + place).findViewById(R.id.giftImage);
    }
}
