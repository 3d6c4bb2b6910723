/*
 * Keeps a client-side model of a Texas poker hand in step with server messages and turns that
 * model into Bundles for the table's listeners. onTableEvent rebuilds Player objects from a
 * GameSession's per-player states and sorts them by place number. restoreGameState then builds a
 * GameState from the party state and stores it as the table attachment, which every later handler
 * reads back through getAttachment. onRawMessage parses each GameMoveMessage and updates phase,
 * bets, cards and the active index, then broadcasts or notifies listeners. addHumanActions,
 * addMove and buildBetMoves compute the human's buttons and hot keys, and notifyPlaceAction sends
 * auto moves and sit-out moves back through IGameService.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import unnamed.IntentFactory;
import unnamed.AdsInput;
import unnamed.TextFormats;
import unnamed.IGameService;
import unnamed.GameStatsTracker;
import unnamed.TableListener;
import unnamed.SeatBase;
import unnamed.GameEventType;
import unnamed.TablePlayerSeat;
import unnamed.TPTableCreator;
import unnamed.CardComparatorFactory;
import unnamed.TableActionType;
import unnamed.PlaceEventType;
import unnamed.TableEvent;
import unnamed.TableEventKind;
import unnamed.AppUtils;
import unnamed.GameActions;
import unnamed.GameState;
import unnamed.TexasGameLogic;
import unnamed.BetManager;
import unnamed.PlayerBets;
import unnamed.BetAction;
import unnamed.TableRef;
import unnamed.TimeoutSettings;
import unnamed.SeatTimer;
import unnamed.PlayersManager;
import unnamed.Card;
import unnamed.SeatEvent;
import unnamed.Player;
import unnamed.TypedParameter;
import unnamed.GameEvent;
import unnamed.TableEventType;
import unnamed.GameSession;
import unnamed.TableInfo;
import unnamed.TableState;
import unnamed.ItemGroupsMessage;
import unnamed.TripleIntMessage;
import unnamed.GamePhase;
import unnamed.PackedValuesMessage;
import unnamed.GameMoveMessage;
import unnamed.PokerPartyStateData;
import unnamed.PokerPlayerStateData;
import unnamed.GameLog;
import unnamed.GameLogicFactory;
import unnamed.EnumLiteMap;

/**
 * Texas poker game table.
 */
