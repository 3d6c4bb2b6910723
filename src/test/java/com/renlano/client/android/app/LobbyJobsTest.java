/*
 * Logs in through the launcher and drives the lobby through AppDriver against a GameServer started
 * for each test. It checks that each lobby entry opens its screen and that back returns, what each
 * answer to the log-out dialog does, a stored account's automatic log-in and the number formats
 * the lobby shows. setUp starts the server and points a new driver at its port, and tearDown stops
 * it, so no session carries from one test to the next. logIn must come before answerLogOutDialog,
 * since the quit button and its dialog exist only once the lobby is up.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.app.activities.LoginActivity;
import com.renlano.client.android.app.activities.MyClubsActivity;
import com.renlano.client.android.app.activities.PlayersActivity;
import com.renlano.client.android.app.activities.SelectCashTablesTypeActivity;
import com.renlano.client.android.app.activities.SelectTournamentTypeActivity;
import com.renlano.client.android.app.activities.SettingsActivity;
import com.renlano.client.android.app.activities.TPChatsActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.UserProfileActivity;
import com.renlano.client.android.app.activities.VipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.GameServer;
import unnamed.TextFormats;

/** The lobby after log-in: its entries, logging out, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LobbyJobsTest {
    private GameServer server;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        // The server is started with 0, and the driver takes its port from getPort() rather than
        // from a constant.
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() {
        // Stopping after every test means each test gets its own server and no session outlives
        // it.
        server.stop();
    }

    /** From the launcher, as a user: e-mail log-in, then the lobby with the player's nick. */
    private void logIn(String email, String password, String nick) throws Exception {
        // After a log-out the app already sits on LoginActivity, so it launches only when it is
        // elsewhere. This lets the second log-in in a test continue from the screen the log-out
        // left.
        if (!(driver.current() instanceof LoginActivity)) {
            driver.launch((String) null);
        }
        driver.click("btn_open_login").type("emailEditor", email).type("passwordEditor", password).click("btn_login");
        // There are two waits: up to 20 s for the lobby activity, then up to 10 s for the nick
        // field to show the expected player, because the activity being up does not yet prove that
        // the player's data has arrived.
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals(nick));
    }

    private void answerLogOutDialog(int button) throws Exception {
        driver.click("btn_quit");
        // Robolectric keeps the most recent AlertDialog, and its button is pressed directly:
        // BUTTON_POSITIVE logs out and BUTTON_NEGATIVE stays. The half-second settle lets the app
        // act on the answer before the caller checks the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        driver.settle(0.5);
    }

    // ---- jobs ----

    @Test
    public void eachLobbyEntryOpensItsScreenAndBackReturnsToTheLobby() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        // Each row pairs a lobby view id to click with the activity class that click must open.
        Object[][] entries = {
                {"cash", SelectCashTablesTypeActivity.class},
                {"tournamentsList", SelectTournamentTypeActivity.class},
                {"clubsList", MyClubsActivity.class},
                {"openCashier", CashierActivity.class},
                {"vipIcon", VipActivity.class},
                {"goodsStuff", GoodsStoreActivity.class},
                {"userProfile", UserProfileActivity.class},
                {"players", PlayersActivity.class},
                {"switchToInfoCenter", InfocenterActivity.class},
                {"switchToChats", TPChatsActivity.class},
                {"settings", SettingsActivity.class},
        };
        for (Object[] entry : entries) {
            Class<?> screen = (Class<?>) entry[1];
            driver.click((String) entry[0]);
            // The test waits for the screen, then settles 0.3 s before asserting, which catches a
            // screen that opens and at once moves on. The message names the entry and the activity
            // the app ended on.
            driver.waitFor(10, () -> screen.isInstance(driver.current()));
            driver.settle(0.3);
            assertTrue(entry[0] + " left its screen for " + driver.current(), screen.isInstance(driver.current()));
            // Back is pressed on the activity itself, and the loop waits for the lobby before the
            // next entry, so every click starts from the lobby.
            driver.current().onBackPressed();
            driver.waitFor(TPShellActivity.class, 10);
        }
    }

    @Test
    public void loggingOutReturnsToTheLoginScreenAndTheNextLogInIsAFreshOne() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        answerLogOutDialog(DialogInterface.BUTTON_POSITIVE);
        driver.waitFor(LoginActivity.class, 10);
        // the sign-in is forgotten: the login screen does not log in again by itself
        driver.settle(1);
        assertTrue(driver.current() instanceof LoginActivity);
        // and the server session ended: another player logs in as himself, not into Alice's session
        logIn("bob@example.com", "hunter2", "Bob");
        // The second player's own 800 chips, against the first player's 25 000, show that the
        // lobby holds his session.
        assertEquals("800", driver.text("cashChips"));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void returningFromTheLogOutDialogKeepsThePlayerInTheLobby() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        answerLogOutDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(driver.current() instanceof TPShellActivity);
        // isFinishing catches a lobby that is still current but has already begun to close.
        assertTrue(!driver.current().isFinishing());
    }

    @Test
    public void theLauncherLogsAStoredAccountStraightIntoTheLobby() throws Exception {
        // Three stored preferences, an INTERNAL strategy plus a user name and password, are all
        // the launcher needs to log in without showing the login screen.
        driver.pref("auth_strategy", "INTERNAL").pref("account_username", "alice@example.com").pref("account_password", "secret");
        driver.launch((String) null);
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
        assertEquals("25 000", driver.text("cashChips"));
    }

    @Test
    public void amountsAreGroupedInThousandsOrAbbreviatedAsTheListsShowThem() {
        // formatNumber and formatObject group digits in threes with a space: 25000 gives 25 000,
        // and 1234567L gives 1 234 567.
        assertEquals("25 000", TextFormats.formatNumber(25000));
        assertEquals("1 234 567", TextFormats.formatObject(1234567L));
        // formatCompactCount writes counts below a million in full and larger ones in millions,
        // dropping a trailing .0: 999999 stays whole, 2500000 gives 2.5M, and 1000000 gives 1M.
        assertEquals("999 999", TextFormats.formatCompactCount(driver.app, 999999));
        assertEquals("2.5M", TextFormats.formatCompactCount(driver.app, 2500000));
        assertEquals("1M", TextFormats.formatCompactCount(driver.app, 1000000));
        // formatAbbreviated switches to thousands above 999: 1500 gives 1.5K, and 2000 gives 2K
        // with no decimal.
        assertEquals("999", TextFormats.formatAbbreviated(driver.app, 999, 1));
        assertEquals("1.5K", TextFormats.formatAbbreviated(driver.app, 1500, 1));
        assertEquals("2K", TextFormats.formatAbbreviated(driver.app, 2000, 1));
    }
}
