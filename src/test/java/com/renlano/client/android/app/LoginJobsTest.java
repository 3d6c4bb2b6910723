/*
 * Drives the ways into the app through AppDriver against a GameServer started for each test. These
 * cover e-mail log-in, the server-port dialog, a kept guest account, a second log-in of the same
 * account over a raw socket, a failed Facebook sign-in, a critical update at start, registration
 * with its captcha, the password reminder, and reconnection after the server drops connections or
 * goes away. Toasts are awaited by their text through ShadowToast, and dialogs through
 * ShadowDialog's latest dialog. The helpers build on each other: logInAsAlice runs logIn and then
 * waits for the lobby, and a registration test runs openRegistration, then answerCaptcha, then
 * closeTheWelcome.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.renlano.client.android.app.activities.KickActivity;
import com.renlano.client.android.app.activities.LoginActivity;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.ReconnectActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.registration.LoginDataActivity;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;
import com.renlano.client.android.app.activities.registration.RemindPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.Socket;

import stubs.server.GameServer;
import unnamed.AdsInput;
import unnamed.BytesMessage;
import unnamed.ContactRecord;
import unnamed.AuthEnvelope;

/**
 * Logging in, registering, reminding a password, the guest's log-in and coming back after a lost
 * connection, from the launcher against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LoginJobsTest {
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

    /** From the launcher: "log in", the name and password, the button. */
    private void logIn(String name, String password) throws Exception {
        // It always relaunches, so the caller may be on any screen. Nothing here waits, so the
        // caller waits for whichever outcome it expects, the lobby or an error toast.
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", name).type("passwordEditor", password).click("btn_login");
    }

    private void logInAsAlice() throws Exception {
        logIn("alice@example.com", "secret");
        driver.waitFor(TPShellActivity.class, 20);
        // The nick check waits for the player's data, not just for the lobby activity.
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
    }

    /** From the launcher: "other ways in", then "Registration" in the list. */
    private void openRegistration() throws Exception {
        driver.launch((String) null);
        driver.click("btn_other_login_types");
        // The latest dialog holds the list of other log-in types, and position 1, the second row,
        // is clicked. This depends on the order of that list.
        ListView list = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(1), 1, 1);
        driver.waitFor(RegistrationActivity.class, 10);
    }

    /** Waits for the captcha dialog with its picture, types the code it shows and presses OK. */
    private void answerCaptcha(String code) throws Exception {
        // Polls for up to 20 s until the latest dialog is showing with a visible captchaImage. A
        // dialog that is up but has no picture yet does not count.
        driver.waitFor(20, () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            View image = latest != null && latest.isShowing() ? latest.findViewById(R.id.captchaImage) : null;
            return image != null && image.getVisibility() == View.VISIBLE;
        });
        // A null code types server.lastCaptcha(), the code the server issued last. Any other code
        // is typed as given, such as a wrong one.
        driver.type("captchaEditor", code != null ? code : server.lastCaptcha()).button("OK");
    }

    /** A new player's first lobby opens with the welcome: OK closes it. */
    private void closeTheWelcome() throws Exception {
        // The welcome is hosted by PendingDialogActivity, and both that activity and its dialog
        // must be up before OK can be pressed.
        driver.waitFor(30, () -> driver.current() instanceof PendingDialogActivity && driver.dialog() != null);
        driver.button("OK");
    }

    private void waitForToast(String text) throws Exception {
        // Only the latest toast is compared, so an older toast with the same text, if nothing came
        // after it, already satisfies the wait unless ShadowToast is reset.
        driver.waitFor(20, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- log-in ----

    @Test
    public void logsInWithAUserNameAndPasswordTheServerKnowsAndReachesTheLobby() throws Exception {
        logInAsAlice();
        // 25 000 is this account's chip count, grouped as the lobby formats it.
        assertEquals("25 000", driver.text("cashChips"));
    }

    @Test
    public void logsInToTheServerSavedInTheServerDialog() throws Exception {
        driver.launch((String) null);
        // The port is first set to 7699, and the log-in is expected to fail with the connection
        // toast. back() then returns to the launcher, where the server's real port is saved and
        // the same log-in reaches the lobby. This shows that each log-in uses whatever port the
        // dialog last saved.
        driver.click("Server").type("editorPort", "7699").click("save");
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        waitForToast("Can't connect to the server");
        driver.back().click("Server").type("editorPort", String.valueOf(server.getPort())).click("save");
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
    }

    @Test
    public void aClearedPortInTheServerDialogIsNotSavedAndTheDialogStays() throws Exception {
        driver.launch((String) null);
        // An empty port is refused: save leaves the dialog open. A valid port typed into that same
        // dialog is then saved and used by the log-in.
        driver.click("Server").type("editorPort", "").click("save");
        assertTrue(driver.dialog() != null);
        driver.type("editorPort", String.valueOf(server.getPort())).click("save");
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
    }

    @Test
    public void aWrongPasswordKeepsTheLogInScreenAndShowsTheError() throws Exception {
        logIn("alice@example.com", "wrong");
        waitForToast("Invalid user name or password");
        // After a wrong password the app stays on LoginDataActivity, where the name and password
        // were typed, and tree() must list the toast as well.
        assertTrue(driver.current() instanceof LoginDataActivity);
        assertTrue(driver.tree().contains("toast \"Invalid user name or password\""));
    }

    @Test
    public void logsInAsTheGuestWhoseAccountTheAppKeeps() throws Exception {
        // A GUEST strategy with a kept user name and password logs in without showing any screen.
        // The nick and the 2 000 chips belong to the guest account the server knows by that name.
        driver.pref("auth_strategy", "GUEST").pref("account_username", "guest-4f7a2c").pref("account_password", "g4f7a2c");
        driver.launch((String) null);
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Guest4417"));
        assertEquals("2 000", driver.text("cashChips"));
    }

    @Test
    public void aLogInOfTheSameAccountElsewhereEndsThisSessionWithTheKickNotice() throws Exception {
        logInAsAlice();
        // A second socket to the same server carries a log-in for the account that is already in
        // use. try-with-resources keeps the socket open until KickActivity appears and closes it
        // afterwards.
        try (Socket other = new Socket("127.0.0.1", server.getPort())) {
            // The envelope's ContactRecord takes the account name through setName and its password
            // through setEmail.
            byte[] envelope = new AuthEnvelope().setStats(new ContactRecord().setName("alice@example.com").setEmail("secret")).toByteArray();
            byte[] frame = new BytesMessage().a(3).a(AdsInput.fromBytes(envelope)).toByteArray();
            OutputStream out = other.getOutputStream();
            // OutputStream.write(int) sends only the low eight bits, so the length goes out as a
            // single byte ahead of the frame.
            out.write(frame.length);
            out.write(frame);
            out.flush();
            driver.waitFor(KickActivity.class, 20);
        }
        assertEquals("You logged in from another device", driver.text("textMessage"));
        // no reconnect: that would take the account back from the other device
        driver.settle(0.5);
        assertTrue(driver.current() instanceof KickActivity);
        // The connection module must still be disconnected after the settle, which shows that no
        // reconnect has run.
        assertFalse(driver.service.getConnectionModule().isConnected());
    }

    @Test
    public void aFailedFacebookSignInLeavesTheNextStartOnTheLogInChoices() throws Exception {
        driver.launch((String) null);
        // The Facebook sign-in is expected to fail here with the closed-session toast.
        driver.click("button_auth_with_facebook");
        waitForToast("Your Facebook session is closed");
        // Resetting toasts before the second launch gives the null check below its meaning: any
        // toast raised by that start would become the latest.
        ShadowToast.reset();
        driver.launch((String) null);
        driver.settle(3);
        assertTrue(driver.find("button_auth_with_facebook").isShown());
        // The second start must show the Facebook button again and raise no toast, so the failed
        // attempt left nothing behind that retries by itself.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Rule: the launcher checks for an update first, and a critical one ends the app. */
    @Test
    public void aCriticalUpdateAtTheStartEndsTheApp() throws Exception {
        // The server from setUp is stopped and replaced by one started with data that announces a
        // critical version. The driver is pointed at the new port before the launch, and tearDown
        // later stops this replacement.
        server.stop();
        server = GameServer.start(0, 1, AppDriver.dataWith("appVersion critical=2.0.0"));
        driver.server(server.getPort()).launch((String) null);
        driver.waitFor(10, () -> driver.dialog() != null);
        // There is no Later button, because a critical update cannot be put off. Pressing Update
        // must leave LoginActivity, the launcher, finishing.
        assertFalse(driver.tree().contains("\"Later\""));
        driver.button("Update");
        driver.waitFor(10, () -> driver.current() instanceof LoginActivity && driver.current().isFinishing());
    }

    // ---- registration and password ----

    @Test
    public void registersANewAccountWithTheCaptchaAndLogsIn() throws Exception {
        openRegistration();
        driver.type("emailEditor", "hank@example.com").type("passwordEditor", "pw123").click("btn_register");
        answerCaptcha(null);
        closeTheWelcome();
        driver.waitFor(TPShellActivity.class, 30);
        driver.waitFor(10, () -> driver.text("nick").equals("Hank"));
        // A newly registered account starts with 1 000 chips.
        assertEquals("1 000", driver.text("cashChips"));
    }

    @Test
    public void aWrongCaptchaCodeAsksForAnotherOne() throws Exception {
        openRegistration();
        driver.type("emailEditor", "hank@example.com").type("passwordEditor", "pw123").click("btn_register");
        // x is not the issued code. After the failure toast a fresh captcha dialog comes up, and
        // the right code then goes through.
        answerCaptcha("x");
        waitForToast("Registration failed: The code from the picture is wrong");
        answerCaptcha(null);
        closeTheWelcome();
        driver.waitFor(TPShellActivity.class, 30);
    }

    @Test
    public void cancellingTheCaptchaSendsNoRegistration() throws Exception {
        openRegistration();
        driver.type("emailEditor", "hank@example.com").type("passwordEditor", "pw123").click("btn_register");
        driver.waitFor(20, () -> driver.dialog() != null && driver.find("captchaImage").isShown());
        // The right code is typed but Cancel is pressed. After 3 s the registration screen must
        // still be current and not finishing.
        driver.type("captchaEditor", server.lastCaptcha()).button("Cancel");
        driver.settle(3);
        assertTrue(driver.current() instanceof RegistrationActivity);
        assertFalse(driver.current().isFinishing());
    }

    @Test
    public void registrationWithAnEmptyFieldCannotBeSent() throws Exception {
        openRegistration();
        driver.type("emailEditor", "hank@example.com").type("passwordEditor", "");
        // btn_register is enabled only when both fields hold text, and either field alone being
        // empty disables it.
        assertFalse(driver.find("btn_register").isEnabled());
        driver.type("emailEditor", "").type("passwordEditor", "pw123");
        assertFalse(driver.find("btn_register").isEnabled());
        driver.type("emailEditor", "hank@example.com");
        assertTrue(driver.find("btn_register").isEnabled());
    }

    @Test
    public void remindsAPassword() throws Exception {
        driver.launch((String) null);
        driver.click("btn_open_login").click("btn_forgot_password");
        driver.waitFor(RemindPasswordActivity.class, 10);
        driver.type("emailEditor", "bob@example.com").click("btn_remind_password");
        waitForToast("The password was sent to your e-mail");
        // Once the reminder is sent, the app returns to LoginDataActivity.
        driver.waitFor(LoginDataActivity.class, 10);
    }

    @Test
    public void aPasswordReminderForAnUnknownAddressShowsTheErrorAndStays() throws Exception {
        driver.launch((String) null);
        driver.click("btn_open_login").click("btn_forgot_password");
        driver.waitFor(RemindPasswordActivity.class, 10);
        driver.type("emailEditor", "nobody@example.com").click("btn_remind_password");
        // The server's error text follows the colon, here naming the unknown address.
        waitForToast("Can't send the password: No user nobody@example.com");
        assertTrue(driver.current() instanceof RemindPasswordActivity);
    }

    // ---- a lost connection ----

    @Test
    public void comesBackAfterTheConnectionIsLost() throws Exception {
        logInAsAlice();
        // dropConnections ends the session while the server keeps running. Reconnection therefore
        // succeeds by itself, showing its progress first, and the lobby returns.
        server.dropConnections();
        driver.waitFor(ReconnectActivity.class, 10);
        assertTrue(driver.find("reconnectProgressContainer").isShown());
        driver.waitFor(TPShellActivity.class, 20);
        assertTrue(driver.service.getConnectionModule().isConnected());
    }

    @Test
    public void reconnectingPausesWhileTheServerIsAwayAndRetryBringsTheLobbyBack() throws Exception {
        logInAsAlice();
        int port = server.getPort();
        // With the server stopped, reconnecting gives up and shows btn_reconnect. The server is
        // started again on the same port so that the app's stored address still holds, and only
        // the button brings the lobby back.
        server.stop();
        driver.waitFor(ReconnectActivity.class, 10);
        driver.waitFor(30, () -> driver.find("btn_reconnect").isShown());
        server = GameServer.start(port);
        driver.click("btn_reconnect");
        driver.waitFor(TPShellActivity.class, 20);
        assertTrue(driver.service.getConnectionModule().isConnected());
    }
}
