package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.app.activities.LoginActivity;
import com.renlano.client.android.app.activities.MyClubsActivity;
import com.renlano.client.android.app.activities.PlayersActivity;
import com.renlano.client.android.app.activities.SelectCashTablesTypeActivity;
import com.renlano.client.android.app.activities.SettingsActivity;
import com.renlano.client.android.app.activities.TPChatsActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.TPTournamentsListActivity;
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

/** The lobby: reaching it from the launcher, its entries, and logging out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LobbyJobsTest {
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

    private void logInToTheLobby() throws Exception {
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
    }

    @Test
    public void theLobbyShowsThePlayersNickAndMoneyFromTheServer() throws Exception {
        logInToTheLobby();
        assertEquals("25 000", driver.text("cashChips"));
        assertEquals("120", driver.text("cashJm"));
    }

    @Test
    public void eachLobbyEntryOpensItsScreenAndBackReturnsToTheLobby() throws Exception {
        logInToTheLobby();
        Object[][] entries = {
                {"cash", SelectCashTablesTypeActivity.class},
                {"tournamentsList", TPTournamentsListActivity.class},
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
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) entry[1];
            driver.click((String) entry[0]);
            driver.waitFor(screen, 10);
            driver.settle(0.5);
            assertTrue(entry[0] + " left " + screen.getSimpleName(), screen.isInstance(driver.current()));
            driver.current().onBackPressed();
            driver.waitFor(TPShellActivity.class, 10);
        }
    }

    @Test
    public void loggingOutEndsTheSessionAndReturnsToTheLoginScreen() throws Exception {
        logInToTheLobby();
        driver.click("btn_quit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.waitFor(LoginActivity.class, 10);
        driver.settle(1);
        assertTrue(driver.current() instanceof LoginActivity);
    }
}
