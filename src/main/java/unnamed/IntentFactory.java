/*
 * Static helpers for the client's screens. They build intents from action names, check login and
 * the network, and split jids into node, resource and user id. They also pack cards into Bundles
 * and pick the better of two analysed hands. The rest read typed attributes of tables, tournaments
 * and clubs. Value readers return null when an attribute is absent, so callers can tell absent
 * from zero. The has/is helpers check only that an attribute exists, not its value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.LoginActivity;
import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;
import java.util.List;

import ru.ok.android.sdk.Odnoklassniki;

/**
 * Intents of the app's screens and broadcasts, and small helpers over jids, cards, table and
 * tournament attributes.
 * <p>
 * An intent action is the app's package name, a dot and the action's name, e.g.
 * "com.renlano.client.android.app.ACTION_SHOW_CLUB"; the manifest names the screen that answers
 * it.
 * <p>
 * Attribute names read here: table attributes "sb", "bb", "minbuyin", "maxbuyin", "moneytype"
 * ("jm" or "chips"), "tournamentid", "maxplayers", "startdate"; tournament parameters
 * "currency" ("jm" or "chips"), "prizecurrency", "rebuycash", "addoncash", "breakduration",
 * "minplayers", "shootoutround", "ratingtournament", "awardplaces", "awarddescription",
 * "prizedescription", "prizetitle", "prizesubtitle"; "buyin" and "fee" for the buy-in.
 */
public final class IntentFactory {

    public static final String ACTION_PREFIX = "com.renlano.client.android.app.";

    private IntentFactory() {
    }

    /**
     * Example: "ACTION_SHOW_CLUB" gives ACTION_PREFIX followed by "ACTION_SHOW_CLUB".
     */
    public static String getAction(String name) {
        return ACTION_PREFIX + name;
    }

    public static Intent createIntent(String actionName) {
        return new Intent(getAction(actionName));
    }

    // ---- login ----

    public static boolean isLoginValid(LoginActivity activity) {
        // Login counts as valid exactly when the app reports it is authorized.
        return activity.getApp().isAuthorized();
    }

    public static void cancelLogin(LoginActivity activity) {
        // Clearing the auth strategy to null cancels the login in progress.
        activity.getApp().setAuthStrategy(null);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no active network, so that reads as
        // unavailable.
        return info != null && info.isConnected();
    }

