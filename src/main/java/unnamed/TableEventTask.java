/*
 * Fragment task that applies one table event, named by its action string, to the game fragment's
 * hand view, seats and controls. The name is first looked up as a PlaceEventType for party and
 * buy-in events; a name that lookup does not resolve is parsed with GameEventType.valueOf, which
 * throws IllegalArgumentException for an unknown name. Each case reads its own keys from the
 * extras bundle. Table-card events defer the combination update to a DelayedTableEventTask posted
 * after the card animation, and moving bets to cash passes this task to a BetsToCashCallback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.entities.HandDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TableEventTask extends FragmentTask {
    /**
     * Owner and extras are package-visible because DelayedTableEventTask reads both from its
     * parent task.
     */
    final TableEventListener owner;
    private String action;
    final Bundle extras;

    TableEventTask(TableEventListener tableEventListener, String action, Bundle bundle) {
        super(tableEventListener.fragment);
        owner = tableEventListener;
        this.action = action;
        extras = bundle;
    }

    @Override
    protected final void execute() {
        PlaceEventType placeEventType = PlaceEventType.fromName(action);
        if (placeEventType != null) {
            switch (placeEventType) {
                // Ending a party undoes the start case below: the waiting panel becomes visible
                // again (0 is View.VISIBLE) and the party id is cleared to -1.
                case BASE_ACTION_ON_PARTY_FINISHED:
                    owner.fragment.handView.stopTurnTimer();
                    owner.fragment.resetSeats(true);
                    owner.fragment.showDefaultActions();
                    owner.fragment.handView.waitingPanel.setVisibility(0);
                    owner.fragment.handView.setPartyId(-1L);
                    break;
                // The hand view is reset before the new party id is set, and the waiting panel is
                // removed from layout (8 is View.GONE).
                case BASE_ACTION_ON_PARTY_STARTED:
                    owner.fragment.handView.reset();
                    owner.fragment.handView.setPartyId(extras.getLong("partyId"));
                    owner.fragment.handView.waitingPanel.setVisibility(8);
                    owner.fragment.actionsController.reset();
                    // The activity is cast to TPActiveTablesActivity, so this fragment must be
                    // hosted there; the table list is refreshed only while the fragment is
                    // attached and the activity is not finishing.
                    TPActiveTablesActivity activeTablesActivity = (TPActiveTablesActivity) owner.fragment.getActivity();
                    if (activeTablesActivity != null && !activeTablesActivity.isFinishing()) {
                        activeTablesActivity.refreshTables();
                    }
                    break;
                // The buy-in request goes to the fragment for the place given by humanPlaceNumber;
                // when the fragment finds no controller for that number, the request is skipped.
                case BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED: {
                    PlaceController place = owner.fragment.getPlaceController(extras.getInt("humanPlaceNumber"));
                    if (place != null) {
                        owner.fragment.addBuyIn(place, false, extras);
                    }
                    break;
                }
                // With canAddNow the chips go straight onto the selected place and the pending
                // amount is cleared to 0; otherwise the amount is kept as pending. Example: buyIn
                // 500 with canAddNow false calls setBuyInAdded(500) and adds nothing yet.
                case BASE_ACTION_ON_HUMAN_ADDED_BUYIN: {
                    long buyIn = extras.getLong("buyIn");
                    if (extras.getBoolean("canAddNow")) {
                        PlaceController humanPlace = owner.fragment.getSelectedController();
                        if (humanPlace != null) {
                            humanPlace.addCash(buyIn);
                        }
                        owner.fragment.setBuyInAdded(0L);
                    } else {
                        owner.fragment.setBuyInAdded(buyIn);
                    }
                    // The auto-buy-in toast is shown in either branch whenever the autoBuyin flag
                    // is set.
                    if (extras.getBoolean("autoBuyin")) {
                        owner.fragment.showToast(owner.fragment.getString(R.string.table_auto_buyin_made_message));
                    }
                    break;
                }
                default:
                    break;
            }
        } else {
            GameEventType gameEventType = GameEventType.valueOf(action);
            switch (gameEventType) {
                case ON_HUMAN_AUTO_BLIND_CHANGED: {
                    extras.getBoolean("autoBlind");
                    HandView handView = owner.fragment.handView;
                    HandView.onAutoBlindChanged();
                    break;
                }
                // The hand view and the seat controller's checkbox are both set from the same flag
                // so the two agree.
                case ON_HUMAN_AUTO_MUCK_CHANGED: {
                    boolean autoMuck = extras.getBoolean("autoMuck");
                    owner.fragment.handView.setAutoMuck(autoMuck);
                    owner.fragment.seatController.setAutoMuckChecked(autoMuck);
                    break;
                }
                // Same pattern as auto-muck: the hand view and the seat checkbox both take the new
                // auto buy-in flag.
                case ON_HUMAN_AUTO_BUYIN_CHANGED: {
                    boolean autoBuyin = extras.getBoolean("autoBuyin");
                    owner.fragment.handView.setAutoBuyin(autoBuyin);
                    owner.fragment.seatController.setAutoBuyinChecked(autoBuyin);
                    break;
                }
                case GET_CARDS: {
                    ArrayList<HandDescriptor> hands = extras.getParcelableArrayList("gettingCardsHands");
                    long delayStep = owner.fragment.getResources().getInteger(R.integer.anim_getting_cards_delays);
                    // The delay keeps growing across both loops: with three hands and a step of
                    // 100, the first pass starts at 0, 100 and 200 and the second at 300, 400 and
                    // 500.
                    long delay = 0L;
                    // Two passes over the hands, each step staggered by the configured delay
                    for (HandDescriptor descriptor : hands) {
                        PlaceController place = owner.fragment.getPlaceController(descriptor.handNumber);
                        // Each place gets exactly two cards, the descriptor's first and then its
                        // second.
                        ArrayList<Card> cards = new ArrayList<>(2);
                        cards.add(descriptor.first);
                        cards.add(descriptor.second);
                        place.setCards(cards);
                        place.animateCards(true, delay);
                        delay += delayStep;
                    }
                    for (HandDescriptor descriptor : hands) {
                        owner.fragment.getPlaceController(descriptor.handNumber).animateCards(false, delay);
                        delay += delayStep;
                    }
                    break;
                }
                // The available human actions are handed to the fragment with the full extras.
                case ON_HUMAN_ACTION_CHANGED:
                    owner.fragment.onHumanActions(extras);
                    break;
                // The new board cards animate first; the delayed task applies the opponents'
                // combinations with the same extras once the duration returned by showTableCards
                // has passed.
                case START_FLOP:
                case START_TURN:
                case START_RIVER: {
                    List<Card> tableCards = IntentFactory.getCardList(extras, "tableCards");
                    long animationDuration = owner.fragment.handView.showTableCards(tableCards);
                    owner.fragment.getHandler().postDelayed(new DelayedTableEventTask(this), animationDuration);
                    break;
                }
                // Every street end, the ante end and an explicit bet collection share one path:
                // the per-place split bet data goes, with all extras, to animateMoveBets.
                case FINISH_PRE_FLOP:
                case FINISH_FLOP:
                case FINISH_TURN:
                case FINISH_RIVER:
                case FINISH_ANTE:
                case COLLECT_BETS_TO_POT: {
                    Map splitBetData = (Map) extras.getSerializable("splitBetDataMapByPlaceNumber");
                    Log.d(TPGameFragment.TAG, "SplitBetDataMapByPlaces: " + splitBetData);
                    owner.fragment.animateMoveBets(splitBetData, extras);
                    break;
                }
                case SPLIT_POT: {
                    Log.d(TPGameFragment.TAG, "[GP] split pot");
                    owner.fragment.handView.stopTurnTimer();
                    owner.fragment.resetSeats(false);
                    // The played-card flags are gathered first, in winner order, so they line up
                    // index by index with the winners list later passed to setSeatFlags.
                    int potIndex = extras.getInt("potIndex");
                    List<Integer> winners = extras.getIntegerArrayList("winnersPlaceNumbersList");
                    List handCardsPlayed = new ArrayList<>();
                    List tableCardsPlayed = new ArrayList<>();
                    for (int i = 0; i < winners.size(); i++) {
                        int placeNumber = winners.get(i);
                        // Keys are built from the place number; for example place 3 reads
                        // isHandCardPlayed3 and isTableCardPlayed3.
                        handCardsPlayed.add(extras.getBooleanArray("isHandCardPlayed" + placeNumber));
                        tableCardsPlayed.add(extras.getBooleanArray("isTableCardPlayed" + placeNumber));
                    }
                    Log.d(TPGameFragment.TAG, "[GP] move pot to bet");
                    // Every winner takes its own share from the same pot index; for example place
                    // 3 reads winningCash3.
                    for (int i = 0; i < winners.size(); i++) {
                        int placeNumber = winners.get(i);
                        PlaceController place = owner.fragment.getPlaceController(placeNumber);
                        long winningCash = extras.getLong("winningCash" + placeNumber);
                        owner.fragment.handView.movePotToPlace(place, potIndex, winningCash);
                    }
                    // The sound plays once per split, not once per winner.
                    owner.fragment.playSoundRes(R.raw.snd_move_pot_to_bet);
                    extras.getIntArray("potActualPlayers");
                    owner.fragment.setSeatFlags(winners, handCardsPlayed, tableCardsPlayed);
                    break;
                }
                // A finished split only logs; the seats and pots were already handled by the
                // SPLIT_POT case.
                case SPLIT_POT_FINISHED:
                    Log.d(TPGameFragment.TAG, "[GP] split pot finished");
                    break;
                // A single winner always takes pot 0, after which that pot view is hidden but
                // keeps its space (4 is View.INVISIBLE).
                case MOVE_POT_TO_WINNER: {
                    Log.d(TPGameFragment.TAG, "[GP] move pot to winner");
                    owner.fragment.handView.stopTurnTimer();
                    int winnerPlaceNumber = extras.getInt("winnerPlaceNumber");
                    PlaceController winnerPlace = owner.fragment.getPlaceController(winnerPlaceNumber);
                    long winningCash = extras.getLong("winningCash");
                    owner.fragment.handView.movePotToPlace(winnerPlace, 0, winningCash);
                    owner.fragment.playSoundRes(R.raw.snd_move_pot_to_bet);
                    owner.fragment.handView.getPotView(0).setVisibility(4);
                    break;
                }
                // Unlike the single-winner case, the pot index comes from the extras and the pot
                // view stays visible.
                case RETURN_LAST_POT: {
                    Log.d(TPGameFragment.TAG, "[GP] return last pot");
                    owner.fragment.handView.stopTurnTimer();
                    int potIndex = extras.getInt("potIndex");
                    int winnerPlaceNumber = extras.getInt("winnerPlaceNumber");
                    long winningCash = extras.getLong("winningCash");
                    PlaceController winnerPlace = owner.fragment.getPlaceController(winnerPlaceNumber);
                    owner.fragment.handView.movePotToPlace(winnerPlace, potIndex, winningCash);
                    owner.fragment.playSoundRes(R.raw.snd_move_pot_to_bet);
                    break;
                }
                case MOVE_BETS_TO_CASH:
                    Log.d(TPGameFragment.TAG, "[GP] move bets to cash");
                    // Seats are reset with false, as in the split-pot case, before the bets move
                    // to cash.
                    owner.fragment.resetSeats(false);
                    owner.fragment.handView.moveBetsToCash(true, new BetsToCashCallback(this));
                    break;
                // Same stop-then-reset order as the party-finished case, but the waiting panel and
                // party id are left as they are.
                case FINISH_ROUND:
                    Log.d(TPGameFragment.TAG, "FINISH_ROUND");
                    owner.fragment.handView.stopTurnTimer();
                    owner.fragment.handView.finishRound(extras);
                    owner.fragment.showDefaultActions();
                    break;
                // Blinds and ante are applied on every event, but the toast and table name refresh
                // follow only a change of small blind, tracked in owner.lastSmallBlind. Example:
                // 50/200 arriving after 50/100 updates the view but shows no toast, since the
                // small blind is still 50.
                case BLIND_TIME_CHANGED: {
                    extras.getLong("nextBlindsTime");
                    long smallBlind = extras.getLong("smallBlind");
                    long bigBlind = extras.getLong("bigBlind");
                    long ante = extras.getLong("ante");
                    owner.fragment.handView.setBlinds(smallBlind, bigBlind);
                    owner.fragment.handView.setAnte(ante);
                    if (smallBlind != owner.lastSmallBlind) {
                        Activity activity = owner.fragment.getActivity();
                        String smallBlindText = TextFormats.formatAbbreviated(activity, smallBlind, 3);
                        String bigBlindText = TextFormats.formatAbbreviated(activity, bigBlind, 3);
                        owner.lastSmallBlind = smallBlind;
                        String string;
                        // A positive ante picks the message variant that also names the ante.
                        if (ante > 0L) {
                            String anteText = TextFormats.formatAbbreviated(activity, ante, 3);
                            string = owner.fragment.getString(R.string.table_toast_tournament_rasing_blinds_with_ante,
                                    smallBlindText, bigBlindText, anteText);
                        } else {
                            string = owner.fragment.getString(R.string.table_toast_tournament_rasing_blinds,
                                    smallBlindText, bigBlindText);
                        }
                        owner.fragment.showToast(string);
                        owner.fragment.updateTableName();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
