package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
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

import stubs.server.GameServer;
import unnamed.AlertDialog2;

/**
 * Cash tables against the stand-in server, from the lobby: the table list, a seat with a buy-in,
 * a hand played to its showdown, leaving the table, the quick game; then the rules they rest on.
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
        return b != null && b.getTag() instanceof HumanMove && ((HumanMove) b.getTag()).state >= 1000 ? b : null;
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
        ((AlertDialog2) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.waitFor(10, () -> balance() == 25000 - 10);
        driver.waitFor(10, () -> !(driver.current() instanceof TPActiveTablesActivity));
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
    }
}
