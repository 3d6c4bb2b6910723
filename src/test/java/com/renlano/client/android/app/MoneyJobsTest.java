/*
 * Drives the app's money screens end to end under Robolectric against a GameServer started for
 * each test. Each test logs in through the login form, taps views by their id names through
 * AppDriver, waits for screens and texts, and then checks the balances the lobby shows. The
 * private helpers read the live view tree: texts collects visible strings depth-first, row and
 * tapRow find and tap list rows by their text, and dialog, dialogText and press work on the latest
 * showing AlertDialog. restartServer swaps in a server built from an edited copy of the default
 * data file, and tearDown deletes that copy.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TabHost;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BuyInActivity;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.JmTransferActivity;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.PendingHomeAdsActivity;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.UserProfileActivity;
import com.renlano.client.android.app.activities.VipActivity;
import com.renlano.client.android.app.activities.VipCalendarActivity;
import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import it.sephiroth.android.library.widget.HListView;
import stubs.server.GameServer;
import unnamed.TextFormats;

/**
 * The money jobs from the lobby against the stand-in server: the cashier (exchange, refill, JM
 * purchase), JM transfer, VIP, the goods store, the free gift, bonuses and home ads; then the rules
 * they rest on. Alice has 25 000 chips, 120 JM and VIP 2 with 1 500 points; Bob 800 chips and no JM;
 * Gina is told of home ads and a double bonus card at log-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MoneyJobsTest {
    /**
     * Replaced by restartServer in the middle of a test; tearDown stops whichever server is
     * current at the end.
     */
    private GameServer server;
    private AppDriver driver;
    /**
     * Temporary data file written by restartServer; it stays null when a test keeps the default
     * data, so tearDown then has nothing to delete.
     */
    private Path data;

    @Before
    public void setUp() throws Exception {
        // The port the started server reports is handed to the driver, so the app connects to this
        // test's own server.
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // Only the last copy written is tracked, and each test here calls restartServer at most
        // once.
        if (data != null) {
            Files.delete(data);
        }
    }

    // ---- the cashier ----

    @Test
    public void opensTheCashierOnChipsWithTheJmExchangePrices() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        // The cashier opens on the chips tab, whose rows read chips, chips with bonus, bonus rate
        // and JM price. For example, 100 000 chips plus 25% is 125 000 for 100 JM, and 20 000 plus
        // 10% is 22 000 for 20 JM.
        waitForText("125 000");
        assertEquals("tab_buy_chips", tabHost().getCurrentTabTag());
        assertEquals("100 000 125 000 +25% 100", rowText(androidList(), "125 000"));
        assertEquals("20 000 22 000 +10% 20", rowText(androidList(), "22 000"));
    }

    @Test
    public void opensTheCashierOnJmFromTheRefillTab() throws Exception {
        // Binding the billing store gives the JM tab prices to list. Without it the tab shows its
        // not-available view instead, as
        // withoutTheAppStoreTheJmCashierSaysPurchasesAreNotAvailable checks.
        driver.bindBillingStore();
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_refill_chips");
        waitForText("Get JM");
        // The chips cashier is kept so the wait below ends only when a different activity, the JM
        // cashier, is on top; waiting on the class alone would match the cashier already open.
        Activity chipsCashier = driver.current();
        driver.click("btnGetJm");
        driver.waitFor(10, () -> driver.current() != chipsCashier);
        assertEquals("tab_buy_jm", tabHost().getCurrentTabTag());
        waitForText("USD 29.99");
    }

    @Test
    public void refillsChipsForAPlayerShortOfChips() throws Exception {
        logIn("bob@example.com", "hunter2", "Bob");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_refill_chips");
        // This account starts with 800 chips, below the 5000 a refill gives, so the refill tab
        // offers it with the day's remaining count.
        waitForText("Refill to 5000 chips is available 2 more times today.");
        driver.click("refillChips");
        driver.waitFor(10, () -> "Your chips have been refilled.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // After the refill the balance is 5 000, no longer below the refill total, so the same tab
        // now refuses and disables the button.
        waitForText("You have too many chips for a free refill.");
        assertFalse(driver.find("refillChips").isEnabled());
        backToLobby();
        // The lobby reads 5 000 rather than 5 800, so the refill sets the balance to the total
        // instead of adding to it.
        driver.waitFor(10, () -> driver.text("cashChips").equals("5 000"));
    }

    @Test
    public void exchangesJmForChips() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        waitForText("22 000");
        // Tapping the 22 000 row opens a confirmation. Confirming spends 20 JM, so the lobby must
        // reach 25 000 + 22 000 = 47 000 chips and 120 - 20 = 100 JM.
        tapRow(androidList(), "22 000");
        assertTrue(dialogText(), dialogText().contains("Exchange"));
        press(AlertDialog.BUTTON_POSITIVE);
        // The result dialog replaces the confirmation, so the wait polls dialogText until the new
        // text is in.
        driver.waitFor(10, () -> dialogText().contains("You received") && dialogText().contains("22 000"));
        press(AlertDialog.BUTTON_POSITIVE);
        backToLobby();
        driver.waitFor(10, () -> driver.text("cashChips").equals("47 000") && driver.text("cashJm").equals("100"));
    }

    @Test
    public void refusesAnExchangeAboveTheJmBalanceAndOffersTheJmCashier() throws Exception {
        logIn("bob@example.com", "hunter2", "Bob");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        // This account holds no JM, so tapping the 5 000 row is refused with the balance shown.
        // The refusal's button leads to the JM tab instead of exchanging.
        waitForText("5 000");
        Activity chipsCashier = driver.current();
        tapRow(androidList(), "5 000");
        assertTrue(dialogText(), dialogText().contains("Not enough JM") && dialogText().contains("You have"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> driver.current() != chipsCashier);
        assertEquals("tab_buy_jm", tabHost().getCurrentTabTag());
        backToLobby();
        // The chips stay at 800, so the refused exchange changed nothing on the server.
        assertEquals("800", driver.text("cashChips"));
    }

    @Test
    public void aJmPurchaseTheStoreAnswersUnpaidBuysNothing() throws Exception {
        driver.bindBillingStore();
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_buy_jm");
        waitForText("USD 8.99");
        Activity cashier = driver.current();
        tapRow(driver.find("listListView"), "USD 8.99");
        // The store answers the purchase as unpaid. A dialog reports it on the same cashier
        // activity, and the JM stay at 120.
        driver.waitFor(10, () -> dialogText().contains("Purchases are not available on this device."));
        assertTrue(driver.current() == cashier);
        press(AlertDialog.BUTTON_POSITIVE);
        backToLobby();
        assertEquals("120", driver.text("cashJm"));
    }

    // ---- JM transfer ----

    @Test
    public void transfersJmToAnotherPlayer() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        openTransferTo("Carol");
        // The transfer screen shows a 5% fee. Moving 20 JM therefore costs 20 + 1 = 21, and the
        // lobby must fall from 120 to 99.
        driver.type("jmAmountEditor", "20");
        driver.click("btnTransferJm");
        // The confirmation must name both the amount and the recipient before it is accepted.
        assertTrue(dialogText(), dialogText().contains("20") && dialogText().contains("Carol"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> dialogText().contains("20 JM were transferred to Carol."));
        driver.waitFor(10, () -> driver.text("cashJm").equals("99"));
    }

    @Test
    public void aTransferAboveTheBalanceLeadsToTheCashier() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        openTransferTo("Carol");
        // 200 exceeds the 120 JM held. After confirming, the server refuses, and the refusal
        // dialog's button opens the cashier.
        driver.type("jmAmountEditor", "200");
        driver.click("btnTransferJm");
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> dialogText().contains("Not enough JM"));
        // The transfer screen is kept so its JM label can still be read after the cashier covers
        // it; it must still show 120.
        Activity transfer = driver.current();
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(CashierActivity.class, 10);
        assertEquals("120", ((TextView) transfer.findViewById(R.id.cashJm)).getText().toString());
    }

    // ---- VIP ----

    @Test
    public void showsTheVipStatusAndTheVipLevelsPrivileges() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        // The VIP screen is opened only once the lobby's level label shows the level from the
        // log-in data.
        driver.waitFor(10, () -> driver.text("vipLevel").equals("VIP 2"));
        driver.click("vipIcon");
        driver.waitFor(VipActivity.class, 10);
        // The expected points come from alicesMonthDays, so they change near a month's start. The
        // goal line is 5000 minus those points, formatted by TextFormats, with its '#' marks
        // removed before comparing. For example, 65 points expect 5000 - 65 = 4935 more for VIP 3.
        driver.waitFor(10, () -> driver.text("jppLabel").contains(alicesMonthPoints() + " VIP points"));
        assertEquals(TextFormats.formatNumber(5000 - alicesMonthPoints()) + " VIP points more for VIP 3.", driver.text("goalLabel").replace("#", ""));
        // The levels' tabs open on the player's own level, here tab_vip2.
        assertEquals("tab_vip2", tabHost().getCurrentTabTag());
        waitForText("Daily bonus");
        waitForText("Own avatar");
    }

    @Test
    public void showsThePrivilegesOfTheFifthVipLevel() throws Exception {
        openVip();
        driver.tab("tab_vip5");
        // The fifth level's tab lists its own privileges and its monthly threshold and reward.
        waitForText("Rake back");
        waitForText("50 000 VIP points a month; reward 50 000.");
    }

    @Test
    public void theVipLevelsTabShownAgainListsEachPrivilegeOnce() throws Exception {
        openVip();
        waitForText("Daily bonus");
        // The own level's row count is taken first. Switching to another level and back must
        // refill the list rather than append to it, so the count must come out the same.
        int rows = ((AdapterView<?>) androidList()).getCount();
        driver.tab("tab_vip5");
        waitForText("Rake back");
        driver.tab("tab_vip2");
        driver.settle(2);
        assertEquals(rows, ((AdapterView<?>) androidList()).getCount());
    }

    /** Rule: the month's VIP points earned at a table that reach a level's threshold raise the level. */
    @Test
    public void aHandThatReachesTheNextLevelsPointsBringsTheNewVipCard() throws Exception {
        // Three data lines replace the lines of their kinds: the table timing, a zero-hour double
        // bonus and a home ad. The log-in account then plays at a table until its points bring the
        // new VIP card.
        restartServer("timing move=300 bot=100 pause=300", "doubleBonus hours=0", "ad title=\"Weekend freeroll\" image=3001");
        logIn("gina@example.com", "lucky", "Gina");
        driver.click("cash").click("cashChips");
        waitForText("Lisbon 10/20");
        driver.row("Lisbon 10/20");
        driver.waitFor(TPActiveTablesActivity.class, 10);
        driver.click("place_1");
        driver.waitFor(BuyInActivity.class, 10);
        // The buy-in of 1000 chips at seat place_1 starts the hand. The congratulation then comes
        // as a pending dialog, allowed 20 for the hand to run.
        driver.type("money_to_add_editor", "1000").click("btn_ok");
        driver.waitFor(PendingDialogActivity.class, 20);
        driver.waitFor(10, () -> dialogText().contains("New VIP card") && dialogText().contains("You reached VIP 2."));
    }

    @Test
    public void showsTheVipPointsOfEachDayInTheVipCalendar() throws Exception {
        openVip();
        driver.click("jppLabel");
        driver.waitFor(VipCalendarActivity.class, 10);
        // The calendar's total and its number of day rows both follow alicesMonthDays, so a data
        // day from the previous month is neither summed nor listed.
        driver.waitFor(10, () -> driver.text("totalGP").equals("Total: " + alicesMonthPoints()));
        AdapterView<?> days = (AdapterView<?>) driver.find("vipCalendar");
        assertEquals(alicesMonthDays().size(), days.getCount());
    }

    /** Rule: a VIP status that reaches the next level lasts to the end of the next month, also from the 31st. */
    @Test
    public void theNextLevelReachedOnTheThirtyFirstIsValidThruTheEndOfTheNextMonth() throws Exception {
        // The vipDay line puts 5000 points on the server's current day, the threshold for VIP 3
        // that the goal label counts down to.
        restartServer("vipDay user=1 daysAgo=0 points=5000");
        // The device clock is set 30 days past the epoch, the 31st day of that month. 58 days past
        // the epoch is the last day of the month after, so the level reached now must be valid
        // thru that day, in the default short date format.
        SystemClock.setCurrentTimeMillis(Duration.ofDays(30).toMillis());
        openVip();
        String endOfFebruary = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(Duration.ofDays(58).toMillis()));
        driver.waitFor(10, () -> driver.text("validThru").equals("Valid thru " + endOfFebruary));
    }

    private void openVip() throws Exception {
        // Every test that starts here logs in as the VIP 2 account with JM and chips.
        logIn("alice@example.com", "secret", "Alice");
        driver.click("vipIcon");
        driver.waitFor(VipActivity.class, 10);
    }

    /** Alice's VIP points of each of her days in the data (1, 3 and 7 days ago) that fall in this month (GMT). */
    private static List<Integer> alicesMonthDays() {
        // Each pair is days ago and points. For example, on the 5th of a month, 1 and 3 days ago
        // fall in it and 7 days ago does not, giving [40, 25]. On the 1st of a month all three
        // days fall in the previous one, and the list is empty.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<Integer> points = new ArrayList<>();
        for (int[] day : new int[][] {{1, 40}, {3, 25}, {7, 60}}) {
            if (today.minusDays(day[0]).getMonth() == today.getMonth()) {
                points.add(day[1]);
            }
        }
        return points;
    }

    private static int alicesMonthPoints() {
        // Sums those points, giving 0 when the list is empty; the VIP screen and calendar tests
        // then expect 0 on screen.
        return alicesMonthDays().stream().mapToInt(Integer::intValue).sum();
    }

    // ---- the goods store ----

    @Test
    public void browsesTheGiftCategoriesAndBuysAGiftWithChips() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        driver.click("goodsStuff");
        driver.waitFor(GoodsStoreActivity.class, 10);
        waitForText("Champagne");
        // Tapping a category in the side list loads its goods into the grid, where the rose then
        // shows.
        tapRow(androidList(), "Flowers");
        waitForText("A rose");
        tapRow(driver.find("gridview"), "A rose");
        // The rose costs 500, so the lobby must show 25 000 - 500 = 24 500.
        assertTrue(dialogText(), dialogText().contains("A rose") && dialogText().contains("500"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> "Bought.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        backToLobby();
        driver.waitFor(10, () -> driver.text("cashChips").equals("24 500"));
    }

    @Test
    public void buysAPropertyWithChipsFromTheVipPrivileges() throws Exception {
        openVip();
        waitForText("Exclusive gifts");
        // The privileges row opens the goods store on properties. The scooter costs 5 000, as the
        // lobby's 25 000 - 5 000 = 20 000 shows.
        driver.row("Exclusive property");
        driver.waitFor(GoodsStoreActivity.class, 10);
        waitForText("Cars");
        waitForText("Scooter");
        tapRow(driver.find("gridview"), "Scooter");
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> "Bought.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        backToLobby();
        driver.waitFor(10, () -> driver.text("cashChips").equals("20 000"));
    }

    @Test
    public void goodsAboveTheChipsLeadToTheCashier() throws Exception {
        logIn("bob@example.com", "hunter2", "Bob");
        driver.click("goodsStuff");
        driver.waitFor(GoodsStoreActivity.class, 10);
        waitForText("Champagne");
        // 800 chips are too few for the champagne. Confirming brings the not-enough dialog, whose
        // button opens the cashier.
        tapRow(driver.find("gridview"), "Champagne");
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> dialogText().contains("Not enough"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(CashierActivity.class, 10);
    }

    // ---- gifts, bonuses, home ads ----

    @Test
    public void takesTheFreeGift() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        // The gift can be taken only while the timer reads Ready. The dialog's positive button may
        // be enabled later than the dialog appears, so both are awaited.
        driver.waitFor(10, () -> driver.text("timerView").equals("Ready"));
        driver.click("giftInfoView");
        driver.waitFor(10, () -> dialogText().contains("Your free gift") && dialog().getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> dialogText().contains("Gift taken") && dialogText().contains("500"));
        // Taking the gift restarts the timer, and 25 000 + 500 = 25 500 must reach the lobby.
        driver.waitFor(10, () -> !driver.text("timerView").equals("Ready"));
        backToLobby();
        driver.waitFor(10, () -> driver.text("cashChips").equals("25 500"));
    }

    @Test
    public void showsTheFirstPurchaseBonusAndItsWayToTheJmCashier() throws Exception {
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        // The bonus view becomes visible only once the server's bonus answer is in.
        driver.waitFor(10, () -> driver.find("jmPurchaseTournamentBonusView").getVisibility() == View.VISIBLE);
        Activity chipsCashier = driver.current();
        driver.click("jmPurchaseTournamentBonusView");
        // The bonus dialog names the tournament it enters, and its positive button moves to the JM
        // tab of a new cashier.
        driver.waitFor(10, () -> dialogText().contains("First purchase bonus") && dialogText().contains("Sunday Special"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> driver.current() != chipsCashier);
        assertEquals("tab_buy_jm", tabHost().getCurrentTabTag());
    }

    @Test
    public void showsTheHomeAdsBannersInTheLobbyAndABannerTappedAsAPendingAd() throws Exception {
        // Only the double bonus line is replaced, with zero hours, before this account logs in.
        restartServer("doubleBonus hours=0");
        logIn("gina@example.com", "lucky", "Gina");
        driver.waitFor(10, () -> driver.text("title").equals("Weekend freeroll"));
        // The banner pager holds two pages once the ad title has shown.
        assertEquals(2, ((ViewPager) driver.find("pager")).getAdapter().getCount());
        driver.click("bannerImage");
        driver.waitFor(PendingHomeAdsActivity.class, 10);
        assertTrue(dialogText(), dialogText().contains("Weekend freeroll") && dialogText().contains("Play the free tournament on Saturday"));
        press(AlertDialog.BUTTON_POSITIVE);
        // Confirming the ad dialog leads back to the lobby.
        driver.waitFor(TPShellActivity.class, 10);
    }

    @Test
    public void showsTheDoubleBonusCardAtLogInAndThenThePendingAdThatOpensATable() throws Exception {
        logIn("gina@example.com", "lucky", "Gina");
        driver.waitFor(PendingDialogActivity.class, 10);
        // The card's remaining time is shown in hours and minutes.
        driver.waitFor(10, () -> dialogText().contains("Double bonus card") && dialogText().contains("23 h 59 min"));
        // The negative button puts the card away, and the lobby comes back.
        press(AlertDialog.BUTTON_NEGATIVE);
        driver.waitFor(TPShellActivity.class, 10);
        // The main looper is run two seconds ahead so the pending ad, which comes after the lobby
        // is back, can open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        driver.waitFor(PendingHomeAdsActivity.class, 10);
        driver.waitFor(10, () -> dialogText().contains("Lisbon 10/20") && dialogText().contains("A seat is free"));
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(TPActiveTablesActivity.class, 10);
        // The join request must name table 501, read from the log under the JoinTableTask tag.
        assertTrue(logged("JoinTableTask", "joinTable() tableId=501"));
    }

    // ---- rules: prices and rates, refill eligibility, VIP progress, unpaid purchases, bonus time ----

    @Test
    public void jmPricesShowTheirBonusVipPointsAndPriceLargestFirst() throws Exception {
        driver.bindBillingStore();
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_buy_jm");
        waitForText("USD 29.99");
        AdapterView<?> prices = (AdapterView<?>) driver.find("listListView");
        // 200 JM plus 25% is 250, sold with 300 VIP points at USD 29.99. As the largest pack it
        // must be the list's first child.
        assertTrue(rowText(prices, "USD 29.99").contains("200 250 +25% 300 VIP points USD 29.99"));
        assertTrue(texts(prices.getChildAt(0)).contains("USD 29.99"));
    }

    @Test
    public void anExchangeBonusRoundsDownInTheListAndOnTheServer() throws Exception {
        // The exchange is 3 JM for 333 chips plus 10%: 333 × 1.1 = 366.3, listed and credited as
        // 366. The lobby must then show 25 000 + 366 = 25 366 chips and 120 - 3 = 117 JM.
        restartServer("exchange jm=3 chips=333 bonus=10");
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        waitForText("366");
        tapRow(androidList(), "366");
        press(AlertDialog.BUTTON_POSITIVE);
        driver.waitFor(10, () -> dialogText().contains("You received"));
        press(AlertDialog.BUTTON_POSITIVE);
        backToLobby();
        driver.waitFor(10, () -> driver.text("cashChips").equals("25 366") && driver.text("cashJm").equals("117"));
    }

    @Test
    public void noRefillForAPlayerWithAsManyChipsAsARefillGives() throws Exception {
        // 25 000 chips is not below the 5000 a refill gives, so the button stays disabled.
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_refill_chips");
        waitForText("You have too many chips for a free refill.");
        assertFalse(driver.find("refillChips").isEnabled());
    }

    @Test
    public void noRefillWhenTheRefillsOfTheDayAreUsedUp() throws Exception {
        // With perDay=0 no refills are left for the day, so even the 800-chip account is refused.
        restartServer("refill total=5000 perDay=0");
        logIn("bob@example.com", "hunter2", "Bob");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_refill_chips");
        waitForText("Free refill is not available now.");
        assertFalse(driver.find("refillChips").isEnabled());
    }

    @Test
    public void aPlayerWithoutVipSeesThePointsThatJoinTheVipClub() throws Exception {
        logIn("bob@example.com", "hunter2", "Bob");
        // With VIP 0 the screen shows the join line instead of progress and opens on the first
        // level's tab.
        driver.waitFor(10, () -> driver.text("vipLevel").equals("VIP 0"));
        driver.click("vipIcon");
        driver.waitFor(VipActivity.class, 10);
        driver.waitFor(10, () -> driver.text("noVipLabel").replace("#", "").equals("Earn 100 VIP points to join the VIP club."));
        assertEquals("tab_vip1", tabHost().getCurrentTabTag());
    }

    @Test
    public void withoutTheAppStoreTheJmCashierSaysPurchasesAreNotAvailable() throws Exception {
        // No billing store is bound here, unlike the JM price tests.
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        tab("tab_buy_jm");
        driver.waitFor(10, () -> driver.find("inAppBillingNotAvailable").getVisibility() == View.VISIBLE);
        assertTrue(driver.find("listListView").getVisibility() != View.VISIBLE);
    }

    @Test
    public void aDoubleBonusCardWithNoTimeLeftIsNotShown() throws Exception {
        restartServer("doubleBonus hours=0");
        logIn("alice@example.com", "secret", "Alice");
        driver.click("openCashier");
        driver.waitFor(CashierActivity.class, 10);
        // the card is asked for before the JM purchase bonus, so once the bonus shows the card's answer is in
        driver.waitFor(10, () -> driver.find("jmPurchaseTournamentBonusView").getVisibility() == View.VISIBLE);
        // GONE rather than INVISIBLE, so the card takes no room in the layout.
        assertEquals(View.GONE, driver.find("doubleBonusCardView").getVisibility());
    }

    /** The new VIP card's notification, tapped after a restart before the VIP status is in, closes its screen. */
    @Test
    public void theVipCardNotificationTappedBeforeTheVipStatusIsInClosesItsScreen() throws Exception {
        // A lifetime of Long.MAX_VALUE keeps the pending dialog from running out, so its time
        // cannot be what closes the screen.
        Activity screen = driver.launch(new Intent(driver.app, PendingDialogActivity.class).putExtra("dialogLifetimeLeft", Long.MAX_VALUE)
                .putExtra("dialogFragmentClass", VipCardReceivedCongratulationsDialogFragment.class));
        // isFinishing is polled because the screen may call finish only after it has started.
        driver.waitFor(10, screen::isFinishing);
    }

    // ---- steps ----

    private void logIn(String login, String password, String nick) throws Exception {
        // The cast picks the launch overload that takes a string.
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", login).type("passwordEditor", password).click("btn_login");
        // Waiting for the nick after the lobby makes sure the user data has arrived before the
        // test goes on.
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").equals(nick));
    }

    /** A new server whose data file has the given lines instead of the lines of the same kinds. */
    private void restartServer(String... lines) throws Exception {
        // The old server is stopped first. The new one gets its own port, which the driver is then
        // given.
        server.stop();
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(GameServer.DEFAULT_DATA))) {
            boolean replaced = false;
            for (String l : lines) {
                // A data line is dropped when it starts with the first word and space of any given
                // line, so 'refill total=5000 perDay=0' replaces every 'refill ' line. A given
                // line with no space has an empty prefix, which every line starts with.
                replaced |= line.startsWith(l.substring(0, l.indexOf(' ') + 1));
            }
            if (!replaced) {
                out.add(line);
            }
        }
        // The given lines are appended after the kept lines, in the order given.
        for (String l : lines) {
            out.add(l);
        }
        data = Files.createTempFile("money-data", ".txt");
        Files.write(data, out);
        // The new server is started from the written copy, and the file's path is kept in data for
        // tearDown.
        server = GameServer.start(0, 1, data);
        driver.server(server.getPort());
    }

    /** The buddy's profile, from the players, opens the transfer to him. */
    private void openTransferTo(String nick) throws Exception {
        driver.click("players");
        waitForText(nick);
        // The profile is reached through the Profile item of the player's context menu, not
        // through the row itself.
        driver.click("btn_context_menu").row("Profile");
        driver.waitFor(UserProfileActivity.class, 10);
        driver.tab("tab_info");
        driver.waitFor(10, () -> driver.text("nick").equals(nick));
        driver.click("btn_transfer_jm");
        driver.waitFor(JmTransferActivity.class, 10);
        // Waiting for the fee label makes sure the transfer screen has its data before an amount
        // is typed.
        driver.waitFor(10, () -> driver.text("jmTransferRake").equals("Fee: 5%"));
        assertEquals(nick, driver.text("name"));
    }

    /** A tap on a tab (the tab indicators are not drawn here). */
    private void tab(String tag) throws Exception {
        // The tab host is switched directly and then given 0.3 of settle time for the new tab's
        // content to load.
        tabHost().setCurrentTabByTag(tag);
        driver.settle(0.3);
    }

    private View androidList() {
        // Finds the list with the platform list id on the screen on top; which list that is
        // depends on the current tab.
        return driver.current().findViewById(android.R.id.list);
    }

    private TabHost tabHost() {
        return (TabHost) driver.current().findViewById(android.R.id.tabhost);
    }

    private void backToLobby() throws Exception {
        // Back is pressed on whichever activity is on top until the lobby is on top. Each step
        // waits for a different activity, so a screen that will not close ends the loop with the
        // wait's timeout.
        while (!(driver.current() instanceof TPShellActivity)) {
            Activity top = driver.current();
            top.onBackPressed();
            driver.waitFor(10, () -> driver.current() != top);
        }
    }

    private static boolean logged(String tag, String text) {
        // Searches every Robolectric log entry under the tag for the text.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private void waitForText(String text) throws Exception {
        // Searches the window of the activity on top only; dialogs live in windows of their own.
        driver.waitFor(10, () -> texts(driver.current().getWindow().getDecorView()).contains(text));
    }

    /** The dialog on top, or null. */
    private AlertDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dialog that is not an AlertDialog, or no longer showing, counts as none, so waits
        // never read a dismissed dialog.
        return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
    }

    private String dialogText() {
        AlertDialog d = dialog();
        // Returning an empty string when no dialog shows lets waits poll contains() before the
        // dialog exists.
        return d == null ? "" : String.join(" ", texts(d.getWindow().getDecorView()));
    }

    private void press(int button) throws Exception {
        AlertDialog d = dialog();
        // Fails at once, naming the activity on top, when there is no dialog to press.
        assertTrue("no dialog on " + driver.current(), d != null);
        d.getButton(button).performClick();
        driver.settle(0.3);
    }

    /** Taps the row of a list (or of a horizontal list) that shows the text. */
    private void tapRow(View list, String text) throws Exception {
        View row = row(list, text);
        if (list instanceof AdapterView) {
            AdapterView<?> l = (AdapterView<?>) list;
            // An AdapterView row is clicked through performItemClick with its adapter position, so
            // the list's item listener runs. The position is the first visible position plus the
            // row's child index: first visible 4 and child 2 give position 6.
            int position = l.getFirstVisiblePosition() + l.indexOfChild(row);
            l.performItemClick(row, position, l.getItemIdAtPosition(position));
        } else {
            // Any other view gets a plain click on the row.
            row.performClick();
        }
        driver.settle(0.3);
    }

    private String rowText(View list, String text) {
        return String.join(" ", texts(row(list, text)));
    }

    private View row(View list, String text) {
        // For an HListView the rows are searched among the children of its first child, and for
        // any other list among its own children. Only rows laid out now are searched, and the
        // first row containing the text wins.
        ViewGroup rows = (ViewGroup) (list instanceof HListView ? ((ViewGroup) list).getChildAt(0) : list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        // The failure message carries the driver's dump of the view tree, to show what was on
        // screen.
        throw new AssertionError("no row \"" + text + "\" in " + driver.tree());
    }

    /** The texts shown in the view and its children, in order. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, including its children's texts.
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty TextViews add nothing, so texts joined with spaces have no doubled spaces.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
