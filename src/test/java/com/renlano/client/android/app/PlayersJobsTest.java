/*
 * Runs the players, chats, infocenter, profile, push, link, update, rating and settings jobs
 * against a GameServer started for each test, through AppDriver. Most tests log in through logIn,
 * reach their screen through openPlayers, openOwnProfile or the lobby buttons, and wait for texts
 * rather than sleeping. The helpers find views by exact visible text (shown, withText), climb from
 * a text to its list row or clickable parent (row, clickInDialog), and read or tap the latest
 * dialog. push imitates a cloud message by sending the broadcast and then running the intent
 * service it starts. useServerWith restarts the server from the default data plus one line.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.app.activities.LoginActivity;
import com.renlano.client.android.app.activities.PlayersActivity;
import com.renlano.client.android.app.activities.ReconnectActivity;
import com.renlano.client.android.app.activities.SettingsActivity;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPChatsActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.UserProfileActivity;
import com.renlano.client.android.app.activities.UserProfileEditActivity;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.client.android.views.AvatarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import stubs.server.GameServer;
import unnamed.AccessLevel;
import unnamed.PrivacySettings;
import unnamed.PrivacyType;
import unnamed.UserProfile;

/**
 * Players, chats, infocenter, profile, push, deep links, app update, rating and settings, run as a
 * user runs them from the lobby against the stand-in server (Alice: buddies Carol and Dave online,
 * friendship requests from Erin and Frank, the pinned room "Poker talk"), and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayersJobsTest {
    /**
     * Replaced by useServerWith in the middle of a test; tearDown stops whichever server is
     * current.
     */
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

    // ---- players: buddies, players online, adding and finding

    @Test
    public void listsTheBuddiesWithTheirOnlineStateAndThePlayersOnline() throws Exception {
        openPlayers();
        // Each online label is read inside its buddy's row.
        assertEquals("online", ((TextView) row("Carol").findViewById(R.id.online)).getText().toString());
        assertEquals("online", ((TextView) row("Dave").findViewById(R.id.online)).getText().toString());
        showTab("tab_online_players");
        driver.waitFor(10, () -> shown("Erin") != null);
        // After the switch to the players online tab, a buddy who is online shows there too.
        assertNotNull(row("Carol"));
    }

    @Test
    public void addsAPlayerOnlineToTheBuddiesAndRemovesHimAgain() throws Exception {
        openPlayers();
        showTab("tab_online_players");
        driver.waitFor(10, () -> shown("Erin") != null);
        // Each row's menu button opens a dialog whose items are then tapped by their text.
        row("Erin").findViewById(R.id.btn_context_menu).performClick();
        clickInDialog("Add to friends");
        driver.waitFor(10, () -> "Erin is your friend now".equals(ShadowToast.getTextOfLatestToast()));
        showTab("tab_buddies");
        driver.waitFor(10, () -> shown("Erin") != null);

        row("Erin").findViewById(R.id.btn_context_menu).performClick();
        clickInDialog("Remove from friends");
        // Removal asks for a confirmation before the row goes; the other buddies stay.
        clickInDialog("OK");
        driver.waitFor(10, () -> shown("Erin") == null);
        assertNotNull(shown("Carol"));
    }

    @Test
    public void findsAPlayerByNickAndCannotSearchWithAnEmptyNick() throws Exception {
        openPlayers();
        // A filter of only spaces keeps the search button disabled. The partial nick 'fra' then
        // finds Frank, under the found-players heading, and not Erin.
        driver.type("filter", "   ");
        assertFalse(driver.find("findBuddies").isEnabled());
        driver.type("filter", "fra").click("findBuddies");
        driver.waitFor(10, () -> shown("Frank") != null);
        assertNotNull(shown("Players found"));
        assertNull(shown("Erin"));
    }

    @Test
    public void theBuddiesFeedShowsTheirRecordsByDayAndOneDeclinedStaysGone() throws Exception {
        openPlayers();
        driver.tab("tab_buddies_feed");
        driver.waitFor(10, () -> shown("reached VIP level 2") != null && shown("sat at Lisbon 10/20") != null);
        assertTrue(((ExpandableListView) driver.find("friendsFeed")).getExpandableListAdapter().getGroupCount() >= 2);
        // Dave's record is declined here; it must stay gone after the players screen is left and
        // opened again.
        driver.click("btn_decline", "Dave");
        driver.waitFor(10, () -> shown("reached VIP level 2") == null);
        driver.back().waitFor(TPShellActivity.class, 10);
        driver.click("players").waitFor(PlayersActivity.class, 10);
        // Waiting for another record first shows the feed has loaded, so the absence checked next
        // is meaningful.
        driver.tab("tab_buddies_feed").waitFor(10, () -> shown("won a tournament") != null);
        assertNull(shown("reached VIP level 2"));
    }

    /** Rule: a request to a player who must answer waits; it counts as a friend in the menu, not in the list. */
    @Test
    public void aFriendshipRequestThatWaitsForAnAnswerIsNotABuddyYet() throws Exception {
        openPlayers();
        driver.type("filter", "bob").click("findBuddies");
        driver.waitFor(10, () -> shown("Bob") != null);
        row("Bob").findViewById(R.id.btn_context_menu).performClick();
        clickInDialog("Add to friends");
        driver.waitFor(10, () -> "Friendship request sent to Bob".equals(ShadowToast.getTextOfLatestToast()));
        row("Bob").findViewById(R.id.btn_context_menu).performClick();
        // The menu opened again for Bob must offer removal and no longer offer adding.
        driver.waitFor(10, () -> inDialog("Profile") != null);
        assertNotNull(inDialog("Remove from friends"));
        assertNull(inDialog("Add to friends"));
        // The menu dialog is dismissed before the screen is left.
        ShadowDialog.getLatestDialog().dismiss();
        driver.current().onBackPressed();
        driver.waitFor(TPShellActivity.class, 10);
        driver.click("players");
        driver.waitFor(10, () -> shown("Carol") != null);
        // After the screen is reopened the buddy list shows Carol but not Bob, whose request still
        // waits.
        assertNull(shown("Bob"));
    }

    /** Rule: the online state follows the buddy's presence; one who is away shows offline. */
    @Test
    public void aNewBuddyWhoIsNotOnlineShowsOffline() throws Exception {
        openPlayers();
        driver.type("filter", "frank").click("findBuddies");
        driver.waitFor(10, () -> shown("Frank") != null);
        row("Frank").findViewById(R.id.btn_context_menu).performClick();
        clickInDialog("Add to friends");
        // Clearing the filter returns to the buddy list, where the new buddy's online label is
        // awaited.
        driver.type("filter", "");
        driver.waitFor(10, () -> shown("Frank") != null && row("Frank").findViewById(R.id.online) != null);
        assertEquals("offline", ((TextView) row("Frank").findViewById(R.id.online)).getText().toString());
        assertEquals("online", ((TextView) row("Carol").findViewById(R.id.online)).getText().toString());
    }

    // ---- chats

    @Test
    public void chatsWithABuddyWithASmileAndGetsHisAnswer() throws Exception {
        openPlayers();
        row("Carol").findViewById(R.id.btn_chat).performClick();
        driver.waitFor(TPChatsActivity.class, 10);
        driver.waitFor(10, () -> driver.text("title").equals("Carol"));
        EditText editor = (EditText) driver.find("messageEditor");
        // The cursor is put at the end so the smile is inserted after the typed text.
        editor.setText("Hi Carol ");
        editor.setSelection(editor.length());
        driver.click("pickSmile");
        ViewGroup smiles = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.smilesGrid);
        // The fourth smile of the grid writes its code, ':s3:', at the cursor.
        smiles.getChildAt(3).performClick();
        driver.settle(0.3);
        assertEquals("Hi Carol :s3:", editor.getText().toString());
        driver.click("sendMessage");

        driver.waitFor(10, () -> shown("Good luck at the tables!") != null);
        // The incoming answer makes the device vibrate for 250 ms.
        assertEquals(250, shadowOf(driver.service.getSystemService(Vibrator.class)).getMilliseconds());
        CharSequence sent = ((TextView) row("Alice").findViewById(R.id.message)).getText();
        // The sent message shows the smile code as exactly one image span.
        assertEquals(1, ((Spanned) sent).getSpans(0, sent.length(), ImageSpan.class).length);
    }

    /**
     * A chat opened while the chats screen is on top takes its contact's name. No screen of the app
     * opens a chat over the chats screen, so the intent of Dave's chat button is handed to it as the
     * system hands a single-top start to the screen on top.
     */
    @Test
    public void aChatOpenedOnTheOpenChatsScreenIsNamedAfterItsContact() throws Exception {
        openPlayers();
        Activity players = driver.current();
        row("Dave").findViewById(R.id.btn_chat).performClick();
        // getNextStartedActivity takes the intent the players screen asked to start for Dave's
        // chat, so it can be delivered later.
        Intent openDave = shadowOf(players).getNextStartedActivity();
        row("Carol").findViewById(R.id.btn_chat).performClick();
        driver.waitFor(TPChatsActivity.class, 10);
        driver.waitFor(10, () -> driver.text("title").equals("Carol"));
        // Delivered as a new intent to the chats screen on top, this intent must switch the title
        // to Dave.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(driver.current(), openDave);
        driver.settle(1);
        assertEquals("Dave", driver.text("title"));
    }

    /** The pinned room opens at log-in; another bookmarked room is listed and opens when tapped. */
    @Test
    public void chatsInABookmarkedRoom() throws Exception {
        logIn();
        driver.click("switchToChats");
        driver.waitFor(TPChatsActivity.class, 10);
        // The chats screen opens on the pinned room.
        driver.waitFor(10, () -> driver.text("title").equals("Poker talk"));
        driver.row("Tournament talk");
        // Sending waits until the tapped room is selected and the send button is enabled.
        driver.waitFor(10, () -> driver.text("title").equals("Tournament talk") && driver.find("sendMessage").isEnabled());
        driver.type("messageEditor", "Hello room").click("sendMessage");
        driver.waitFor(10, () -> shown("Hello room") != null);
        assertEquals("Alice", ((TextView) row("Hello room").findViewById(R.id.name)).getText().toString());
        // The sent line is credited to the own nick, and the editor is cleared after sending.
        assertEquals("", driver.text("messageEditor"));
    }

    // ---- infocenter

    @Test
    public void acceptsOneFriendshipRequestAndDeclinesAnotherInTheInfocenter() throws Exception {
        logIn();
        driver.click("switchToInfoCenter");
        driver.waitFor(InfocenterActivity.class, 10);
        driver.waitFor(10, () -> shown("Frank wants to be your friend") != null && shown("Erin wants to be your friend") != null);
        row("Erin wants to be your friend").findViewById(R.id.btn_accept).performClick();
        driver.waitFor(10, () -> shown("Erin wants to be your friend") == null);
        row("Frank wants to be your friend").findViewById(R.id.btn_decline).performClick();
        driver.waitFor(10, () -> shown("Frank wants to be your friend") == null);
        // With both requests handled, the infocenter shows its empty state.
        assertNotNull(shown("No events"));

        driver.current().onBackPressed();
        driver.waitFor(TPShellActivity.class, 10);
        driver.click("players");
        driver.waitFor(10, () -> shown("Erin") != null);
        // Only the accepted request becomes a buddy.
        assertNull(shown("Frank"));
    }

    @Test
    public void theLobbyCountsTheInfocenterEventsAndTheChatsWithUnreadMessages() throws Exception {
        openPlayers();
        row("Carol").findViewById(R.id.btn_chat).performClick();
        driver.waitFor(TPChatsActivity.class, 10);
        // Carol answers half a second later, when the chat is no longer shown
        driver.type("messageEditor", "Hi Carol").click("sendMessage").back().back();
        driver.waitFor(TPShellActivity.class, 10);
        // The chats bubble counts the one chat holding Carol's unread answer. The infocenter's 2
        // are the two pending friendship requests.
        driver.waitFor(10, () -> bubble("switchToChats").equals("1"));
        assertEquals("2", bubble("switchToInfoCenter"));
    }

    // ---- profile

    @Test
    public void editsTheNickAndSloganOfTheOwnProfile() throws Exception {
        openOwnProfile();
        driver.click("btn_edit_profile");
        driver.waitFor(UserProfileEditActivity.class, 10);
        // Nick and slogan are saved on accept; the profile and then the lobby must both show the
        // new nick.
        driver.type("nick", "Alicia").type("slogan", "All in").click("btn_accept");
        driver.waitFor(UserProfileActivity.class, 10);
        driver.waitFor(10, () -> driver.text("nick").equals("Alicia") && driver.text("slogan").equals("All in"));
        driver.current().onBackPressed();
        driver.waitFor(TPShellActivity.class, 10);
        driver.waitFor(10, () -> driver.text("nick").equals("Alicia"));
    }

    /** Error path: a nick another player has is refused; the editor stays open with the reason. */
    @Test
    public void aNickAnotherPlayerHasIsRefused() throws Exception {
        openOwnProfile();
        driver.click("btn_edit_profile");
        driver.waitFor(UserProfileEditActivity.class, 10);
        driver.type("nick", "Carol").click("btn_accept");
        // The refusal comes as a toast, and the editor stays on top without finishing.
        driver.waitFor(10, () -> "Carol is taken".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(driver.current() instanceof UserProfileEditActivity);
        assertFalse(driver.current().isFinishing());
    }

    @Test
    public void changesAPrivacySettingThatTheServerKeeps() throws Exception {
        openOwnProfile();
        driver.waitFor(10, () -> privacy("Text messages") != null);
        // Position 1 of the spinner is the value read back later as 'From friends only'. Settling
        // gives the change time to reach the server before the screen is left.
        privacy("Text messages").setSelection(1);
        driver.settle(2);
        driver.current().onBackPressed();
        driver.waitFor(TPShellActivity.class, 10);

        openProfileFromLobby();
        driver.waitFor(10, () -> privacy("Text messages") != null);
        assertEquals("From friends only", privacy("Text messages").getSelectedItem());
        // The setting left untouched keeps its 'Yes'.
        assertEquals("Yes", privacy("Friendship requests").getSelectedItem());
    }

    /** Error path: a change made while the connection is lost fails, says so and puts the old value back. */
    @Test
    public void aPrivacyChangeThatFailsKeepsTheOldValue() throws Exception {
        openOwnProfile();
        driver.waitFor(10, () -> privacy("Gifts") != null);
        // The spinner is held across the reconnect and changed while ReconnectActivity is on top.
        Spinner gifts = privacy("Gifts");
        server.dropConnections();
        driver.waitFor(ReconnectActivity.class, 10);
        gifts.setSelection(1);
        driver.waitFor(10, () -> "The privacy setting can't be changed".equals(ShadowToast.getTextOfLatestToast()));
        driver.waitFor(UserProfileActivity.class, 20);
        // Once the profile is back, the Gifts spinner must read 'Yes' again.
        assertEquals("Yes", privacy("Gifts").getSelectedItem());
    }

    /** Rules: "Show me in the top" is a property of the own profile only; a copy changes apart from its original. */
    @Test
    public void privacyPropertiesHoldTheTopOnlyForTheOwnProfileAndCopiesStandApart() {
        // The logged-in profile of the application; its user id is what tells the own properties
        // from another player's.
        UserProfile own = ((BaseApplication) RuntimeEnvironment.getApplication()).getUserProfile();
        // as the server sends them: text messages (field 2) from friends only, gifts (field 8) from nobody
        PrivacySettings settings = (PrivacySettings) new PrivacySettings().mergeFrom(new byte[] {16, 2, 64, 3}, 4);
        // Adding 7 gives an id different from the own one, which makes these another player's
        // properties.
        IUserPrivacyProperties others = new IUserPrivacyProperties(own.getUserId() + 7, settings, own);
        IUserPrivacyProperties mine = new IUserPrivacyProperties(own.getUserId(), settings, own);
        for (IUserPrivacyProperty p : others.getProperties()) {
            assertFalse(p.getType() == PrivacyType.SHOW_IN_JM_TOP);
        }
        // The own set includes SHOW_IN_JM_TOP, read as ACCEPT_ALL.
        assertEquals(AccessLevel.ACCEPT_ALL, mine.getValueOf(PrivacyType.SHOW_IN_JM_TOP));
        assertEquals(AccessLevel.ACCEPT_FRIEND, mine.getValueOf(PrivacyType.TEXT_MESSAGES));

        // Changing the copy's gift setting must leave the original at FORBID, while the values the
        // copy does not change carry over.
        IUserPrivacyProperties copy = new IUserPrivacyProperties(mine);
        for (IUserPrivacyProperty p : copy.getProperties()) {
            if (p.getType() == PrivacyType.ACCEPT_GIFTS) {
                p.setValue(AccessLevel.ACCEPT_ALL);
            }
        }
        assertEquals(AccessLevel.ACCEPT_ALL, copy.getValueOf(PrivacyType.ACCEPT_GIFTS));
        assertEquals(AccessLevel.FORBID, mine.getValueOf(PrivacyType.ACCEPT_GIFTS));
        assertEquals(AccessLevel.ACCEPT_FRIEND, copy.getValueOf(PrivacyType.TEXT_MESSAGES));
    }

    @Test
    public void makesAnAvatarFromAPickedImageCroppedOnThePreviewAndUploadsIt() throws Exception {
        openOwnProfile();
        driver.click("btn_editAvatar");
        Activity make = driver.current();
        // The avatar button starts a chooser for a result. The intent is peeked, not removed, so
        // receiveResult can answer that very request.
        Intent pick = shadowOf(make).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, pick.getAction());

        // A 64×64 plain red image, encoded as PNG, is registered as the content of the picked URI.
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://com.example.gallery/images/7");
        shadowOf(driver.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // The chooser's result carries that URI in its data, as a gallery app returns a picked
        // image.
        shadowOf(make).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // the crop: the picture under the preview's window
        driver.waitFor(10, () -> driver.find("avatarPreview") != null);
        driver.click("btn_ok");

        driver.waitFor(UserProfileActivity.class, 20);
        // The avatar is judged by its middle pixel. It must be nearly pure red, with room for
        // changes from scaling and compression.
        driver.waitFor(20, () -> {
            AvatarView avatar = (AvatarView) driver.find("avatar");
            if (!(avatar.getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
            Bitmap shown = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
            int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
            return Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60;
        });
    }

    @Test
    public void showsTheStatisticsAwardsAndMoneyHistory() throws Exception {
        // The landscape qualifier is set before the app starts, so the profile uses its landscape
        // layout.
        RuntimeEnvironment.setQualifiers("+land");
        logIn();
        openProfileFromLobby();
        showTab("tab_statistics");
        // Each statistic reads as two numbers joined by ' / '.
        driver.waitFor(10, () -> driver.text("handsStat").equals("1240 / 310"));
        assertEquals("25 / 4", driver.text("sngStat"));
        assertEquals("12 / 1", driver.text("mttStat"));

        showTab("tab_awards");
        driver.waitFor(10, () -> shown("Won the Sunday freeroll") != null);
        assertEquals("2", driver.text("sngBracelets"));
        assertEquals("1", driver.text("shootoutRings"));
        assertNotNull(shown("Shoot-out, round 3"));

        showTab("tab_history");
        driver.waitFor(10, () -> shown("Buy-in at Lisbon 10/20") != null);
        View buyIn = row("Buy-in at Lisbon 10/20");
        // The buy-in row shows its change, -400, beside the resulting balance, 25000; the row for
        // the 5 JM exchange shows +5000.
        assertEquals("-400", ((TextView) buyIn.findViewById(R.id.operationCashChange)).getText().toString());
        assertEquals("25000", ((TextView) buyIn.findViewById(R.id.operationCash)).getText().toString());
        assertEquals("+5000", ((TextView) row("Exchanged 5 JM").findViewById(R.id.operationCashChange)).getText().toString());
    }

    /** Rule: another player's profile shows his statistics but no money, privacy settings or editing. */
    @Test
    public void anotherPlayersProfileShowsNoMoneyPrivacyNorEditing() throws Exception {
        openPlayers();
        row("Carol").findViewById(R.id.btn_context_menu).performClick();
        clickInDialog("Profile");
        driver.waitFor(UserProfileActivity.class, 10);
        showTab("tab_info");
        driver.waitFor(10, () -> driver.text("nick").equals("Carol"));
        // Carol's own statistics must be in before the test checks that the parts of an own
        // profile are hidden.
        driver.waitFor(10, () -> driver.find("handsStat").isShown() && driver.text("handsStat").contains("5400"));
        assertFalse(driver.find("btn_edit_profile").isShown());
        assertFalse(driver.find("cashChips").isShown());
        assertFalse(driver.find("userPrivacyPropertiesFragment").isShown());
        assertFalse(driver.find("btn_editAvatar").isShown());
    }

    // ---- push notifications and game links

    @Test
    public void aPushIsShownAndOpensTheTableItLinks() throws Exception {
        logIn();
        // A data push with a message, a push name and a game link to table 501.
        push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", "Carol is waiting at the table")
                .putExtra("pushName", "table_invite").putExtra("url", "game://table/501"));
        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals("Carol is waiting at the table", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The notification's content intent is launched as a tap would launch it, and it must open
        // the linked table.
        driver.launch(shadowOf(shown.get(0).contentIntent).getSavedIntent());
        driver.waitFor(TPActiveTablesActivity.class, 20);
        driver.waitFor(10, () -> driver.text("tableName").startsWith("Lisbon 10/20"));
    }

    /** Rules: only data pushes show; each one gets its own notification; a broken avatar link still shows it. */
    @Test
    public void onlyDataPushesShowAndEachGetsItsOwnNotification() throws Exception {
        // Pushes of the send_error and deleted_messages types show nothing.
        push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type", "send_error").putExtra("msg", "a"));
        push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type", "deleted_messages").putExtra("msg", "b"));
        assertEquals(0, notifications().size());
        push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", "First").putExtra("pushName", "news"));
        push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", "Second").putExtra("pushName", "news")
                .putExtra("avatarId", "101"));
        // Two data pushes with the same name give two notifications; the second, which carries an
        // avatar id, still shows.
        assertEquals(2, notifications().size());
    }

    @Test
    public void aGameLinkOpensItsTable() throws Exception {
        logIn();
        // The link is launched as an explicit view intent.
        driver.launch(viewIntent("game://table/502"));
        driver.waitFor(TPActiveTablesActivity.class, 20);
        driver.waitFor(10, () -> driver.text("tableName").startsWith("Madrid 50/100"));
    }

    /** Error path: a link that names no table says so and closes. */
    @Test
    public void aGameLinkNamingNoTableSaysSoAndCloses() throws Exception {
        logIn();
        // The link has no table id after 'table/'.
        driver.launch(viewIntent("game://table/"));
        driver.waitFor(10, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(inDialog("Can't join the table"));
        clickInDialog("OK");
        driver.waitFor(TPShellActivity.class, 10);
    }

    // ---- application update, rating, settings

    /** Rule: at the start a regular update is offered and may be put off: the app goes on. */
    @Test
    public void aRegularUpdateIsOfferedAndMayBePutOff() throws Exception {
        // The data gets a version line with a latest version, a critical version and a change
        // text.
        useServerWith("appVersion latest=1.2.0 critical=0.9.0 changes=\"Faster tables\"");
        driver.launch((String) null);
        driver.waitFor(10, () -> inDialog("Later") != null);
        assertTrue(dialogText().contains("Faster tables"));
        driver.button("Later");
        // After Later the login screen stays, with no dialog left on it.
        driver.waitFor(10, () -> driver.current() instanceof LoginActivity && driver.dialog() == null);
        assertFalse(driver.current().isFinishing());
    }

    @Test
    public void theRateDialogSendsALowRatingWithAComment() throws Exception {
        // A launch counter of 10 and a last attempt of 0 make the lobby ask for a rating after
        // this log-in.
        driver.pref("key_settings_app_launch_counter", "10").pref("settings_last_rate_attempt_number", "0");
        logIn();
        driver.waitFor(10, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RatingBar stars = ShadowDialog.getLatestDialog().findViewById(R.id.ratingBar);
        // Three right presses raise the rating by three steps; that rating opens the comments box.
        for (int i = 0; i < 3; i++) {
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.commentsFrame).isShown());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editorComments)).setText("More tables please");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_send).performClick();
        driver.waitFor(10, () -> !ShadowDialog.getLatestDialog().isShowing());
        // Sending marks the app rated in the default shared preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(driver.app).getBoolean("settings_is_app_rated", false));
    }

    /** Rules: the lobby asks once in ten launches, counted from the first time it looked, never after the app was rated. */
    @Test
    public void theLobbyAsksForARatingOnceInTenLaunchesAndNeverAfterRating() throws Exception {
        BaseApplication app = (BaseApplication) driver.app;
        // With the last attempt at -2, a count of 12 asks while 3 and 13 do not, so the prompt
        // comes on particular counts, not on every count past a threshold. After markAppRated even
        // 22 gives none.
        driver.pref("key_settings_app_launch_counter", "3").pref("settings_last_rate_attempt_number", "-2");
        assertFalse(app.shouldShowRateDialog());
        driver.pref("key_settings_app_launch_counter", "12");
        assertTrue(app.shouldShowRateDialog());
        driver.pref("key_settings_app_launch_counter", "13");
        assertFalse(app.shouldShowRateDialog());
        driver.pref("key_settings_app_launch_counter", "22");
        app.markAppRated();
        assertFalse(app.shouldShowRateDialog());
    }

    @Test
    public void settingsStayAsTheUserSetsThem() throws Exception {
        logIn();
        driver.click("settings");
        driver.waitFor(SettingsActivity.class, 10);
        // Each switch is tapped once. The application's flags and the reopened settings screen
        // must then agree.
        driver.click("btnSound").click("btnDealer");
        driver.current().onBackPressed();
        driver.waitFor(TPShellActivity.class, 10);
        BaseApplication app = (BaseApplication) driver.app;
        assertFalse(app.isSoundEnabled());
        assertTrue(app.isDealerChatEnabled());

        driver.click("settings");
        driver.waitFor(SettingsActivity.class, 10);
        assertFalse(((android.widget.CheckBox) driver.find("btnSound")).isChecked());
        assertTrue(((android.widget.CheckBox) driver.find("btnDealer")).isChecked());
    }

    // ---- steps shared by the tests

    private void logIn() throws Exception {
        driver.launch((String) null);
        // Logs in as the account with buddies, friendship requests and the pinned room.
        driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
    }

    private void openPlayers() throws Exception {
        logIn();
        driver.click("players");
        driver.waitFor(PlayersActivity.class, 10);
        // Waiting for a buddy's name makes sure the list has loaded.
        driver.waitFor(10, () -> shown("Carol") != null);
    }

    private void openOwnProfile() throws Exception {
        logIn();
        openProfileFromLobby();
    }

    private void openProfileFromLobby() throws Exception {
        driver.click("userProfile");
        driver.waitFor(UserProfileActivity.class, 10);
        // The info tab is selected before the nick is read, since the profile may open on another
        // tab.
        showTab("tab_info");
        driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
    }

    /** A tap on the tab (Robolectric's TabHost draws no tab indicators to tap). */
    private void showTab(String tag) throws Exception {
        ((TabHost) driver.current().findViewById(android.R.id.tabhost)).setCurrentTabByTag(tag);
        driver.settle(0.3);
    }

    /** The view on the screen showing exactly this text, or null. */
    private View shown(String text) {
        // Searches the window of the activity on top; dialogs have windows of their own and are
        // read with inDialog.
        return withText(driver.current().getWindow().getDecorView(), text);
    }

    private static View withText(View v, String text) {
        // The whole text must match exactly, and the view and its ancestors must be shown; the
        // first match in depth-first order wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row showing the text. */
    private View row(String text) {
        View v = shown(text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + driver.tree());
        }
        // Parents are climbed until the view whose parent is a list; that view is the row.
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The count a notification button of the lobby shows, "" when it shows none. */
    private String bubble(String idName) {
        // The count is the button group's second child; when it is hidden the button counts
        // nothing.
        View count = ((ViewGroup) driver.find(idName)).getChildAt(1);
        return count.isShown() ? ((TextView) count).getText().toString() : "";
    }

    private Spinner privacy(String name) {
        View label = shown(name);
        // The Spinner with id status sits beside the label, in the label's parent.
        return label == null ? null : (Spinner) ((View) label.getParent()).findViewById(R.id.status);
    }

    /** The view showing the text in the dialog on top, while it shows. */
    private View inDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog exists or the latest one is no longer showing.
        return dialog == null || !dialog.isShowing() ? null : withText(dialog.getWindow().getDecorView(), text);
    }

    private String dialogText() {
        StringBuilder out = new StringBuilder();
        // Every TextView is included, shown or not, each followed by a line break.
        collectText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collectText(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectText(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the text in the dialog on top: a list row or a button. */
    private void clickInDialog(String text) throws Exception {
        driver.waitFor(10, () -> inDialog(text) != null);
        View v = inDialog(text);
        // Climbs from the text to the first clickable view or list row. A list row is clicked
        // through performItemClick with its adapter position, so the list's item listener runs.
        while (!(v.getParent() instanceof AdapterView) && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        driver.settle(0.3);
    }

    /** A push as the system hands it over: the broadcast, then the intent service it starts. */
    private void push(Intent message) throws Exception {
        driver.app.sendBroadcast(message);
        // Idling the main looper delivers the broadcast, whose receiver starts the intent service.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started;
        // Started services are taken off the queue until the one for GcmIntentService; others are
        // skipped, and finding none fails the assert.
        do {
            started = shadowOf((Application) driver.app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !started.getComponent().getClassName().equals(GcmIntentService.class.getName())));
        assertNotNull(started);
        // The service is built and its handleIntent runs at once, so any notification exists when
        // push returns.
        Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) driver.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private Intent viewIntent(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The view intent is made explicit with the activity the package manager resolves for the
        // link.
        return intent.setClassName(driver.app, driver.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }

    /** Runs the test against a server whose data file has one more line (a later line wins). */
    private void useServerWith(String line) throws Exception {
        server.stop();
        // The old server is stopped first, and the new one's port is handed to the driver.
        server = GameServer.start(0, 1, AppDriver.dataWith(line));
        driver.server(server.getPort());
    }
}