    public static String getDeviceIdentifier(Context context) {
        // The platform's ANDROID_ID setting serves as the device identifier.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The advertising-id service of the platform is not available here, so there is no id.
     */
    public static AdvertisingInfo getAdvertisingInfo(Context context) {
        // Always returns null, so callers must handle a missing advertising info.
        return null;
    }

    public static Odnoklassniki createOkSession(Context context) {
        // Returns a new session object for the given context on every call.
        return new Odnoklassniki(context);
    }

    // ---- jids: node@domain/resource ----

    public static String getBareJid(String jid) {
        int slash = jid.indexOf('/');
        // Example: "42@host/phone" gives "42@host"; a jid without '/' is returned whole.
        return slash < 0 ? jid : jid.substring(0, slash);
    }

    public static String getJidNode(String jid) {
        int at = jid.indexOf('@');
        // Example: "42@host" gives "42"; a jid without '@' gives the empty string.
        return at < 0 ? "" : jid.substring(0, at);
    }

    /**
     * The user id of a user's jid (its node); in a room's jid, room@conference.domain/user-id, the
     * resource.
     */
    public static long getUserIdFromJid(String jid) {
        try {
            return Long.parseLong(isGroupChatJid(jid) ? getNickFromJid(jid) : getJidNode(jid));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The resource of the jid, or its node when it has none.
     */
    public static String getNickFromJid(String jid) {
        int slash = jid.indexOf('/');
        return slash < 0 ? getJidNode(jid) : jid.substring(slash + 1);
    }

    public static boolean isGroupChatJid(String jid) {
        // Accepts null and returns false for it; a group chat jid is recognised by "@conference."
        // in it.
        return jid != null && jid.contains("@conference.");
    }

    public static CharSequence prepareText(CharSequence text) {
        // The text is copied into a SpannableStringBuilder, so spans can be added without changing
        // the input.
        return new SpannableStringBuilder(text);
    }

    public static SpannableStringBuilder toSpannable(String html) {
        // Html.fromHtml turns the markup into styled text, which is then wrapped in an editable
        // builder.
        return new SpannableStringBuilder(Html.fromHtml(html));
    }

    public static String describe(Object object) {
        return String.valueOf(object);
    }

    public static String toDebugString(Object object) {
        return String.valueOf(object);
    }

    // ---- cards and players ----

    /**
     * Puts the cards under the key as suit and rank pairs.
     */
    public static Bundle cardsToBundle(List<Card> cards, String key) {
        // Example: cards (suit 1, rank 12) and (suit 3, rank 0) give [1, 12, 3, 0] under the key.
        int[] pairs = new int[cards.size() * 2];
        for (int i = 0; i < cards.size(); i++) {
            pairs[2 * i] = cards.get(i).suit;
            pairs[2 * i + 1] = cards.get(i).rank;
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray(key, pairs);
        return bundle;
    }

    public static List<Card> getCardList(Bundle bundle, String key) {
        int[] pairs = bundle.getIntArray(key);
        List<Card> cards = new ArrayList<Card>();
        // A missing key gives an empty list; with an odd length, the last int is ignored.
        for (int i = 0; pairs != null && i + 1 < pairs.length; i += 2) {
            cards.add(new Card(pairs[i], pairs[i + 1]));
        }
        return cards;
    }

    /**
     * The player with the better analysed hand, or null for equal hands.
     */
    public static Player pickWinner(Player first, Player second) {
        // Hand types are compared first. Only on a tie are the deciding ranks compared one by one,
        // up to the shorter array. Example: equal types with ranks [12, 9] against [12, 7] pick
        // first.
        int result = Integer.compare(first.handType, second.handType);
        int[] firstRanks = decidingRanks(first);
        int[] secondRanks = decidingRanks(second);
        for (int i = 0; result == 0 && i < Math.min(firstRanks.length, secondRanks.length); i++) {
            result = Integer.compare(firstRanks[i], secondRanks[i]);
        }
        return result > 0 ? first : (result < 0 ? second : null);
    }

    /**
     * The rank indexes that decide between two hands of the same type, most significant first:
     * the top card of a straight, the five cards of a flush, the three and the two of a full
     * house, otherwise the ranks of the combination and then the kickers.
     */
    private static int[] decidingRanks(Player player) {
        // Null kickers are treated as none, so only the combination's own ranks count.
        int[] kickers = player.kickerRanks == null ? new int[0] : player.kickerRanks;
        switch (player.handType) {
            // Types 6, 10 and 11 compare only highRank.
            case 6:
            case 10:
            case 11:
                return new int[] { player.highRank };
            case 7: {
                int[] ranks = new int[5];
                int count = 0;
                // Type 7 walks rankPresent from the highest index down and takes up to five
                // present ranks. Example: ranks 12, 9, 7, 3, 1 and 0 present give [12, 9, 7, 3,
                // 1]; fewer than five leave trailing zeros.
                for (int i = player.rankPresent.length - 1; i >= 0 && count < ranks.length; i--) {
                    if (player.rankPresent[i]) {
                        ranks[count++] = i;
                    }
                }
                return ranks;
            }
            case 8:
                // Type 8 compares primaryRank, then secondRank, with no kickers.
                return new int[] { player.primaryRank, player.secondRank };
            case 4: {
                // Type 4 compares primaryRank, then secondRank, then each kicker in order.
                int[] ranks = new int[2 + kickers.length];
                ranks[0] = player.primaryRank;
                ranks[1] = player.secondRank;
                System.arraycopy(kickers, 0, ranks, 2, kickers.length);
                return ranks;
            }
            default: {
                // Every other type compares primaryRank, then each kicker in order.
                int[] ranks = new int[1 + kickers.length];
                ranks[0] = player.primaryRank;
                System.arraycopy(kickers, 0, ranks, 1, kickers.length);
                return ranks;
            }
        }
    }

    // ---- table attributes ----

    public static TypedParameter findAttribute(List<TypedParameter> attributes, String name) {
        // A null list gives null. With duplicate names, the first match wins. name must not be
        // null, because equals is called on it.
        if (attributes != null) {
            for (TypedParameter attribute : attributes) {
                if (name.equals(attribute.getName())) {
                    return attribute;
                }
            }
        }
        return null;
    }

    public static Long getLong(List<TypedParameter> attributes, String name) {
        TypedParameter attribute = findAttribute(attributes, name);
        // The value is boxed, so an absent attribute stays null rather than 0.
        return attribute == null ? null : Long.valueOf(attribute.getValue().getLongValue());
    }

    public static Integer getInteger(List<TypedParameter> attributes, String name) {
        TypedParameter attribute = findAttribute(attributes, name);
        return attribute == null ? null : Integer.valueOf(attribute.getValue().getIntValue());
    }

    public static String getString(List<TypedParameter> attributes, String name) {
        TypedParameter attribute = findAttribute(attributes, name);
        return attribute == null ? null : attribute.getValue().getStringValue();
    }

    public static Long getMinBuyIn(List<TypedParameter> attributes) {
        return getLong(attributes, "minbuyin");
    }

    public static Long getMaxBuyIn(List<TypedParameter> attributes) {
        return getLong(attributes, "maxbuyin");
    }

    public static String getMoneyType(List<TypedParameter> attributes) {
        return getString(attributes, "moneytype");
    }

    public static Integer getMaxPlayers(List<TypedParameter> attributes) {
        return getInteger(attributes, "maxplayers");
    }

    public static long getStartDate(List<TypedParameter> attributes) {
        Long date = getLong(attributes, "startdate");
        // A missing start date reads as 0.
        return date == null ? 0 : date.longValue();
    }

    public static boolean checkTableInfo(ItemGroupsMessage config) {
        // Table info counts as present exactly when the config has a header.
        return config.getHeader() != null;
    }

    public static boolean isTournamentTable(ItemGroupsMessage config) {
        // Any "tournamentid" attribute marks the table as a tournament table, whatever its value.
        return findAttribute(config.getExtraItems(), "tournamentid") != null;
    }

    /**
     * The buy-in and fee as "buyin+fee", the buy-in alone without a fee, or null without a
     * buy-in.
     */
    public static String getBuyInFee(Context context, List<TypedParameter> attributes, Object feeInfo) {
        // Example: buyin 1000 with fee 100 gives the formatted 1000, "+" and the formatted 100. A
        // fee of 0 or no fee gives the buy-in alone.
        Long buyIn = getLong(attributes, "buyin");
        if (buyIn == null) {
            return null;
        }
        Long fee = getLong(attributes, "fee");
        return fee == null || fee.longValue() == 0 ? TextFormats.formatNumber(buyIn.longValue())
                : TextFormats.formatNumber(buyIn.longValue()) + "+" + TextFormats.formatNumber(fee.longValue());
    }

    // ---- tournament parameters ----

    public static TypedParameter getAttribute(ITournamentInfo info, String name) {
        // A tournament with no parameter map yields null for every name.
        return info.getParameters() == null ? null : info.getParameters().get(name);
    }

    public static Integer getIntAttribute(ITournamentInfo info, String name) {
        TypedParameter attribute = getAttribute(info, name);
        return attribute == null ? null : Integer.valueOf(attribute.getValue().getIntValue());
    }

    public static Long getLongParameter(ITournamentInfo info, String name) {
        TypedParameter attribute = getAttribute(info, name);
        return attribute == null ? null : Long.valueOf(attribute.getValue().getLongValue());
    }

    private static String getStringParameter(ITournamentInfo info, String name) {
        TypedParameter attribute = getAttribute(info, name);
        return attribute == null ? null : attribute.getValue().getStringValue();
    }

    public static String getCurrency(ITournamentInfo info) {
        return getStringParameter(info, "currency");
    }

    public static String getPrizeCurrency(ITournamentInfo info) {
        String currency = getStringParameter(info, "prizecurrency");
        // When no "prizecurrency" is given, the prize is in the tournament's own currency.
        return currency != null ? currency : getCurrency(info);
    }

    public static String getCurrencySymbol(ITournamentInfo info) {
        // Returns the raw currency value, the same as getCurrency.
        return getCurrency(info);
    }

    public static String getMoneyLabel(Context context, ITournamentInfo info) {
        return formatCurrency(context, getCurrency(info));
    }

    public static String formatCurrency(Context context, String currency) {
        // Any value other than "jm", null included, gets the chips currency name.
        return context.getString("jm".equals(currency) ? R.string.cashier_jm_currency_name : R.string.cashier_chips_currency_name);
    }

    public static int getCurrencyIcon(String currency) {
        // As in formatCurrency, anything but "jm" falls to the chip icon.
        return "jm".equals(currency) ? R.drawable.jm : R.drawable.chip;
    }

    /**
     * Icon names for ChipSpanFactory: drawable names.
     */
    public static String getMoneyIconRef(String moneyType) {
        return "jm".equals(moneyType) ? "jm" : "chip";
    }

    /**
     * The icon of a ticket by its money ("jm" or chips).
     */
    public static String getTicketIconRef(String ticketMoney) {
        return "jm".equals(ticketMoney) ? "ticket_jm" : "ticket_chips";
    }

    /**
     * The cup of the best place awarded ("1", "2-3", ...): gold for the first, silver for the
     * second, bronze below.
     */
    public static String getAwardIconRef(String awardPlaces) {
        // The text is split on runs of non-digits and the first piece is kept. Example: "2-3"
        // gives "2", so silver; "4-10" gives bronze. A leading non-digit makes the first piece
        // empty, which also gives bronze.
        String best = awardPlaces.trim().split("\\D+")[0];
        return "1".equals(best) ? "ic_gold_cup" : "2".equals(best) ? "ic_silver_cup" : "ic_bronze_cup";
    }

    public static String formatFee(Context context, ITournamentInfo info) {
        // The buy-in attributes are read from the tournament's SyncState items; with no buy-in,
        // the not-available string is shown.
        String fee = getBuyInFee(context, ((SyncState) info.getProto()).getItems(), null);
        return fee != null ? fee : context.getString(R.string.tournament_profile_info_fee_cash_NA);
    }

    /**
     * The prize as "amount currency", put into amountFormat when given, then the separator and
     * the prize's unit (its label, put into unitFormat when given) when shown.
     */
    public static CharSequence formatPrizeInfo(Context context, TournamentPrizePlace prize, String amountFormat,
            String unitFormat, String unit, String unitLabel, String currency, String labelFormat,
            String separator, boolean showUnit) {
        // The amount is the formatted stamp, a space and the currency name. Example: with
        // amountFormat "%s prize", the result is that text followed by " prize".
        String amount = TextFormats.formatNumber(prize.getStamp()) + " " + formatCurrency(context, currency);
        StringBuilder text = new StringBuilder(amountFormat != null ? String.format(amountFormat, amount) : amount);
        // The unit is added only when showUnit is set and unit is not null; unitLabel, when given,
        // is shown in place of unit.
        if (showUnit && unit != null) {
            String unitText = unitLabel != null ? unitLabel : unit;
            text.append(separator).append(unitFormat != null ? String.format(unitFormat, unitText) : unitText);
        }
        return text;
    }

    public static boolean hasRebuy(ITournamentInfo info) {
        // Rebuy is offered whenever "rebuycash" exists, whatever its value.
        return getAttribute(info, "rebuycash") != null;
    }

    public static boolean hasAddon(ITournamentInfo info) {
        return getAttribute(info, "addoncash") != null;
    }

    public static boolean hasBreaks(ITournamentInfo info) {
        // Breaks need a "breakduration" above zero; an absent attribute or 0 means none.
        Integer duration = getIntAttribute(info, "breakduration");
        return duration != null && duration.intValue() > 0;
    }

    public static Integer getMinPlayers(ITournamentInfo info) {
        return getIntAttribute(info, "minplayers");
    }

    public static boolean isShootOut(ITournamentInfo info) {
        // Only the presence of "shootoutround" is checked.
        return getAttribute(info, "shootoutround") != null;
    }

    public static String formatShootOutRound(Context context, int round) {
        // The round number is put into the string resource's format.
        return context.getString(R.string.shootout_view_round_number, round);
    }

    public static boolean isStatisticsAvailable(ITournamentInfo info) {
        // Statistics exist exactly for tournaments that carry "ratingtournament".
        return getAttribute(info, "ratingtournament") != null;
    }

    public static String getTournamentName(ITournamentInfo info) {
        // Name and state come straight from the SyncState behind the tournament info.
        return ((SyncState) info.getProto()).getName();
    }

    public static String getTournamentState(ITournamentInfo info) {
        return ((SyncState) info.getProto()).getLabel();
    }

    public static String getAwardPlaces(ITournamentInfo info) {
        return getStringParameter(info, "awardplaces");
    }

    public static String getAwardDescription(ITournamentInfo info) {
        return getStringParameter(info, "awarddescription");
    }

    public static String getPrizeDescription(ITournamentInfo info) {
        return getStringParameter(info, "prizedescription");
    }

    public static String getPrizeTitle(ITournamentInfo info) {
        return getStringParameter(info, "prizetitle");
    }

    public static String getPrizeSubtitle(ITournamentInfo info) {
        return getStringParameter(info, "prizesubtitle");
    }

    // ---- clubs ----

    public static boolean isClubOwner(IClubInfo clubInfo, long userId) {
        Participant owner = ((GroupInfo) clubInfo.getProto()).getOwner();
        // A club with no owner makes this false for every user.
        return owner != null && owner.getId() == userId;
    }

    /**
     * Whether the user runs the club: its owner or one of its admins.
     */
    public static boolean isConnected(IClubInfo clubInfo, long userId) {
        // The owner counts at once; otherwise the members are scanned for this id with the ADMIN
        // role.
        if (isClubOwner(clubInfo, userId)) {
            return true;
        }
        for (Participant member : ((GroupInfo) clubInfo.getProto()).getMembers()) {
            if (member.getId() == userId && member.getRole() == MemberRole.ADMIN) {
                return true;
            }
        }
        return false;
    }

    public static String getRoleName(Context context, MemberRole role) {
        // Both a null role and any role not listed below show the absent-role text.
        if (role == null) {
            return context.getString(R.string.club_member_role_absent);
        }
        switch (role) {
            case OWNER:
                return context.getString(R.string.club_member_role_owner);
            case ADMIN:
                return context.getString(R.string.club_member_role_admin);
            case PARTICIPANT:
                return context.getString(R.string.club_member_role_participant);
            case INVITED:
                return context.getString(R.string.club_member_role_invited);
            case KICKED:
                return context.getString(R.string.club_member_role_kicked);
            default:
                return context.getString(R.string.club_member_role_absent);
        }
    }
}