public class TPTable
    extends Table {

    public static final String TAG = TPTable.class.getSimpleName();

    /**
     * Sets the length of each isTableCardPlayed array in buildWinnersBundle. It is a mutable
     * static, so a change here affects every table instance in the process.
     */
    public static int tableCardCount = 5;

    /** indexes of the hot keys offered for a preflop raise */
    private static int [] preflopHotKeyIndexes = {0, 1, 2};

    /** indexes of the hot keys offered for a postflop raise */
    private static int [] postflopHotKeyIndexes = {0, 2, 3};

    /**
     * Orders the kicker cards in describeSharedKickers before their ranks are formatted into the
     * result text.
     */
    private static final Comparator<Card> cardComparator = new CardComparatorFactory();

    static {
        // Registers the Parcelable creator for this subclass. A parceled table carries only its
        // id, because writeToParcel writes only tableId and the private Parcel constructor reads
        // only that.
        CREATOR = new TPTableCreator();
    }

    /**
     * Table-wide flags set from session parameters (applySessionParam) or from restored player
     * state (onTableEvent), and echoed to listeners by getTableStateBundle.
     */
    private boolean autoBlind;
    private boolean autoMuck;
    private boolean autoBuyin;
    /**
     * Auto move picked through SET_AUTO_MOVE_VALUE, or -1 for none. It is reset to -1 after the
     * human's own accepted move and in resetState. buildBetMoves reads it, and a value of 2 forces
     * the player's own autoMoveType to 0.
     */
    private int autoMoveType;
    /**
     * Both objects hold this table and are handed into each GameState and PlayersManager that
     * restoreGameState builds, so the rebuilt model refers back to this instance.
     */
    private GameActions actions = new GameActions(this);
    private TableRef tableRef = new TableRef(this);
    /**
     * Records moves, blinds, dealt and opened cards, winnings, timeouts and the party id for this
     * table id.
     */
    private GameStatsTracker statsTracker;

    /**
     * Delegates to the private Parcel constructor; the byte argument is ignored.
     */
    public TPTable(Parcel in, byte unused) {
        this(in);
    }

    /**
     * Seats come from createPlace, so the base class's place can be returned through the
     * TablePlayerSeat cast in getSeat.
     */
    @Override
    public final SeatBase getPlace(int placeNum) {
        return getSeat(placeNum);
    }

    /**
     * Passes a null second argument to the base constructor and ties the stats tracker to this
     * table id.
     */
    public TPTable(long tableId, AppService app) {
        super(tableId, null, app);
        statsTracker = new GameStatsTracker(app, tableId);
    }

    /**
     * The cast holds because createPlace builds TablePlayerSeat for every place. Callers still
     * check for null, so an unknown place number can yield null.
     */
    private TablePlayerSeat getSeat(int placeNum) {
        return (TablePlayerSeat) super.getPlace(placeNum);
    }

    /**
     * Restores the game state from the INTERNAL_STATE data.
     */
    private void restoreGameState(AdsInput internalState, Player[] playersForClientTable) throws Exception {
        // Parse failures propagate as exceptions; onTableEvent catches them and logs. Because
        // attachment is assigned further down, an early failure leaves the previous GameState in
        // place.
        PokerPartyStateData d = PokerPartyStateData.parseFrom(internalState.getData());
        // Debug dump to standard output of the raw party state fields, separate from the Android
        // log.
        System.out.println("TexasPokerPartyStateData:\n" +
                           "version= " + d.getVersion() + "\n" +
                           "bb= " + d.getEnd() + "\n" +
                           "bbet= " + d.getSize() + "\n" +
                           "callAmount= " + d.getOffset() + "\n" +
                           "currentMove= " + d.getChannels() + "\n" +
                           "dealer= " + d.getDepth() + "\n" +
                           "gameState= " + d.getRate() + "\n" +
                           "limit= " + d.getCount() + "\n" +
                           "previousRaise= " + d.getBase() + "\n" +
                           "sb= " + d.getStart() + "\n" +
                           "sbet = " + d.getDuration()
                          );

        // build timeout settings
        TimeoutSettings timeouts = buildTimeoutSettings();
        // The blind and bet sizes stored in the party state override the values
        // buildTimeoutSettings read from the table configuration.
        timeouts.setSmallBlind(d.getStart());//sb
        timeouts.setBigBlind(d.getEnd()); //bb
        timeouts.setSmallBet(d.getDuration());
        timeouts.setBigBet(d.getSize());
        d.getTimeout();
        TimeoutSettings.registerLimits();

        // The SeatTimer carries the timeout settings and the player count into the GameState
        // constructor as its init data.
        SeatTimer seatTimer = new SeatTimer();
        seatTimer.timeouts = timeouts;

        // playerCount is the player count last set by onTableEvent.
        seatTimer.playerCount = playerCount;
        Log.i(TAG, "Creating game state");
        // The game logic must be a TexasGameLogic. Its rules and log are shared with the new
        // GameState.
        TexasGameLogic texasGameLogic = (TexasGameLogic) getGameLogic();
        texasGameLogic.log.log("----------TexasPokerGameLogic.createGameState()" +
                               "initData= " + seatTimer);
        GameState state = new GameState(seatTimer, texasGameLogic.rules, texasGameLogic.log);
        state.actions = actions;
        state.playersManager.players = playersForClientTable;
        // From here on, every handler that reads getAttachment sees this new state. The previous
        // GameState is replaced, not merged.
        attachment = state;

        // game phase
        state.setPhase(d.getRate());

        // players state
        PlayersManager playersMgr = state.playersManager;
        // The active and button indexes point into the players array, which onTableEvent has
        // already sorted by place number, so they are array positions rather than place numbers.
        playersMgr.setActiveIndex(d.getChannels());
        playersMgr.buttonIndex = d.getDepth();
        playersMgr.tableRef = tableRef;
        // The optional fields override the PlayersManager values only when the server sent them;
        // otherwise the constructor's values stay.
        if (d.hasLevel()) {
            playersMgr.lastPosition = d.getLevel();
        }
        if (d.hasMode()) {
            playersMgr.lastActionIndex = d.getMode();
        }

        // Turns the button index into a place number, then marks setCurrentMove true on the seat
        // with that number and false on every other seat.
        int buttonPlaceId = ((playersMgr.buttonIndex >= 0 && playersMgr.buttonIndex < playersMgr.players.length) ?
                                playersMgr.players[playersMgr.buttonIndex] : null).placeNum;
        for (SeatBase seat : places.values()) {
            TablePlayerSeat place = (TablePlayerSeat) seat;
            place.setCurrentMove(seat.getPlaceNumber() == buttonPlaceId);
        }

        // table cards
        List<Card> openCards = state.cards.cards;
        // The table cards are rebuilt from scratch, so cards from an earlier hand do not linger.
        // Each segment gives a Card through Card.of(third, second).
        openCards.clear();
        List<TripleIntMessage> cards = d.getSegments();
        for (int i = 0; i < cards.size(); i++) {
            openCards.add(Card.of(cards.get(i).getThird(), cards.get(i).getSecond()));
        }

        // game bets
        BetManager bets = state.bets;
        // Copies the per-seat sample values into a new array that becomes payoutsBySeat. An empty
        // sample list gives a zero-length array, not null.
        long [] betsBySeat = new long[d.getSampleCount()];
        for (int i = 0; i < betsBySeat.length; i++) {
            betsBySeat[i] = d.getSample(i);
        }
        bets.payoutsBySeat = betsBySeat;
        int potsCount = d.getTrackCount();
        // Pots are rebuilt only when tracks are present. Each track's int list, long list and flag
        // become one PlayerBets. With no tracks, setPots is not called at all.
        if (potsCount > 0) {
            PlayerBets [] pots = new PlayerBets[potsCount];
            for (int i = 0; i < potsCount; i++) {
                PackedValuesMessage potData = d.getTrack(i);
                List<Integer> pwIndexes = potData.getIntValues();
                List<Long> pwBets = potData.getLongValues();
                boolean pwFlag = potData.getFlag();
                pots[i] = new PlayerBets(AppUtils.toIntArray(pwIndexes), AppUtils.toLongArray(pwBets), pwFlag);
            }
            bets.setPots(pots);
        }
        // potCount is restored as its own field and is not derived from the number of tracks
        // rebuilt above; putPotsData and calcRaiseAmount loop up to this count.
        bets.potCount = d.getCrc();
        bets.rakeEnabled = d.isEnabled();
        bets.raiseDelta = d.getBase();
        bets.lastBetDelta = d.getOffset();
        // Rebuilds pendingSeats as a fresh list from the repeated index field, in the order the
        // server sent it.
        List<Integer> indexes = new ArrayList<Integer>();
        for (int i = 0; i < d.getIndexCount(); i++) {
            indexes.add(d.getIndex(i));
        }
        bets.pendingSeats = indexes;

        if (d.hasKind()) {
            state.moveCounter = d.getKind();
        }

        // For phases 34 and 36, the restored state also flushes the players' recorded actions;
        // other phases keep them.
        switch (state.phase) {
        case 34:
        case 36:
            playersMgr.flushActions((GameState) getAttachment());
            break;
        default:
            break;
        }
    }

    /**
     * Reads only the table id and passes a null app service, so a table built this way has no
     * statsTracker or app reference.
     */
    private TPTable(Parcel in) {
        super(in.readLong(), null, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the table id, matching what the private Parcel constructor reads.
        dest.writeLong(tableId);
    }

    @Override
    public final EnumLiteMap createTableSettings() {
        // Each call builds a fresh TexasGameLogic with its own GameLog, returned as the
        // EnumLiteMap the base class expects.
        return new TexasGameLogic(new GameLogicFactory(), new GameLog("GameLogic"));
    }

    @Override
    public final void handleTableEvent(TableEvent tableEvent) {
        // The base class handles every event first. The extra work below runs only for a
        // GAME_EVENT whose payload type is TIMER_STARTED.
        super.handleTableEvent(tableEvent);
        if (tableEvent.kind == TableEventKind.GAME_EVENT
                && ((GameEvent) tableEvent.payload).getType() == TableEventType.TIMER_STARTED) {
            Log.d(TAG, ">> onMoveStarted() humanPlayer=" + getHumanPlaceSettings());
            // Needs a restored GameState as the attachment. A null active player skips the
            // ON_MOVE_STARTED notification.
            Player activePlayer = ((GameState) getAttachment()).playersManager.getActivePlayer();
            if (activePlayer != null) {
                notifyPlayerEvent(GameEventType.ON_MOVE_STARTED, activePlayer.placeNum, null);
            }

            // The human's buttons are rebuilt at each timer start, so listeners get choices that
            // match the new active player and bet state.
            Player humanPlayer = (Player) getHumanPlaceSettings();
            if (humanPlayer != null) {
                Bundle tableState = new Bundle();
                addHumanActions(tableState);
                broadcastGameEvent(GameEventType.ON_HUMAN_ACTION_CHANGED, tableState);
                // Vibrates only when the human is the active player and the app's vibrate-on-move
                // setting is on.
                if (activePlayer != null && humanPlayer.placeNum == activePlayer.placeNum
                        && appService.getBaseApplication().isVibrateOnMove()) {
                    AppUtils.vibrate(appService);
                }
            }
            Log.d(TAG, "<< onMoveStarted()");
        }

        Log.i(TAG, "onEvent() eventType=" + tableEvent.kind);
    }

    @Override
    public final void onRawMessage(byte[] data, int movePlaceNum) {
        // Parses the message and dispatches on its type through one if-else chain. movePlaceNum is
        // the place number the message concerns; MOVE and OPEN use it to find the seat.
        GameMoveMessage e4 = GameMoveMessage.parseFrom(data);
        GamePhase messageType = e4.getType();
        Log.d(TAG, "" +
              "*************************************************\n" +
              "* Handle game event. Event Type = " + messageType + "\n" +
              "*************************************************");

        if (messageType == GamePhase.MOVE) {
            SeatEvent madeMove = null;
            // The message's flags and offset become the SeatEvent; the log below reads them back
            // as moveType and moveCost.
            SeatEvent action2 = new SeatEvent(e4.getFlags(), e4.getOffset());
            Player movePlace = getPlayerAt(movePlaceNum);
            // The seat is looked up again by the player's place number, using -1 when that place
            // has no player, so a move with no seated player logs as "Server".
            TablePlayerSeat movePlace2 = getSeat(movePlace != null ? movePlace.placeNum : -1);
            String movePlaceName = movePlace2 != null ? movePlace2.getName() : "Server";
            String[] arr = appService.getResources().getStringArray(R.array.words_on_buttons);
            // The button-word array is indexed by moveType minus 1000; for example, moveType 1002
            // reads entry 2.
            Log.d(TAG, "makeMove: " + movePlaceName + " " + "moveType=" + arr[action2.moveType - 1000] + " moveCost=" + action2.moveCost + " moveIndex=" + action2.moveIndex);
            // True only when the moving seat is the human's own place.
            boolean isMyAction = (movePlace2 != null) &&
                                 (movePlace2.getPlaceNumber() == humanPlaceNumber);
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            BetManager bets = gameState.bets;
            // applyMove returns true when it accepts the move. In phases 5, 7, 9 and 14 (the
            // values the PREFLOP, FLOP, TURN and RIVER messages set), a finished betting round
            // clears the active index so nobody is shown as acting.
            if (bets.applyMove(gameState, movePlace, action2)) {
                switch (gameState.phase) {
                case 5:
                case 7:
                case 9:
                case 14:
                    if (bets.isTradeOver(gameState)) {
                        gameState.playersManager.setActiveIndex(-1);
                    }
                    break;
                default:
                    break;
                }
                // The counter goes up once per accepted move. It is copied into each HumanMove and
                // into outgoing AUTO_MOVE and sit-out messages, so they carry the count of moves
                // seen so far.
                action2.moveIndex = -1;
                gameState.moveCounter++;
                madeMove = action2;
            }
            if (madeMove != null) {
                // After the human's own move, the player's state is reset and the table-level auto
                // move is cleared.
                if (isMyAction) {
                    Player human = movePlace2.getPlayer();
                    if (human != null) {
                        human.reset();
                        autoMoveType = -1;
                    }
                }
                ((GameState) getAttachment()).playersManager.resetChangedAutoCalls((GameState) getAttachment());
                switch (((GameState) getAttachment()).phase) {
                case 5:
                case 7:
                case 9:
                case 14:
                    if (((GameState) getAttachment()).bets.isTradeOver((GameState) getAttachment())) {
                        ((GameState) getAttachment()).playersManager.setActiveIndex(-1);
                    }
                    break;
                default:
                    break;
                }
                // model changed - notify UI
                Bundle bundle = new Bundle();
                bundle.putLong("move_cost", action2.moveCost);
                bundle.putInt("move_type", action2.moveType);
                if (action2.moveType == 1005) {
                    putPotsData(bundle, false);
                }
                statsTracker.recordMove(movePlace2, action2);
                notifyPlayerEvent(GameEventType.ON_MOVE_FINISHED, movePlace.placeNum, bundle);
                Log.d(TAG, "onMoveFinished()");
            }

        } else if (messageType == GamePhase.BLIND_TIME) {
            // The message's offset carries the next blind time. The blind sizes themselves are
            // read from the bet manager, not from the message.
            long nextBlindsTime = e4.getOffset();
            BetManager bets = ((GameState) getAttachment()).bets;
            long sb = bets.getSmallBlind();
            long bb = bets.getBigBlind();
            statsTracker.recordBlinds(nextBlindsTime, sb, bb);
            Bundle bundle = new Bundle();
            bundle.putLong("nextBlindsTime", nextBlindsTime);
            bundle.putLong("smallBlind", sb);
            bundle.putLong("bigBlind", bb);
            // buildTimeoutSettings fills the ante from the "ante" key.
            bundle.putLong("ante", ((GameState) getAttachment()).timeouts.getAnte());
            broadcastGameEvent(GameEventType.BLIND_TIME_CHANGED, bundle);

        } else if (messageType == GamePhase.GET_CARDS) {
            // GET_CARDS frames are the human's hole cards; other seats get placeholders in
            // dealHoleCards.
            dealHoleCards(e4.getFrames());

        } else if (messageType == GamePhase.PREFLOP) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            BetManager bets = gameState.bets;
            // The preflop minimum raise step is the table's small bet, and both deltas start out
            // equal.
            bets.lastBetDelta = bets.getSmallBet();
            bets.raiseDelta = bets.lastBetDelta;
            PlayersManager playersManager = gameState.playersManager;
            // Action starts at lastActionIndex, and phase 5 marks the betting round that this
            // message opens.
            playersManager.setActiveIndex(playersManager.lastActionIndex);
            gameState.setPhase(5);

        } else if (messageType == GamePhase.FINISH_PREFLOP) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            // Turns rake on from this point, so putPotsData reports a non-zero table_pot_rake only
            // after FINISH_PREFLOP or a restore that set the flag.
            gameState.bets.rakeEnabled = true;
            // The stage is closed before the pots are read, so the broadcast includes split data
            // that reflects the finished round.
            TexasGameLogic.finishStage(gameState);
            broadcastGameEvent(GameEventType.FINISH_PRE_FLOP, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.FLOP) {
            List<TripleIntMessage> cards = e4.getFrames();
            // readCards appends to the existing table cards, so the flop fills the list and the
            // turn and river each add to it. Every seated player's hand is re-analyzed against the
            // larger list.
            List<Card> openCards = readCards(cards);
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            gameState.setPhase(7);

            PlayersManager playersManager = gameState.playersManager;
            // Player state is reset for the new round, and action starts at the first player
            // findNextToMove returns after the button.
            playersManager.resetPlayers();
            playersManager.setActiveIndex(playersManager.findNextToMove(playersManager.buttonIndex));
            BetManager bets = gameState.bets;
            // On the flop the raise step goes back to the small bet, and both deltas start out
            // equal.
            bets.lastBetDelta = bets.getSmallBet();
            bets.raiseDelta = bets.lastBetDelta;
            // If the betting is already over (no one left who can act), nobody is made active.
            if (bets.isTradeOver(gameState)) {
                gameState.playersManager.setActiveIndex(-1);
            }
            Bundle bundle = IntentFactory.cardsToBundle(openCards, "tableCards");
            // dispatchTableEvent adds the opponents' combinations and records the table cards
            // before it broadcasts.
            dispatchTableEvent(GameEventType.START_FLOP, bundle);

        } else if (messageType == GamePhase.FINISH_FLOP) {
            getGameLogic();
            TexasGameLogic.finishStage((GameState) getAttachment());
            broadcastGameEvent(GameEventType.FINISH_FLOP, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.TURN) {
            List<TripleIntMessage> cards = e4.getFrames();
            List<Card> openCards = readCards(cards);
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            gameState.setPhase(9);

            PlayersManager playersManager = gameState.playersManager;
            playersManager.resetPlayers();
            // Same start-of-round steps as the flop: reset players, start after the button, then
            // apply the turn's raise step.
            playersManager.setActiveIndex(playersManager.findNextToMove(playersManager.buttonIndex));
            BetManager bets = gameState.bets;
            // From the turn on, the raise step is the table's big bet.
            bets.lastBetDelta = bets.getBigBet();
            bets.raiseDelta = bets.lastBetDelta;
            if (bets.isTradeOver(gameState)) {
                gameState.playersManager.setActiveIndex(-1);
            }
            Bundle bundle = IntentFactory.cardsToBundle(openCards, "tableCards");
            dispatchTableEvent(GameEventType.START_TURN, bundle);

        } else if (messageType == GamePhase.FINISH_TURN) {
            getGameLogic();
            TexasGameLogic.finishStage((GameState) getAttachment());
            broadcastGameEvent(GameEventType.FINISH_TURN, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.RIVER) {
            List<TripleIntMessage> cards = e4.getFrames();
            List<Card> openCards = readCards(cards);
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            gameState.setPhase(14);

            PlayersManager playersManager = gameState.playersManager;
            playersManager.resetPlayers();
            playersManager.setActiveIndex(playersManager.findNextToMove(playersManager.buttonIndex));
            // The river also stores the first player to act as lastPosition; FINISH_RIVER later
            // restores that player as the active index.
            playersManager.setLastPosition(playersManager.getActivePlayer());
            BetManager bets = gameState.bets;
            bets.lastBetDelta = bets.getBigBet();
            bets.raiseDelta = bets.lastBetDelta;
            if (bets.isTradeOver(gameState)) {
                gameState.playersManager.setActiveIndex(-1);
            }
            Bundle bundle = IntentFactory.cardsToBundle(openCards, "tableCards");
            dispatchTableEvent(GameEventType.START_RIVER, bundle);

        } else if (messageType == GamePhase.FINISH_RIVER) {
            getGameLogic();
            GameState texasGameState = (GameState) getAttachment();
            // Closes the last stage, flushes recorded actions, makes lastPosition active again and
            // moves to phase 16 before listeners get the pot data.
            TexasGameLogic.finishStage(texasGameState);
            PlayersManager playersManager = texasGameState.playersManager;
            playersManager.flushActions(texasGameState);
            playersManager.setActiveIndex(playersManager.lastPosition);
            texasGameState.setPhase(16);
            broadcastGameEvent(GameEventType.FINISH_RIVER, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.OPEN) {
            // OPEN frames are the hole cards revealed for seat movePlaceNum. They replace that
            // player's list rather than append to it.
            List<TripleIntMessage> openedCards = e4.getFrames();
            TablePlayerSeat openPlace2 = getSeat(movePlaceNum);
            if (openPlace2 != null) {
                Player openPlace = openPlace2.getPlayer();
                if (openPlace != null) {
                    List<Card> resultCards = openPlace.holeCards;
                    resultCards.clear();
                    appendCards(openedCards, resultCards);
                    GameState gameState = (GameState) getAttachment();
                    // The hand is analyzed against the table cards before the hand type is chosen.
                    // A failure is logged and not rethrown, so OPEN_HAND is still sent.
                    openPlace.analyze(gameState.cards.cards);
                    try {
                        openPlace.chooseForHandType(gameState.cards.cards);
                    } catch (Exception cfte) {
                        Log.e(TAG, "Can't form result hand for player at place: " + openPlace.placeNum, cfte);
                    }

                    PlayersManager pm = gameState.playersManager;
                    // When the opened player is the only one left in the hand, the player's data
                    // is filled from the game state snapshot.
                    Player lastPlayer = pm.getSoleEntrant();
                    if (lastPlayer != null && lastPlayer == openPlace) {
                        openPlace.fillFromSnapshot(gameState);
                    }

                    // index holds the player's index in the sorted players array, as
                    // onTableEvent sets it.
                    pm.setActiveIndex(pm.indexOfPlayer(openPlace));
                    // Records the opening under the seat's name and card info, then notifies
                    // listeners for that place.
                    statsTracker.recordOpen(openPlace2.getName(), openPlace2.getCardsInfo());
                    notifyPlayerEvent(GameEventType.OPEN_HAND, movePlaceNum, null);
                }
            }

        } else if (messageType == GamePhase.FINISH_ROUND) {
            ((GameState) getAttachment()).setPhase(15);

        } else if (messageType == GamePhase.FINISH_ANTE) {
            getGameLogic();
            TexasGameLogic.finishStage((GameState) getAttachment());
            broadcastGameEvent(GameEventType.FINISH_ANTE, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.SPLIT_POT) {
            // The winners are filtered from the current pot before splitLastPot runs. The split
            // changes the bet state, so this order has to stay.
            PlayersManager pm = ((GameState) getAttachment()).playersManager;
            PlayerBets pot = ((GameState) getAttachment()).bets.getCurrentPot();
            int[] winners = pm.filterPlayersInHand(pot != null ? pot.getPlayerIndexes() : null);
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            gameState.bets.splitLastPot(gameState);

            // setup bundle with event data
            Bundle bundle = buildWinnersBundle(winners);
            // Listeners get the filtered winners both through buildWinnersBundle's per-place data
            // and as the raw potActualPlayers array.
            bundle.putIntArray("potActualPlayers", winners);
            broadcastGameEvent(GameEventType.SPLIT_POT, bundle);

        } else if (messageType == GamePhase.END_SPLIT_POT) {
            // Sent with a null bundle; listeners get only the event name.
            broadcastGameEvent(GameEventType.SPLIT_POT_FINISHED, null);

        } else if (messageType == GamePhase.COLLECT_BETS_TO_POT) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            // Bets are moved into pots first, so the broadcast pot totals include them, along with
            // split data.
            gameState.bets.collectBets(gameState);
            broadcastGameEvent(GameEventType.COLLECT_BETS_TO_POT, putPotsData(new Bundle(), true));

        } else if (messageType == GamePhase.MOVE_POT_TO_WINNER) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            // After the split, the first entry of getSeatIds is taken as the winning seat, and its
            // winnings are read and recorded without a hand name.
            gameState.bets.splitLastPot(gameState);
            BetManager bets = ((GameState) getAttachment()).bets;
            int[] seats = bets.getSeatIds();
            int winningSeatIndex = seats[0];
            long cash = bets.getSeatWinnings(winningSeatIndex);
            statsTracker.recordWinnings(getSeat(winningSeatIndex), null, cash);

            // setup bundle with event data
            Bundle bundle = new Bundle();
            bundle.putInt("winnerPlaceNumber", winningSeatIndex);
            bundle.putLong("winningCash", cash);
            broadcastGameEvent(GameEventType.MOVE_POT_TO_WINNER, bundle);

        } else if (messageType == GamePhase.MOVE_BETS_TO_CASH) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            // Static helper that clears the bets of the given state; the event carries an empty
            // bundle.
            BetManager.clearBets(gameState);

            // setup bundle with event data
            Bundle bundle = new Bundle();
            broadcastGameEvent(GameEventType.MOVE_BETS_TO_CASH, bundle);

        } else if (messageType == GamePhase.RETURN_LAST_POT) {
            getGameLogic();
            GameState gameState = (GameState) getAttachment();
            // Splits the last pot and then clears the bets, and reports the first seat id with its
            // winnings and the pot count.
            gameState.bets.splitLastPot(gameState);
            BetManager.clearBets(gameState);

            // setup bundle with event data
            Bundle bundle = new Bundle();
            BetManager bets = ((GameState) getAttachment()).bets;
            int[] seats = bets.getSeatIds();
            int winningSeatIndex = seats[0];
            bundle.putInt("winnerPlaceNumber", winningSeatIndex);
            bundle.putInt("potIndex", bets.potCount);
            bundle.putLong("winningCash", bets.getSeatWinnings(winningSeatIndex));
            broadcastGameEvent(GameEventType.RETURN_LAST_POT, bundle);

        }
    }

    /**
     * Writes one entry per pot index below potCount: the pot's total bets minus its rake, with a
     * missing pot counted as 0 before the rake is taken. has_table_pot is always true. The
     * per-place split map is added only when requested and non-empty.
     */
    @SuppressLint("UseSparseArrays")
    private Bundle putPotsData(Bundle bundle, boolean putSplitBetData) {
        BetManager bets = ((GameState) getAttachment()).bets;
        long[] tablePotsData = new long[bets.potCount];
        for (int i = 0; i < bets.potCount; i++) {
            PlayerBets pot = bets.getPot(i);
            tablePotsData[i] = pot != null ? pot.getTotalBets() : 0;
            // Example: a pot holding 1000 with a rake of 50 is reported as 950.
            tablePotsData[i] -= bets.getRake(bets.getPot(i));
        }
        long tablePotRake = 0;
        // Total rake sums over the pots list, not up to potCount, and stays 0 until rakeEnabled is
        // set.
        if (bets.rakeEnabled) {
            for (int i = 0; i < bets.pots.size(); i++){
                tablePotRake += bets.getRake(bets.pots.get(i));
            }
        }
        bundle.putLongArray("tablePotsData", tablePotsData);
        bundle.putBoolean("has_table_pot", true);
        bundle.putLong("table_pot_rake", tablePotRake);
        // Builds a map from place number to the seat's pot parts, each wrapped as ISplitBetData.
        // Seats with no parts get no key, and the map key is left out when no seat has parts.
        if (putSplitBetData) {
            PlayersManager playersManager = ((GameState) getAttachment()).playersManager;
            HashMap<Integer, List<ISplitBetData>> splitBetDataMapByPlaceNumber = new HashMap<Integer, List<ISplitBetData>>();
            for (Player seat : playersManager.players) {
                if (seat != null) {
                    List<BetAction> pbPots = bets.seatPotParts.get(new Integer(seat.placeNum));
                    if (pbPots != null) {
                        List<ISplitBetData> splitBetDataList = new ArrayList<ISplitBetData>(pbPots.size());
                        for (BetAction pbPot : pbPots) {
                            splitBetDataList.add(new ISplitBetData(pbPot));
                        }
                        splitBetDataMapByPlaceNumber.put(seat.placeNum, splitBetDataList);
                    }
                }
            }

            if (splitBetDataMapByPlaceNumber.size() > 0) {
                bundle.putSerializable("splitBetDataMapByPlaceNumber", splitBetDataMapByPlaceNumber);
            }
        }
        return bundle;
    }

    /**
     * For each seat id from the bet manager, writes keys suffixed with the place number: which of
     * the 2 hole cards and tableCardCount table cards made the hand, the winnings, and the hand
     * name when one exists. For example, place 3 gets "winningCash3".
     */
    private Bundle buildWinnersBundle(int[] winners) {
        Bundle combinations = new Bundle();
        BetManager bets = ((GameState) getAttachment()).bets;
        int[] seats = bets.getSeatIds();

        ArrayList<Integer> winnersPlaceNumbersList = new ArrayList<Integer>();
        for (int winningSeatIndex : seats) {
            TablePlayerSeat place2 = getSeat(winningSeatIndex);
            Player place = place2.getPlayer();
            int placeNum = place.placeNum;
            winnersPlaceNumbersList.add(placeNum);
            // A card counts as played when its position appears in the player's handIndexes (hole
            // cards) or listIndexes (table cards).
            boolean isHandCardPlayed[] = new boolean[2];
            boolean isTableCardPlayed[] = new boolean[tableCardCount];
            for (int i = 0; i < isHandCardPlayed.length; i++) {
                isHandCardPlayed[i] = place.handIndexes.contains(new Integer(i));
            }
            for (int i = 0; i < tableCardCount; i++) {
                isTableCardPlayed[i] = place.listIndexes.contains(new Integer(i));
            }
            combinations.putBooleanArray("isHandCardPlayed" + placeNum, isHandCardPlayed);
            combinations.putBooleanArray("isTableCardPlayed" + placeNum, isTableCardPlayed);

            long cash = bets.getSeatWinnings(winningSeatIndex);
            // Winnings are recorded only when a hand name exists, so a null name from
            // describeWinningHand leaves out both the name key and the record.
            String combinationName = describeWinningHand(place, winners);
            if (combinationName != null)  {
                combinations.putString("winningCombination"+placeNum, combinationName);
                statsTracker.recordWinnings(place2, combinationName, cash);
            }
            combinations.putLong("winningCash"+placeNum, cash);
        }

        combinations.putInt("potIndex", bets.potCount);
        combinations.putIntegerArrayList("winnersPlaceNumbersList", winnersPlaceNumbersList);
        return combinations;
    }

    /**
     * Opponent combinations are added and the table cards recorded before the broadcast, so
     * listeners get both in one bundle.
     */
    private void dispatchTableEvent(GameEventType type, Bundle bundle) {
        putOpponentsCombination(bundle);
        statsTracker.recordHandCards(((GameState) getAttachment()).cards.cards, (Player) getHumanPlaceSettings());
        broadcastGameEvent(type, bundle);
    }

    /**
     * Maps the place number to the hand type of each player still in the hand, keeping only hand
     * types 2 to 11, the same range describeHand formats. The key is left out when nobody
     * qualifies.
     */
    @SuppressLint("UseSparseArrays")
    private void putOpponentsCombination(Bundle bundle) {
        HashMap<Integer, Integer> result = new HashMap<Integer, Integer>();
        for (SeatBase seat : places.values()) {
            Player player = ((TablePlayerSeat) seat).getPlayer();
            if (player == null || !player.isInHand()) {
                // skip non active players
                continue;
            }
            int handType = player.handType;
            if (handType > 1 && handType < 12) {
                result.put(seat.getPlaceNumber(), handType);
            }
        }

        if (!result.isEmpty()) {
            bundle.putSerializable("opponentsCombination", result);
        }
    }

    /**
     * Appends to the attachment's own card list in place and returns that same list, which the
     * street handlers then put into their bundles.
     */
    private List<Card> readCards(List<TripleIntMessage> cards) {
        GameState texasGame = (GameState) getAttachment();
        List<Card> openCards = texasGame.cards.cards;
        appendCards(cards, openCards);
        for (SeatBase seat : places.values()) {
            Player player = ((TablePlayerSeat) seat).getPlayer();
            if (player != null) {
                player.analyze(openCards);
            }
        }
        return openCards;
    }

    /** @return human player place, or null if human place is empty */
    public final Player getPlayer() {
        return (Player) getHumanPlaceSettings();
    }

    /**
     * A null result gets a new list. Cards are built from third and second, the same order Card.of
     * uses elsewhere in this class.
     */
    private static List<Card> appendCards(List<TripleIntMessage> protoCards, List<Card> result) {
        if (result == null) {
            result = new ArrayList<Card>();
        }
        for (TripleIntMessage card : protoCards) {
            result.add(new Card(card.getThird(), card.getSecond()));
        }
        return result;
    }

    /**
     * Moves to phase 3 and rebuilds hole cards. Players in states 0, 3, 4 and 5 are skipped. The
     * human gets the real cards and each other player gets two Card(-1, -1) placeholders.
     */
    private void dealHoleCards(List<TripleIntMessage> cards) {
        ((GameState) getAttachment()).setPhase(3);
        Player[] players = ((GameState) getAttachment()).playersManager.players;
        ArrayList<HandDescriptor> hands = new ArrayList<HandDescriptor>();
        for (Player place : players) {
            switch (place.state) {
            case 0:
            case 3:
            case 4:
            case 5:
                continue;
            default:
                break;
            }

            int placeNumber = place.placeNum;
            List<Card> placeCards = place.holeCards;
            placeCards.clear();

            if (placeNumber == humanPlaceNumber) {
                appendCards(cards, placeCards);
                statsTracker.recordCards(placeCards);
            } else {
                for (int cardInd = 0; cardInd < 2; cardInd++) {
                    placeCards.add(new Card(-1, -1));
                }
            }

            // A HandDescriptor is added only for exactly two cards. If the server sent the human
            // more or fewer than two frames, that place is left out of the event.
            if (placeCards.size() == 2) {
                HandDescriptor desc = new HandDescriptor(placeNumber, placeCards.get(0), placeCards.get(1));
                hands.add(desc);
            }
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("gettingCardsHands", hands);
        broadcastGameEvent(GameEventType.GET_CARDS, bundle);
    }

    /**
     * Merges the place's own bundle with the extra data. A RemoteException from one listener is
     * ignored so the rest are still called.
     */
    private void notifyPlayerEvent(GameEventType eventType, int placeNum, Bundle dataBundle) {
        final Bundle placeBundle = getPlaceBundle(getSeat(placeNum));
        if (dataBundle != null) {
            placeBundle.putAll(dataBundle);
        }

        for (TableListener listener : gameActionListeners) {
            try {
                listener.onPlaceAction(eventType.name(), placeBundle);
            } catch (RemoteException re) {
            }
        }
    }

    /**
     * Sends the same bundle, possibly null, to each listener and ignores RemoteException per
     * listener.
     */
    private void broadcastGameEvent(GameEventType eventType, Bundle bundle) {
        for (TableListener listener : gameActionListeners) {
            try {
                listener.onGameAction(eventType.name(), bundle);
            } catch (RemoteException re) {
            }
        }
    }

    /**
     * Runs a chain of checks and the first match decides. Either there are no buttons, or there
     * are pre-action choices while another player acts, or there are phase-specific buttons. The
     * list is put under "humanActions" only when it is not null.
     */
    private void addHumanActions(Bundle tableState) {
        ArrayList<HumanMove> humanActions = new ArrayList<HumanMove>();
        int gamePhase = ((GameState) getAttachment()).phase;
        PlayersManager playersMgr = ((GameState) getAttachment()).playersManager;
        BetManager bets = ((GameState) getAttachment()).bets;
        Player activePlayer = playersMgr.getActivePlayer();
        Player humanPlayer = (Player) getHumanPlaceSettings();
        // timedOut holds the timeOuted flag from applySessionParam, so a timed-out human gets
        // no buttons.
        if (humanPlayer == null || humanPlayer.timedOut) {
            humanActions = null;

        } else if (activePlayer != null && activePlayer != humanPlayer) {
            humanActions = buildBetMoves();

        } else if (humanPlayer.autoMoveType != -1) {
            humanActions = null;

        } else if ((gamePhase == 1 || gamePhase == 2 || gamePhase == 24) && activePlayer != humanPlayer) {
            humanActions = null;

        } else if (humanPlayer.autoMuck && gamePhase == 15) {
            humanActions = null;

        } else {
            long myCash = humanPlayer.bankedChips;

            switch (gamePhase) {

            // Phase 1 offers a 1007 move and a 1000 move at the small blind. A short stack pays
            // its whole cash instead, with label 1008; for example, a small blind of 50 and cash
            // of 30 gives a 1000 move costing 30.
            case 1: {
                long sb = bets.getSmallBlind();

                addMove(humanActions, 1007, 0, 1007);
                if (myCash < sb) {
                    addMove(humanActions, 1000, myCash, 1008);
                } else {
                    addMove(humanActions, 1000, sb, 1000);
                }
                break;
            }

            // Phase 2 mirrors phase 1 with the big blind and move type 1001.
            case 2: {
                long bb = bets.getBigBlind();

                addMove(humanActions, 1007, 0, 1007);
                if (myCash < bb) {
                    addMove(humanActions, 1001, myCash, 1008);
                } else {
                    addMove(humanActions, 1001, bb, 1001);
                }
                break;
            }

            case 5:
            case 7:
            case 9:
            case 14: {
                // callCost is the extra chips needed to make the minimum raise. Example: max bet
                // 200, raise step 100 and 50 already placed give 200 + 100 - 50 = 250.
                long callCost = bets.getMaxBet() + bets.raiseDelta - humanPlayer.pendingChips;
                long myBetAmount = humanPlayer.pendingChips;

                // Move 1005 is offered in every betting phase, whatever the bet state.
                addMove(humanActions, 1005, 0, 1005);

                if (bets.isBelowMaxBet(humanPlayer)) {
                    // can fold or make a raise
                    long humanCall = bets.getMaxBet() - humanPlayer.pendingChips;
                    if (myCash > 0) {
                        // A stack no larger than the amount to call offers only a 1002 move for
                        // the whole stack, labelled 1008. A bigger stack offers 1002 at the call
                        // amount, then maybe 1003.
                        if (myCash <= humanCall) {
                            addMove(humanActions, 1002, myCash, 1008);
                        } else {
                            addMove(humanActions, 1002, humanCall, 1002);

                            int numPlayersWhoCanAct = bets.game.playersManager.countActivePlayers();
                            // Move 1003 is offered only when at least two players can still act.
                            boolean twoOrMorePlayersAvailableToAct = !((numPlayersWhoCanAct == 0) || (numPlayersWhoCanAct == 1));
                            if (twoOrMorePlayersAvailableToAct) {
                                boolean myCashIsAboveMax = bets.isStackAboveMax(humanPlayer);
                                // The 1003 cost is a total bet size, so the chips already placed
                                // are added. Example: callCost 250 plus 50 placed gives 300. A
                                // stack that cannot reach it offers cash plus the placed bet,
                                // labelled 1008.
                                if (myCash > callCost && myCashIsAboveMax) {
                                    addMove(humanActions, 1003, callCost + myBetAmount, 1003);
                                } else {
                                    addMove(humanActions, 1003, myCash + myBetAmount, 1008);
                                }
                            }
                        }
                    } // else sit it out and hide buttons
                } else {
                    // When the human is not below the max bet, 1004 is offered. In phase 5 the
                    // reference amount is lastBetDelta; otherwise it is callCost. A stack at or
                    // under that amount offers 1006 all in; otherwise phase 5 offers 1003 and
                    // later phases 1006 at callCost.
                    boolean isPreflop = (gamePhase == 5);
                    long amount = isPreflop ? bets.lastBetDelta : callCost;
                    addMove(humanActions, 1004, 0, 1004);
                    if (myCash > 0) {
                        if (myCash <= amount) {
                            addMove(humanActions, 1006, myCash, 1008);
                        } else if (isPreflop) {
                            boolean myCashIsAboveMax = bets.isStackAboveMax(humanPlayer);
                            if (myCashIsAboveMax) {
                                addMove(humanActions, 1003, amount + myBetAmount, 1003);
                            } else {
                                addMove(humanActions, 1003, myCash + myBetAmount, 1008);
                            }
                        } else {
                            addMove(humanActions, 1006, callCost, 1006);
                        }
                    }
                }
                break;
            }

            case 15:
                // Phase 15 checks the table-wide autoMuck field, while the earlier check uses the
                // player's own flag.
                if (!autoMuck) {
                    addMove(humanActions, 1009, 0, 1009);
                    addMove(humanActions, 1012, 0, 1012);
                }
                break;

            // Phase 24 offers a 1001 move at the big blind and a 1010 move.
            case 24:
                addMove(humanActions, 1001, bets.getBigBlind(), 1001);
                addMove(humanActions, 1010, 0, 1010);
                break;

            default:
                // Any other phase logs and leaves the list empty, and the empty list is still put
                // into the bundle.
                Log.e(TAG, "Can't get action buttons: uncovered state (#"+gamePhase+")");
                break;
            }
        }

        // Each move is stamped with the party id and move counter so notifyPlaceAction can send
        // them back with an AUTO_MOVE message.
        if (humanActions != null) {
            int moveCounter = ((GameState) getAttachment()).moveCounter;
            for (HumanMove move : humanActions) {
                move.partyId = partyId;
                move.moveCounter = moveCounter;
            }
            tableState.putParcelableArrayList("humanActions", humanActions);
        }
    }

    /**
     * Returns the attachment as GameState; it is null after resetState until onTableEvent or
     * onGameEvent restores it.
     */
    public final GameState getGameState() {
        return (GameState) getAttachment();
    }

    /**
     * A null session clears the attachment, which resetState relies on. Otherwise the players are
     * rebuilt from the session and the game state is restored over them.
     */
    @Override
    public final void onTableEvent(GameSession gameSession) {
        Player[] playersForClientTable = null;
        if (gameSession != null) {
            try {
                // Each state holds one player's serialized poker data. Its count sets playerCount
                // and the size of the players array.
                List<TableState> states = gameSession.getEvents();
                // With no states, the players array stays null and restoreGameState still runs
                // with it.
                if (states != null) {
                    playerCount = states.size();
                    playersForClientTable = new Player[playerCount];
                    // clear all places and set empty player
                    for (Integer placeNum : places.keySet()) {
                        places.get(placeNum).setSettings(null);
                    }
                    for (int i = 0; i < states.size(); i++) {
                        // Each state's bytes are parsed on their own, and a parse failure aborts
                        // the whole rebuild through the catch below.
                        PokerPlayerStateData data = PokerPlayerStateData.parseFrom(states.get(i).getMode().getData());
                        System.out.println("TexasPokerPlayerStateData:\n" +
                                           "version= " + data.getId() + "\n" +
                                           "askBB= " + data.isFlagA() + "\n" +
                                           "autoBlind= " + data.isFlagB() + "\n" +
                                           "autoMove= " + data.getRetries() + "\n" +
                                           "autoMoveCost= " + data.getSeed() + "\n" +
                                           "beginPartyCash= " + data.getFlagC() + "\n" +
                                           "bet= " + data.getDuration() + "\n" +
                                           "button= " + data.getScore() + "\n" +
                                           "cardsOpen= " + data.isActive() + "\n" +
                                           "cash= " + data.getTimestamp() + "\n" +
                                           "isCanPostMissedBlinds= " + data.isEnabled() + "\n" +
                                           "placeNum= " + data.getWeight() + "\n" +
                                           "state= " + data.getVersion() + "\n" +
                                           "timeOuted= " + data.isFlagD()
                                          );

                        // The player's place number comes from the weight field, and the loop
                        // index gives its initial index before sorting.
                        int placeNum = data.getWeight();
                        String logName = "Player#" + data.getWeight();
                        new GameLog(logName);
                        Player player = new Player(placeNum, i);
                        data.getFlagC();
                        player.bankedChips = data.getTimestamp();
                        player.pendingChips = data.getDuration();
                        player.state = data.getVersion();
                        player.index = i;
                        player.round = data.getScore();
                        player.canPostMissedBlinds = data.isEnabled();
                        player.timedOut = data.isFlagD();
                        // Auto-move fields are copied only when present, so absent fields keep the
                        // Player defaults.
                        if (data.hasRetries()) {
                            player.autoMoveType = data.getRetries();
                        }
                        if (data.hasSeed()) {
                            player.autoMoveCost = data.getSeed();
                        }
                        // The table-wide autoBlind is overwritten by each state that carries the
                        // flag, so the last such state in the list decides it.
                        if (data.hasFlagB()) {
                            data.isFlagB();
                            autoBlind = data.isFlagB();
                        }
                        if (data.hasFlagE()) {
                            player.autoMuck = data.isFlagE();
                            // The same flag feeds both the player's autoMuck field and the
                            // table-wide autoMuck.
                            autoMuck = data.isFlagE();
                        }

                        List<TripleIntMessage> cards = data.getEntries();
                        // Hole cards are appended to the new player's empty list using the
                        // Card.of(third, second) order.
                        List<Card> holeCards = player.holeCards;
                        for (int j = 0; j < cards.size(); j++) {
                            holeCards.add(Card.of(cards.get(j).getThird(), cards.get(j).getSecond()));
                        }
                        data.isActive();
                        player.askBigBlind = data.isFlagA();

                        // Place Player to the seat
                        TablePlayerSeat mySeat = getSeat(data.getWeight());
                        // A place number with no seat still puts the player in the array, just not
                        // on a seat.
                        if (mySeat != null) {
                            mySeat.setSettings(player);

                            //update player info (avatar, name etc.) if stamp exists
                            if (states.get(i).hasStampSet()) {
                                mySeat.setPlayerInfo(states.get(i).getStamp());
                            }
                        }

                        playersForClientTable[i] = player;
                    }

                    // simple sort by place number
                    for (int i = 0; i < playersForClientTable.length - 1; i++) {
                        int minJ = i;
                        int minPlaceNum = playersForClientTable[i].placeNum;
                        for (int j = i + 1; j < playersForClientTable.length; j++) {
                            if (playersForClientTable[j].placeNum < minPlaceNum) {
                                minJ = j;
                                minPlaceNum = playersForClientTable[j].placeNum;
                            }
                        }
                        Player temp = playersForClientTable[i];
                        playersForClientTable[i] = playersForClientTable[minJ];
                        playersForClientTable[minJ] = temp;
                    }
                    for (int i = 0; i < playersForClientTable.length; i++) {
                        // Afterwards index always equals the player's index in the sorted
                        // array. The OPEN handling relies on this to find the player.
                        playersForClientTable[i].index = i;
                    }
                }

                // The session id carries the party state bytes. Any exception, including a failed
                // parse, is logged, and the previous attachment stays unless restoreGameState had
                // already replaced it.
                restoreGameState(gameSession.getSessionId(), playersForClientTable);
            } catch (Exception ex) {
                Log.e(TAG, "Can't restore the game state", ex);
            }
        } else {
            // A null session leaves the table with no game state; handlers that cast getAttachment
            // need a later restore first.
            attachment = null;
        }
    }

    /**
     * Returns null for an unknown place or an empty seat; otherwise the seat's settings cast to
     * Player.
     */
    private Player getPlayerAt(int placeNum) {
        SeatBase place = getSeat(placeNum);
        return place != null ? (Player) place.getSettings() : null;
    }

    /**
     * Starts from default TimeoutSettings and applies only the keys present in the table config's
     * optional items: rakeRate, sb, bb, sbet, bbet and ante. The presence of "limit" also triggers
     * registerDefaults.
     */
    private TimeoutSettings buildTimeoutSettings() {
        TimeoutSettings timeouts = new TimeoutSettings();
        ItemGroupsMessage tInfo = tableInfo.getConfig();

        List<TypedParameter> info = tInfo.getOptionalItems();
        Integer limit = IntentFactory.getInteger(info, "limit");
        if (limit != null) {
            limit.intValue();
            TimeoutSettings.registerDefaults();
        }
        Integer rakeRate = IntentFactory.getInteger(info, "rakeRate");
        if (rakeRate != null) {
            timeouts.setRakeRate(rakeRate.intValue());
        }
        Long smallBlind = IntentFactory.getLong(info, "sb");
        if (smallBlind != null) {
            timeouts.setSmallBlind(smallBlind.longValue());
        }
        Long bigBlind = IntentFactory.getLong(info, "bb");
        if (bigBlind != null) {
            timeouts.setBigBlind(bigBlind.longValue());
        }
        Long smallBet = IntentFactory.getLong(info, "sbet");
        if (smallBet != null) {
            timeouts.setSmallBet(smallBet.longValue());
        }
        Long bigBet = IntentFactory.getLong(info, "bbet");
        if (bigBet != null) {
            timeouts.setBigBet(bigBet.longValue());
        }
        Long ante = IntentFactory.getLong(info, "ante");
        if (ante != null) {
            timeouts.setAnte(ante.longValue());
        }

        Long moveTimeout = IntentFactory.getLong(tInfo.getItems(), "movetime");
        if (moveTimeout != null) {
            moveTimeout.longValue();
        }
        return timeouts;
    }

    @Override
    public final SeatBase createPlace(int placeNum) {
        // Every place is a TablePlayerSeat, which is what lets getSeat cast without a type check.
        return new TablePlayerSeat(placeNum);
    }

    /**
     * With a game state, the bundle adds table cards, the active place number (-1 for none), the
     * human's buttons when the human is active, pot totals without split data, opponent
     * combinations and blinds. Without one, blinds and ante come from the table config. The auto
     * flags are always added.
     */
    @Override
    public final Bundle getTableStateBundle() {
        Bundle bundle = super.getTableStateBundle();
        GameState gameState = (GameState) getAttachment();
        if (gameState != null) {
            bundle.putAll(IntentFactory.cardsToBundle(gameState.cards.cards, "tableCards"));
            Player activePlayer = gameState.playersManager.getActivePlayer();
            int activePlayerNum = activePlayer != null ? activePlayer.placeNum : -1;
            bundle.putInt("curMovePlaceNum", activePlayerNum);
            // The >= 0 test keeps a -1 for no active player from matching a human place number of
            // -1.
            if (activePlayerNum == humanPlaceNumber && activePlayerNum >= 0) {
                addHumanActions(bundle);
            }

            putPotsData(bundle, false);
            putOpponentsCombination(bundle);

            BetManager bets = gameState.bets;
            bundle.putLong("smallBlind", bets.getSmallBlind());
            bundle.putLong("bigBlind", bets.getBigBlind());
            bundle.putLong("ante", gameState.timeouts.getAnte());
        } else {
            TimeoutSettings timeouts = buildTimeoutSettings();
            bundle.putLong("smallBlind", timeouts.getSmallBlind());
            bundle.putLong("bigBlind", timeouts.getBigBlind());
            bundle.putLong("ante", timeouts.getAnte());
        }

        bundle.putBoolean("autoBlind", autoBlind);
        bundle.putBoolean("autoMuck", autoMuck);
        bundle.putBoolean("autoBuyin", autoBuyin);
        return bundle;
    }

    @Override
    public final void onGameEvent(GameEvent gameEvent) {
        // Records the party id, rebuilds players and game state from the event's origin session,
        // then clears the active player before the ante check.
        statsTracker.recordPartyId(partyId);
        onTableEvent(gameEvent.getOrigin());
        ((GameState) getAttachment()).playersManager.setActiveIndex(-1);
        GameState gameState = (GameState) getAttachment();
        // A positive ante starts phase 40 with the button player active. Otherwise nobody is
        // active.
        if (gameState.timeouts.getAnte() > 0L) {
            gameState.setPhase(40);
            int buttonIndex = gameState.playersManager.buttonIndex;
            gameState.playersManager.setActiveIndex(buttonIndex);
        }

        // getTableStateBundle is called once per listener, so each listener gets a freshly built
        // bundle, while the place bundles are built once and shared.
        List<Bundle> placesData = getPlaceBundles();
        for (TableListener listener : gameActionListeners) {
            try {
                listener.onTableState(getTableStateBundle(), placesData);
            } catch (RemoteException re) {
            }
        }
    }

    /**
     * Clears hand data for a new deal: actions, table cards, hole cards, hand types, pending
     * chips, pots and payouts. It then moves player states and finally drops the attachment with
     * onTableEvent(null), so a restore must follow before any handler runs.
     */
    @Override
    public final void resetState() {
        getGameLogic();
        GameState gameState = (GameState) getAttachment();
        BetManager bets = gameState.bets;
        PlayersManager playersManager = gameState.playersManager;
        playersManager.resetActions();

        gameState.cards.cards.clear();

        // reset players info
        Player[] players = playersManager.players;
        for (int i = 0; i < players.length; i++) {
            players[i].holeCards.clear();
            players[i].handType = -1;
            // The player is reset with its pending chips before they are zeroed, so that amount is
            // still available to reset.
            players[i].reset(players[i].pendingChips);
            players[i].pendingChips = 0;
        }

        // reset bets info
        bets.pots.clear();
        bets.potCount = 0;
        // Payouts may be null, for example before any restore set them; refunds are reset without
        // that check.
        if (bets.payoutsBySeat != null) {
            for (int i = 0; i < bets.payoutsBySeat.length; i++) {
                bets.payoutsBySeat[i] = 0;
            }
        }
        for (int i = 0; i < bets.refundsBySeat.length; i++) {
            bets.refundsBySeat[i] = 0;
        }

        // reset players state
        for (int i = 0; i < playersManager.players.length; i++) {
            // Players in state 5 keep their current canPostMissedBlinds; all others get true.
            if (playersManager.players[i].state != 5) {
                playersManager.players[i].canPostMissedBlinds = true;
            }
        }

        // The count is taken once before the loop, so the state changes below do not affect it.
        int activePlayersCount = playersManager.countPlayersWhoCanAct();
        for (int i = 0; i < playersManager.players.length; i++) {
            switch (playersManager.players[i].state) {
            // States 3 and 5 stay as they are. State 4 becomes 1 and askBigBlind is cleared,
            // unless more than two players can act and the player missed the big blind. For
            // example, a count of 3 with missBigBlind keeps state 4, while a count of 2 moves to
            // state 1. Other states become 1 only with chips banked.
            case 3:
            case 5:
                break;

            case 4:
                // don't change state if missed BB
                if (activePlayersCount > 2 && playersManager.players[i].missBigBlind) {
                    break;
                }
                playersManager.players[i].state = 1;
                playersManager.players[i].askBigBlind = false;
                break;

            default:
                if (playersManager.players[i].bankedChips > 0) {
                    playersManager.players[i].state = 1;
                }
                break;
            }
            playersManager.log.log("----------PlayersManager.setAllPlayersState()players["+i+"].getState()= " +playersManager.players[i].state);
        }

        // Sets the attachment to null and clears the table-level auto move.
        onTableEvent(null);
        autoMoveType = -1;
    }


    //---------------------------- Actions -------------------------------

    private HumanMove addMove(List<HumanMove> allowedMoves, int moveType, long cost, int labelCode) {
        // Shorthand for a move that is not pre-selected.
        return addMove(allowedMoves, moveType, cost, labelCode, false);
    }

    /**
     * Each move gets the big blind and a raise amount equal to the full bank. Moves 1006 and 1003
     * also get the human's total chips as maxBet, the placed bet, and a list of hot-key sub-moves.
     */
    private HumanMove addMove(List<HumanMove> allowedMoves, int moveType, long cost, int labelCode, boolean selected) {
        BetManager bets = ((GameState) getAttachment()).bets;
        HumanMove theMove = new HumanMove();
        theMove.moveType = moveType;
        theMove.cost = cost;
        theMove.labelCode = labelCode;
        theMove.selected = selected;

        // set some extra data for customer
        theMove.bigBlind = bets.getBigBlind();
        theMove.raiseAmount = calcRaiseAmount(1f);

        if (moveType == 1006 || moveType == 1003) {
            Player humanPlayer = (Player) getHumanPlaceSettings();
            theMove.maxBet = humanPlayer.bankedChips + humanPlayer.pendingChips;
            theMove.placedBet = humanPlayer.pendingChips;

            //------------ hot keys ----------

            // make sub moves for each hot key
            ArrayList<HumanMove> hotKeys = new ArrayList<HumanMove>();
            long myBet = ((Player) getHumanPlaceSettings()).pendingChips;

            // determine current phase
            bets = ((GameState) getAttachment()).bets;
            // The preflop hot-key set is used only in phase 5 while nobody has bet above the big
            // blind. Example: the max bet equals the big blind in phase 5, so keys 0 to 2 cost 2,
            // 3 and 4 big blinds; after a raise the bank-fraction keys apply.
            boolean preflop = ((GameState) getAttachment()).phase == 5 &&
                              bets.getMaxBet() <= bets.getBigBlind();
            int hotKeyIndexes[] = preflop ? preflopHotKeyIndexes : postflopHotKeyIndexes;
            Context ctx = appService;
            Resources res = ctx.getResources();
            for (int hki = 0; hki < hotKeyIndexes.length; hki++) {
                // calc cost of the particular hot key
                bets = ((GameState) getAttachment()).bets;
                Player player = (Player) getHumanPlaceSettings();
                long bb = bets.getBigBlind();
                long myBetPlusMyCall = -1;
                // A hot key below the minimum raise is lifted to it. Example: big blind 100, max
                // bet 100, raise step 100 give a minimum of 200, so preflop key 0 (2 × 100 = 200)
                // stays 200.
                long humanBet = bets.getMaxBet() + bets.raiseDelta; // minimal raise amount

                switch (hotKeyIndexes[hki]) {
                case 0:
                    myBetPlusMyCall = preflop ? 2*bb : calcRaiseAmount(0.5f);
                    break;
                case 1:
                    myBetPlusMyCall = preflop ? 3*bb : calcRaiseAmount(2f/3f);
                    break;
                case 2:
                    myBetPlusMyCall = preflop ? 4*bb : calcRaiseAmount(0.75f);
                    break;
                case 3:
                    myBetPlusMyCall = preflop ? 5*bb : calcRaiseAmount(1f);
                    break;
                case 4:
                    myBetPlusMyCall = player.bankedChips + player.pendingChips;
                    break;
                default:
                    break;
                }
                if (myBetPlusMyCall >= humanBet) {
                    humanBet = myBetPlusMyCall;
                }

                // callCost is what the human must add on top of the chips already placed to reach
                // humanBet.
                long callCost = humanBet - player.pendingChips;
                // limit the cost by what the active player can answer
                Player rightPlayer = ((GameState) getAttachment()).playersManager.getActivePlayer();
                long hotKeyCost;
                if (rightPlayer == null) {
                    hotKeyCost = -1;
                } else {
                    long maxPossibleBet = bets.getMaxBet() + bets.raiseDelta - rightPlayer.pendingChips;
                    hotKeyCost = rightPlayer.bankedChips;
                    if (maxPossibleBet > hotKeyCost) {
                        maxPossibleBet = hotKeyCost;
                    }
                    if (callCost <= hotKeyCost) {
                        hotKeyCost = (callCost >= maxPossibleBet) ? callCost : -1;
                    }
                }

                // allocate sub move and put to container
                HumanMove hotKey = new HumanMove();
                // Preflop costs include the bet already placed; the others do not. The label
                // always shows hotKeyCost plus the placed bet, abbreviated, under the hot-key name
                // picked by index.
                hotKey.cost = preflop ? hotKeyCost + myBet : hotKeyCost;
                hotKey.placedBet = myBet;
                hotKey.label = res.getStringArray(preflop ? R.array.hot_keys_preflop : R.array.hot_keys)[hotKeyIndexes[hki]] +
                              "\n" + TextFormats.formatAbbreviated(ctx, hotKeyCost + myBet, 1);
                hotKeys.add(hotKey);
            }
            theMove.subMoves = hotKeys;
        }
        allowedMoves.add(theMove);
        return theMove;
    }

    /**
     * @return raise amount that is the given part of the current bank,
     *         rounded to the big blind
     */
    private long calcRaiseAmount(float partOfBank) {
        BetManager bets = ((GameState) getAttachment()).bets;
        Player myPlace = (Player) getHumanPlaceSettings();
        // myCall is what the human still needs to call, or 0 when not below the max bet.
        long myCall = bets.isBelowMaxBet(myPlace) ? bets.getMaxBet() - myPlace.pendingChips : 0;
        long potSum = 0;
        for (int i = 0; i < bets.potCount; i++) {
            potSum += bets.getPot(i).getTotalBets();
        }
        long betSum = 0;
        // calculate sum amount that all players put to pot
        for (Player p : ((GameState) getAttachment()).playersManager.players) {
            if (p != null) {
                betSum += p.pendingChips;
            }
        }
        // The bank is all pots up to potCount, plus every player's pending chips, plus the human's
        // call.
        long bank = potSum + betSum + myCall;
        long partOfBankSum = (long) (bank * partOfBank);
        long bankRaiseCost = (bets.getMaxBet() - myCall) + partOfBankSum;
        long bigBlind = bets.getBigBlind();
        // Rounds to a multiple of the big blind, with exact halves going down. With a big blind of
        // 100, 650 becomes 600 and 651 becomes 700. A zero big blind makes this division throw
        // ArithmeticException.
        long bankRaiseCostBbRound = ((bankRaiseCost + bigBlind / 2 - 1) / bigBlind) * bigBlind;
        Log.d(TAG , "bank=" + bank +
              " potSum=" + potSum +
              " betSum=" + betSum +
              " myCall=" + myCall +
              " partOfBank=" + partOfBankSum +
              " bankRaiseCost=" + bankRaiseCost +
              " bankRaiseCost=" + bankRaiseCost +
              " bankRaiseCostBbRound=" + bankRaiseCostBbRound);
        return bankRaiseCostBbRound;
    }

    /**
     * Builds the auto-move choices shown while another player acts. Only a state-1 player in a
     * betting phase gets any; each choice is pre-selected from the player's autoMoveType.
     */
    private ArrayList<HumanMove> buildBetMoves() {
        ArrayList<HumanMove> allowedMoves = new ArrayList<HumanMove>();
        Player myPlaceSettings = (Player) getHumanPlaceSettings();
        int gamePhase = ((GameState) getAttachment()).phase;
        boolean acting = gamePhase == 5 ||
                         gamePhase == 7 ||
                         gamePhase == 9 ||
                         gamePhase == 14;

        if (myPlaceSettings.state == 1 && acting) {
            // The table-level autoMoveType and the player's own autoMoveType are both read. The
            // table value only forces a reset; the player value decides which choice is
            // pre-selected.
            int moveType = autoMoveType;
            BetManager bets = ((GameState) getAttachment()).bets;
            int chosenType = myPlaceSettings.autoMoveType;
            long myCash = myPlaceSettings.bankedChips;
            long call = bets.getMaxBet() - myPlaceSettings.pendingChips;

            if (bets.isBelowMaxBet(myPlaceSettings)) {
                boolean foldSelected = true;
                // A table-level value of 2 resets the player's choice to 0 and pre-selects the
                // first move.
                if (moveType == 2) {
                    myPlaceSettings.autoMoveType = 0;
                } else {
                    foldSelected = (chosenType == 0);
                }

                addMove(allowedMoves, 0, 0, 1005, foldSelected);

                // A stack that cannot cover the call offers all in for the whole stack. An empty
                // stack gets a bare HumanMove placeholder in the second slot.
                if (myCash <= call) {
                    if (myCash <= 0) {
                        // There is no money to make any kind of a bet
                        allowedMoves.add(new HumanMove());
                    } else {
                        // can call all in
                        addMove(allowedMoves, 1, myCash, 1008, chosenType == 1);
                    }
                } else {
                    addMove(allowedMoves, 1, call, 1002, chosenType == 1);
                }

            } else {
                Player human = (Player) getHumanPlaceSettings();
                boolean canCheck;
                // Checking is offered only when nobody has bet and the human's last move code was
                // not 1004.
                if (((GameState) getAttachment()).bets.getMaxBet() == 0L) {
                    canCheck = human.lastMoveCode != 1004;
                } else {
                    canCheck = false;
                }
                if (!canCheck) {
                    int phase = ((GameState) getAttachment()).phase;
                    Player humanPlayer = (Player) getHumanPlaceSettings();
                    // Without the check option, phases 5 and 24 still offer moves 2 and 1 when the
                    // human's last move code was 1001; otherwise the list stays empty.
                    if ((phase == 5 || phase == 24) && humanPlayer.lastMoveCode == 1001) {
                        addMove(allowedMoves, 2, 0, 0, chosenType == 2);
                        addMove(allowedMoves, 1, 0, 1004, chosenType == 1);
                    }
                } else {
                    addMove(allowedMoves, 2, 0, 0, chosenType == 2);
                    addMove(allowedMoves, 1, 0, 1004, chosenType == 1);
                }
            }
        }

        // Every returned choice is marked confirmed, including the placeholder move.
        for (HumanMove move : allowedMoves) {
            move.setConfirmed();
        }
        return allowedMoves;
    }

    /**
     * Handles two UI actions. SET_AUTO_MOVE_VALUE stores and sends the chosen auto move, or a
     * clear when deselected. CHANGE_SIT_OUT_FLAG sends an immediate MOVE when the human is due to
     * act in phase 1, 2 or 24. Other action codes are ignored.
     */
    @Override
    public final void notifyPlaceAction(int action, Bundle actionBundle) {
        long moveCost = 0;
        int moveType = -1;

        TableActionType actionType = TableActionType.fromCode(action);
        switch (actionType) {
        case SET_AUTO_MOVE_VALUE: {
            HumanMove autoMove = (HumanMove) actionBundle.getParcelable("autoMove");
            long cost = autoMove.cost;
            int type = autoMove.moveType;

            // A deselected move sends type -1 with cost 0, which clears the auto move on both the
            // table and the human.
            if (!autoMove.selected) {
                autoMoveType = -1;
            } else {
                autoMoveType = autoMove.moveType;
                moveType = type;
                moveCost = cost;
            }

            // now send auto move to service
            GameMoveMessage env = new GameMoveMessage();
            // moveCounter and partyId carry back the move counter and party id that addHumanActions
            // stored.
            env.setType(GamePhase.AUTO_MOVE).setOffset(moveCost).setFlags(moveType).setLimit(autoMove.moveCounter);
            try {
                // Mirrors the auto move on the human player. A type other than -1 makes
                // addHumanActions hide the buttons until the move is played.
                Player human = (Player) getHumanPlaceSettings();
                if (human != null) {
                    human.autoMoveType = moveType;
                    human.autoMoveCost = moveCost;
                }

                ((IGameService) appService.getModuleTwo().getStub()).sendData(tableId, env.toByteArray(), autoMove.partyId);
            } catch (RemoteException e) {
            }
            break;
        }

        // Only setting the flag sends anything, and only when the human is the active player in
        // phase 1, 2 or 24. The move has flags 1007, cost 0 and the current move counter. A
        // RemoteException is ignored.
        case CHANGE_SIT_OUT_FLAG:
            if (actionBundle.getBoolean("sitOutFlag")) {
                boolean moveTimerStarted = false;
                Player humanPlayer = (Player) getHumanPlaceSettings();
                if (humanPlayer != null) {
                    GameState gameState = (GameState) getAttachment();
                    if (gameState != null) {
                        switch (gameState.phase) {
                        case 1:
                        case 2:
                        case 24:
                            moveTimerStarted = (gameState.playersManager.getActivePlayer() == humanPlayer);
                            break;
                        default:
                            break;
                        }
                    }
                }
                if (moveTimerStarted) {
                    Log.d(TAG, "sending SIT_OUT move to server");
                    byte[] byteArray = new GameMoveMessage().setType(GamePhase.MOVE).setOffset(0L).setFlags(1007)
                            .setLimit(((GameState) getAttachment()).moveCounter).toByteArray();

                    try {
                        ((IGameService) appService.getModuleTwo().getStub()).sendData(tableId, byteArray, partyId);
                    } catch (RemoteException e) {
                    }
                }
            }
            break;

        default:
            break;
        }
    }

    /**
     * Looks up the parameter by place number and name, then applies it. autoBlind, autoMuck and
     * autoBuyin update table-wide flags and broadcast. timeOuted updates that player. requestRebuy
     * and stack update the seat and notify for the place. Unknown names do nothing.
     */
    @Override
    protected final void applySessionParam(int placeNum, String paramName) {
        HashMap<String, TypedParameter> plrAttributesMap = playerSessionParams.get(placeNum);
        TypedParameter attr = plrAttributesMap == null ? null : plrAttributesMap.get(paramName);
        if (paramName.equals("autoBlind")) {
            autoBlind = attr.getValue().getBoolValue();
            if ((Player) getHumanPlaceSettings() != null) {
                boolean humanPlayerAutoBlind = autoBlind;
            }
            Bundle data = new Bundle();
            data.putBoolean("autoBlind", autoBlind);
            broadcastGameEvent(GameEventType.ON_HUMAN_AUTO_BLIND_CHANGED, data);
        } else if (paramName.equals("timeOuted")) {
            boolean timeOuted = attr.getValue().getBoolValue();
            SeatBase place = getSeat(placeNum);
            if (place != null) {
                Player player = (Player) place.getSettings();
                if (player != null) {
                    // The timeOuted flag is stored in timedOut, and that hides the human's buttons
                    // in addHumanActions.
                    player.timedOut = timeOuted;
                }
                // The timeout is recorded and announced whenever the seat exists, even when it has
                // no player.
                statsTracker.recordTimeout(place, timeOuted);
                Bundle data = new Bundle();
                data.putBoolean("timeOuted", timeOuted);
                notifyPlayerEvent(GameEventType.ON_PLAYER_TIME_OUTED_CHANGED, placeNum, data);
            }
        } else if (paramName.equals("autoMuck")) {
            autoMuck = attr.getValue().getBoolValue();
            Player human = (Player) getHumanPlaceSettings();
            if (human != null) {
                // The autoMuck flag is stored in the human's autoMuck field, which addHumanActions
                // checks in phase 15.
                human.autoMuck = autoMuck;
            }
            Bundle data = new Bundle();
            data.putBoolean("autoMuck", autoMuck);
            broadcastGameEvent(GameEventType.ON_HUMAN_AUTO_MUCK_CHANGED, data);
        } else if (paramName.equals("autoBuyin")) {
            // Only stored and broadcast here; getTableStateBundle reports it later.
            autoBuyin = attr.getValue().getBoolValue();
            Bundle data = new Bundle();
            data.putBoolean("autoBuyin", autoBuyin);
            broadcastGameEvent(GameEventType.ON_HUMAN_AUTO_BUYIN_CHANGED, data);
        } else if ("requestRebuy".equals(paramName)) {
            SeatBase seat = getSeat(placeNum);
            if (seat != null) {
                seat.setRequestRebuy(attr.getValue().getBoolValue());
                notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_REBUY_CHANGED, placeNum);
            }
        } else if ("stack".equals(paramName)) {
            SeatBase seat = getSeat(placeNum);
            if (seat != null) {
                seat.setStack(attr.getValue().getLongValue());
                notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_STACK_CHANGED, placeNum);
            }
        }
    }

    /**
     * After the base update, the place's rebuy flag is set from each requestRebuy entry in the
     * players list, so the last entry wins.
     */
    @Override
    protected final void updatePlaceFromInfo(SeatBase place2, TableInfo tableInfo) {
        super.updatePlaceFromInfo(place2, tableInfo);
        List<TypedParameter> plrInfo = tableInfo.getPlayers();
        for (TypedParameter attr : plrInfo) {
            if ("requestRebuy".equals(attr.getName())) {
                place2.setRequestRebuy(attr.getValue().getBoolValue());
            }
        }
    }

    /**
     * Throws if the index is outside the resource array, so hand ranks must be valid positions in
     * these arrays.
     */
    private String getStringArrayItem(int resId, int itemIndex) {
        return appService.getResources().getStringArray(resId)[itemIndex];
    }

    /**
     * Hand types 2, 3, 4, 5 and 9 are compared with the other winners. A winner with the same type
     * and rank (for type 4, both ranks) triggers a kicker description; otherwise the plain hand
     * name is used. Types 6, 7, 8, 10 and 11 give the plain name, and any other type gives null.
     */
    private String describeWinningHand(Player winnerPlayer, int[] winners) {
        switch (winnerPlayer.handType) {
        case 2:
        case 3:
        case 4:
        case 5:
        case 9: {
            List<Player> playersWithSameHand = new ArrayList<Player>();
            for (int winnerPlaceNum : winners) {
                if (winnerPlaceNum == winnerPlayer.placeNum) {
                    continue;
                }

                // winners holds place numbers, so each one is turned back into its Player.
                Player player = getPlayerAt(winnerPlaceNum);
                boolean sameCombination = false;
                if (winnerPlayer != player && winnerPlayer.handType == player.handType) {
                    switch (winnerPlayer.handType) {
                    case 2:
                    case 3:
                    case 5:
                    case 9:
                        sameCombination = winnerPlayer.primaryRank == player.primaryRank;
                        break;
                    case 4:
                        sameCombination = winnerPlayer.primaryRank == player.primaryRank
                                && winnerPlayer.secondRank == player.secondRank;
                        break;
                    default:
                        break;
                    }
                }
                if (sameCombination) {
                    playersWithSameHand.add(player);
                }
            }
            return !playersWithSameHand.isEmpty() ? describeSharedKickers(winnerPlayer, playersWithSameHand) : describeHand(winnerPlayer);
        }
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
            return describeHand(winnerPlayer);
        default:
            return null;
        }
    }

    /**
     * Compares the winner's candidate cards with each tied player's, position by position,
     * stopping at the first rank that differs. If the winner's card is higher there and its rank
     * is new, it becomes a kicker. Example: winner K, Q against K, J adds the Q.
     */
    private String describeSharedKickers(Player winnerPlayer, List<Player> playersWithSameHand) {
        List<Card> sortedSharedHand = winnerPlayer.candidateCards;
        List<Card> kickers = new ArrayList<Card>();
        for (Player otherPlayer : playersWithSameHand) {
            List<Card> otherPlayerSharedFiveCards = otherPlayer.candidateCards;
            for (int i = 0; i < sortedSharedHand.size(); i++) {
                Card card = sortedSharedHand.get(i);
                Card otherPlayerCard = otherPlayerSharedFiveCards.get(i);
                int compareResult = card.rank - otherPlayerCard.rank;
                if (compareResult != 0) {
                    if (compareResult > 0 && !containsRank(kickers, card)) {
                        kickers.add(card);
                    }
                    break;
                }
            }
        }
        if (!kickers.isEmpty()) {
            Collections.sort(kickers, cardComparator);
            int kickersCount = kickers.size();
            // The kickers array entry at count minus 1 is a format string taking that many ranks,
            // and the singular or plural result string wraps it with the hand name.
            String nameOfLastAddedKicker = getStringArrayItem(R.array.kickers, kickersCount - 1);
            String[] kickerRanks = new String[kickersCount];
            for (int i = 0; i < kickersCount; i++) {
                kickerRanks[i] = Card.rankToString(kickers.get(i).rank);
            }
            int resId = (kickersCount == 1) ? R.string.game_chat_log_result_combination_with_kicker :
                            R.string.game_chat_log_result_combination_with_kickers;
            return appService.getResources()
                   .getString(resId, describeHand(winnerPlayer), String.format(nameOfLastAddedKicker, (Object[]) kickerRanks));
        }
        return describeHand(winnerPlayer);
    }

    /**
     * Kickers are kept unique by rank, so two tied players beaten by the same rank add only one
     * kicker.
     */
    private static boolean containsRank(List<Card> kickers, Card card) {
        for (Card kicker : kickers) {
            if (kicker.rank == card.rank) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the arguments for the hand name from string arrays indexed by the winner's ranks. The
     * template for handType from the combinations array is then formatted in the configuration's
     * locale. Hand types outside 2 to 11 give null, and type 11 takes no arguments.
     */
    private String describeHand(Player winnerPlayer) {
        int handType = winnerPlayer.handType;
        ArrayList<String> args = new ArrayList<String>();
        switch (handType) {
        case 2:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pair, winnerPlayer.primaryRank));
            break;
        case 3:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.primaryRank));
            break;
        case 4:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.primaryRank));
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.secondRank));
            break;
        case 5:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.primaryRank));
            break;
        case 6:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairt, winnerPlayer.highRank));
            break;
        case 7: {
            List<Card> cards = winnerPlayer.chosenCards;
            // Uses the rank of the last chosen card minus 2 as the array index; for example, a
            // last card of rank 10 reads entry 8.
            int maxRankCardIndex = cards.get(cards.size() - 1).rank - 2;
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pair, maxRankCardIndex));
            break;
        }
        case 8:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.primaryRank));
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.secondRank));
            break;
        case 9:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairs, winnerPlayer.primaryRank));
            break;
        case 10:
            args.add(getStringArrayItem(R.array.game_chat_log_wins_pairt, winnerPlayer.highRank));
            break;
        default:
            break;
        }

        return handType > 1 && handType < 12 ? String.format(appService.getResources()
                .getConfiguration().locale, getStringArrayItem(R.array.game_chat_log_result_combinations, handType), args.toArray())
                : null;
    }

}
