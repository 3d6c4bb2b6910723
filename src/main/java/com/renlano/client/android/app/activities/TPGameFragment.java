/*
 * Runs one poker table screen inside TPActiveTablesActivity: it reads the table description from
 * its arguments, builds one PlaceController per seat from a seat layout parsed out of an XML
 * resource, and wires the chat, action, seat, hand and gift controllers to the inflated views.
 * When the app service connects it subscribes the table listener, attaches every place and the
 * gifts, opens the chat room and, for tournament tables, subscribes tournament events;
 * onServiceDisconnected undoes these steps. Table events come in through methods such as
 * onHumanActions, parseAction, setSeatFlags and the bet-animation calls, which update the place
 * controllers; user moves, joins, invites and buy-in results are sent on worker threads. The
 * lifecycle order matters: onCreate prepares the seat data and chat, onViewCreated builds the
 * place controllers, and the service callbacks and onDestroy use both.
 */
package com.renlano.client.android.app.activities;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.PickContactDialog;
import com.renlano.client.android.app.fragments.PickSmileDialog;
import com.renlano.client.android.app.fragments.SpectatorsListDialogFragment;
import com.renlano.client.android.app.views.BetView;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.ISplitBetData;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.StateButton;
import com.renlano.client.android.views.TutorialView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.IntentFactory;
import unnamed.ReconnectNotifier;
import unnamed.ActionsController;
import unnamed.ActionType;
import unnamed.ChatController;
import unnamed.GameChatAdapter;
import unnamed.SystemMessageFilter;
import unnamed.GiftAnimationController;
import unnamed.SeatController;
import unnamed.DialogType;
import unnamed.LongKeyMap;
import unnamed.ChatInputHelper;
import unnamed.PlaceController;
import unnamed.IntKeyMap;
import unnamed.DrawableCache;
import unnamed.PlayHandle;
import unnamed.TableActionClickListener;
import unnamed.GameDialogClickListener;
import unnamed.MoveSenderThread;
import unnamed.GameViewInflateListener;
import unnamed.GameRefreshTask;
import unnamed.GameEditorActionListener;
import unnamed.GameExitClickListener;
import unnamed.GameMenuClickListener;
import unnamed.GameAltClickListener;
import unnamed.InviteThread;
import unnamed.GameSessionListener;
import unnamed.FadeOutListener;
import unnamed.MoveButtonClickListener;
import unnamed.BitmapAnimationListener;
import unnamed.HideViewAnimationListener;
import unnamed.TournamentChangedTask;
import unnamed.FragmentHideAnimatorListener;
import unnamed.FragmentRefreshListener;
import unnamed.JoinTableThread;
import unnamed.RestoreStateAnimatorListener;
import unnamed.BetViewAnimatorListener;
import unnamed.PlaceTimerListener;
import unnamed.PlaceTimerRangeListener;
import unnamed.BuyInIntentThread;
import unnamed.ActivityResultData;
import unnamed.TableEventListener;
import unnamed.ScreenshotSaver;
import unnamed.TournamentSeatInfo;
import unnamed.PlayerSeatInfo;
import unnamed.TournamentDialogType;
import unnamed.DialogMessageInfo;
import unnamed.TournamentListener;
import unnamed.HandView;
import unnamed.RosterEntryCallback;
import unnamed.BetAnimator;
import unnamed.XmlUtils;
import unnamed.TableLayoutManager;
import unnamed.PlaceEventListener;
import unnamed.GameScreenListener;
import unnamed.SmileProvider;
import unnamed.TextFormats;
import unnamed.ViewUtils;
import unnamed.IAppService;
import unnamed.IGameService;
import unnamed.TableListener;
import unnamed.PlaceActionData;
import unnamed.TableSettings;
import unnamed.IMessagingService;
import unnamed.TournamentService;
import unnamed.ScreenCallback;
import unnamed.AppUtils;
import unnamed.OnDrawableStateChangedListener;
import unnamed.BetAction;
import unnamed.TypedParameter;
import unnamed.ItemGroupsMessage;
import unnamed.TableDescription;
import unnamed.DrawableUtils;
import unnamed.SyncState;

/**
 * The fragment is its own listener for several callbacks: onCreate registers it for shared
 * preference changes, onCreateView and onViewCreated register it as click listener on the local
 * menu, buy-in, tournament info, rebuy and screenshot buttons, and as drawable-state listener on
 * the hold button.
 */
public class TPGameFragment extends AppServiceFragment implements
        SharedPreferences.OnSharedPreferenceChangeListener,
        View.OnClickListener, RosterEntryCallback, PlaceEventListener,
        ScreenCallback, OnDrawableStateChangedListener
{
    public static final String TAG = TPGameFragment.class.getSimpleName();

    public static LongKeyMap<Boolean> pendingFlags = new LongKeyMap<Boolean>();

    /**
     * Set once in onCreate from the table config. It decides whether tournament events are
     * subscribed, whether the tournament info and rebuy buttons are wired, whether the buy-in
     * button is shown, and which table-name label is used.
     */
    public boolean tournamentMode;
    /**
     * Read from the table entries only in tournament mode and left at 0 otherwise; the tournament
     * info button opens details only when this is positive.
     */
    private long tournamentId;
    private TournamentService tournamentService;
    private TournamentListener tournamentListener;
    /** The tournaments whose jackpot notice was shown, so it shows once per tournament. */
    public static final java.util.HashMap<Long, Boolean> shownJackpotNotices = new java.util.HashMap<Long, Boolean>();
    /**
     * Keyed by place number, 1 through placeCount, and filled in onViewCreated. Many loops walk it
     * with valueAt, so the order of values follows the keys; onServiceConnected,
     * onServiceDisconnected and onDestroy all expect it to exist already.
     */
    public SparseArray<PlaceController> placeControllers;
    private ITableInfo tableInfo;
    public long tableId;
    /**
     * Taken from the table's priority field in onCreate. It indexes the rows of seatOrders, which
     * has rows for 0 through 9 places, and it bounds the loops that build and remap the places.
     */
    private int placeCount;
    private ViewGroup tableGroup;
    public ListView chatList;
    private ListView fullScreenChatList;
    private EditText messageEditor;
    private View fullScreenChat;
    private View.OnClickListener clickListener;
    private GameChatAdapter chatAdapter;
    public ActionsController actionsController;
    public SeatController seatController;
    public HandView handView;
    private TextView tableNameView;
    public ChatInputHelper chatInputHelper;
    public TutorialView tutorialView;
    public ChatController chatController;
    /**
     * Created in onCreate, so it is bound to the thread that runs the fragment lifecycle;
     * getHandler hands it to the helper classes.
     */
    private Handler handler;
    /**
     * Type of the dialog now shown in the table dialog area; hideTableDialog hides the area only
     * when asked for this same type, so a request to hide an older dialog leaves a newer one on
     * screen.
     */
    private TournamentDialogType currentDialogType;
    public View tableDialog;
    public View tableDialogPane;
    public TextView tableToast;
    private TextView moveTimer;
    private StateButton holdButton;
    private ImageButton autoSwitchButton;
    private View buyInButton;
    private View tableSettingsButton;
    public View rebuyView;
    private View dealerPlace;
    private TableLayoutManager tableLayoutManager;
    public BetAnimator betAnimator;
    public GiftAnimationController giftController;
    public TableSettings tableSettings = new TableSettings();
    /**
     * Place number of the user's own place, or -1 while the user has no place; setSelectedPlace is
     * the only method that changes it.
     */
    private int selectedPlace = -1;
    /**
     * Amount already added to the user's buy-in; addBuyIn counts it together with the stack when
     * checking the table maximum.
     */
    private long buyInAdded = 0;
    /**
     * Seat layouts parsed from the places XML, keyed by the numeric place id. Entries are looked
     * up by the seat numbers in seatOrders, and the entry under -1 is shared by every place.
     */
    private IntKeyMap<TournamentSeatInfo> seatInfos;
    /**
     * Row n lists the seat ids used when the table has n places, in clockwise place order; rows 0
     * and 1 are empty. For a 3-place table place indexes 0, 1 and 2 get seats 1, 4 and 7; for 4
     * places they get 1, 3, 6 and 8.
     */
    private int[][] seatOrders = new int[][] { { }, { }, { 1, 6 }, { 1, 4, 7 },
        { 1, 3, 6, 8 }, { 1, 3, 5, 6, 8 }, { 1, 3, 4, 6, 7, 8 },
        { 1, 2, 3, 5, 6, 8, 9 }, { 1, 2, 3, 4, 5, 6, 8, 9 },
        { 1, 2, 3, 4, 5, 6, 7, 8, 9 } };
    /** Queue of toast messages waiting to be shown. */
    public Queue<DialogMessageInfo> toastQueue = new ConcurrentLinkedQueue<DialogMessageInfo>();

    /** Service used to send table actions. */
    public IGameService gameService;
    /**
     * Non-null from the moment the running-out warning sound is started in onTimerTick until
     * onTimerFinished stops it, which keeps the warning from starting more than once per
     * countdown.
     */
    private PlayHandle playHandle;
    /**
     * Screen listeners; addGameListener keeps each listener at most once and calls onAttached or
     * onDetached only when the list really changes.
     */
    private List<GameScreenListener> gameListeners = new ArrayList<GameScreenListener>();
    private TableListener tableListener = new TableEventListener(this);
    /**
     * Activity results that arrived while no game service was available; onServiceConnected runs
     * them in arrival order once the service is bound.
     */
    private List<ActivityResultData> pendingResults = new ArrayList<ActivityResultData>();
    /**
     * Set when a screenshot starts; a screenshot tap while it is true is ignored.
     */
    public boolean screenshotInProgress = false;
    /**
     * Shutter-click player, created on the first audible screenshot and reused for later ones.
     */
    private MediaPlayer shutterPlayer = null;


    /**
     * Inflates the table layout, sizes the table group and sets the shared table background. Place
     * controllers are not built here; onViewCreated does that once the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        Log.i(TAG, "onCreateView()");
        View v = inflater.inflate(R.layout.gameplay, container, false);

        // Bind dialog
        tableDialog = v.findViewById(R.id.table_dialog);
        // The dialog and toast views are bound here; if the layout has no inline table dialog,
        // inflateTableDialog later inflates it from its view stub.
        tableDialogPane = v.findViewById(R.id.table_dialog_pane);
        tableToast = (TextView) v.findViewById(R.id.table_toast);

        ViewUtils.setClickListener(v, R.id.btnLocalMenu, this);

        tableGroup = (ViewGroup) v.findViewById(R.id.table_group);

        int tableWidth = getResources().getDimensionPixelSize(R.dimen.table_width);
        int tableHeight = getResources().getDimensionPixelSize(R.dimen.table_height);

        ViewGroup.LayoutParams layoutParams = tableGroup.getLayoutParams();
        // The group is widened by one gift size and half of that is added as padding on each side,
        // so gifts drawn at the edge seats are not clipped. With a gift size of 60 px the width
        // grows by 60 and each side gets 30 px more padding.
        int giftSize = getResources().getDimensionPixelSize(R.dimen.gift_size);
        int dGiftSize = giftSize / 2;
        layoutParams.width = giftSize + tableWidth;
        tableGroup.setPadding(tableGroup.getPaddingLeft() + dGiftSize, tableGroup.getPaddingTop(),
                dGiftSize + tableGroup.getPaddingRight(), tableGroup.getPaddingBottom());
        tableGroup.setLayoutParams(layoutParams);

        // Set table background
        TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();

        int desiredImageWidth = getResources().getInteger(R.integer.table_small_bg_width_px);
        int tableResId = R.drawable.table;
        View bgView =  tableGroup.findViewById(R.id.tableBackground);
        DrawableCache drawableCache = activity.getDrawableCache();
        // The cache belongs to the host activity and is keyed by resource id, so the large table
        // bitmap is decoded and scaled once and then shared by every table fragment in that
        // activity.
        Drawable drawable = drawableCache.drawables.get(tableResId);
        if (drawable == null) {
            // Decode a downsampled bitmap and scale it to the table size
            Resources resources = drawableCache.context.getResources();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode reads only the image size into options, without allocating pixels,
            // so the sample size can be picked before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(resources, tableResId, options);
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            int sampleSize = 1;
            // Each ratio is rounded and the smaller one is kept, so the image is not reduced more
            // than its less oversized side needs. For a 3000 x 1000 image and a 1000 x 500 table,
            // the height ratio is 2 and the width ratio is 3, so sampleSize becomes 2.
            if (outHeight > tableHeight || outWidth > tableWidth) {
                sampleSize = Math.round((float) outHeight / tableHeight);
                int widthRatio = Math.round((float) outWidth / tableWidth);
                if (sampleSize >= widthRatio) {
                    sampleSize = widthRatio;
                }
            }
            // The second decode uses the chosen sample size and returns real pixels;
            // inJustDecodeBounds must be reset or it would again return only the size.
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            // The sampled bitmap is then scaled to the exact table size in dimens, with filtering,
            // so the background always fills the table area whatever the sample size gave.
            Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, tableResId, options),
                    tableWidth, tableHeight, true);
            // Only a decoded bitmap is cached; otherwise drawable stays null and that null is
            // passed on as the background.
            if (bitmap != null) {
                drawable = new BitmapDrawable(resources, bitmap);
                drawableCache.drawables.put(tableResId, drawable);
            }
        }
        DrawableUtils.setViewBackground(bgView, drawable);

        tableLayoutManager = new TableLayoutManager(tableGroup);

        moveTimer = (TextView) v.findViewById(R.id.moveTimer);
        holdButton = (StateButton) v.findViewById(R.id.holdButton);
        holdButton.setOnDrawableStateChangedListener(this);

        // The auto-switch button exists only in the portrait layout; in landscape the field stays
        // null and setAutoSwitchIcon does nothing.
        if (isPortrait()) {
            autoSwitchButton = (ImageButton) ViewUtils.setClickListener(v, R.id.autoSwitchTables, activity);
            ((TPActiveTablesActivity) getActivity()).refreshTableButtons();
        }

        return v;
    }

    /**
     * Reads the current resource configuration, so the answer follows rotation changes.
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Prepares the table data and chat before the view exists; onViewCreated relies on seatInfos,
     * placeCount and clickListener set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "onCreate()");

        handler = new Handler();
        betAnimator = new BetAnimator();


        // The "tableInfo" parcelable argument is required; every table field below, including the
        // id used for subscriptions and chat, comes from it.
        tableInfo = getArguments().getParcelable("tableInfo");
        TableDescription table = (TableDescription) tableInfo.getProto();
        ItemGroupsMessage config = table.getConfig();
        tableId = table.getId();
        long clubId = Table.getClubId(table);
        IntentFactory.checkTableInfo(config);

        // placeCount later indexes seatOrders, so a table needs a value the array has a row for.
        placeCount = table.getPriority();

        String moneyType = IntentFactory.getMoneyType(config.getExtraItems());
        if ("jm".equals(moneyType));

        // Tournament mode is taken from the config; the tournament id is read only then, because
        // cash tables have no such entry.
        tournamentMode = IntentFactory.isTournamentTable(config);
        if (tournamentMode) {
            tournamentId = IntentFactory.getLong(table.getEntries(), "tournamentid");
        }

        // The seat layout must be parsed before onViewCreated builds the places; on a parse error
        // the stack trace is printed and seatInfos is left unassigned.
        try {
            seatInfos = parsePlaces();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // super.onCreate runs after the argument parsing, so the fields above are set before the
        // base class continues.
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Dialogs with these tags that are still attached, for example after the activity is
        // recreated, would refer to an old fragment instance, so they are closed here.
        dismissDialogs("pick_contact_dialog", "spectators_list_dialog",
                "save_screenshot_dialog", "confirm_fold_dialog");

        // One click listener is shared by the chat adapter and the compact chat list.
        clickListener = new TableActionClickListener(this);
        chatAdapter = new GameChatAdapter(getActivity(), clickListener);
        SystemMessageFilter filter = new SystemMessageFilter(chatAdapter);
        chatAdapter.setFilter(filter);

        // create table chat
        chatController = new ChatController(
            getActivity(),
            null,
            new GameSessionListener(this),
            chatAdapter
        );
        // The filter decides whether player messages show besides system messages; its initial
        // setting comes from the app preference and onSharedPreferenceChanged keeps it in sync.
        chatAdapter.setAmountObserver(new FragmentRefreshListener(this));

        BaseApplication baseApplication = getBaseApplication();
        filter.setShowAll(baseApplication.isShowPlayersMessages());
        SharedPreferences preferences = baseApplication.getPreferences();
        // Registered here and unregistered in onDestroy; onSharedPreferenceChanged only reacts to
        // the show-players-messages key.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Enables or disables the full-screen chat views tagged "dependsOnActiveChat". They are
     * enabled only when the chat is enabled and players' messages are shown; before the
     * full-screen chat is inflated nothing happens.
     */
    public final void updateChatDependents(boolean enabled) {
        if (fullScreenChat != null) {
            enabled &= getBaseApplication().isShowPlayersMessages();
            for (View view : ViewUtils.findViewsByTag(fullScreenChat, "dependsOnActiveChat")) {
                view.setEnabled(enabled);
            }
        }
    }

    /**
     * Looks up each tag in the fragment manager and dismisses the dialog fragment found; tags with
     * no fragment are skipped.
     */
    private void dismissDialogs(String... tags) {
        FragmentManager fm = getFragmentManager();
        for (String tag: tags) {
            DialogFragment fragment = (DialogFragment) fm.findFragmentByTag(tag);
            if (fragment != null) {
                fragment.dismiss();
            }
        }
    }

    /**
     * A listener already in the list is not added again and gets no second onAttached call.
     */
    public final void addGameListener(GameScreenListener listener) {
        if (!gameListeners.contains(listener)) {
            gameListeners.add(listener);
            listener.onAttached();
        }
    }

    /**
     * onDetached is called only when the listener was actually in the list.
     */
    public final void removeGameListener(GameScreenListener listener) {
        if (gameListeners.remove(listener)) {
            listener.onDetached();
        }
    }

    /**
     * The join request runs on its own thread so the remote call does not block the UI thread.
     */
    public final void joinTable(int placeNumber) {
        new JoinTableThread(this, placeNumber).start();
    }

    /**
     * Returns null when the app service is not bound yet; callers check for null before using it.
     */
    public final IGameService getGameService() throws RemoteException {
        IAppService appService = getAppService();
        return appService != null ? appService.getGameService() : null;
    }

    /**
     * Tears down in order: stops preference callbacks, removes this table from the activity,
     * releases a held hold button, then destroys every place controller after super.onDestroy.
     */
    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy()");
        // Unregister from change settings notifications
        SharedPreferences preferences = getBaseApplication().getPreferences();
        preferences.unregisterOnSharedPreferenceChangeListener(this);

        unregisterFragment();
        releaseHoldButton();

        super.onDestroy();
        for (int i = 0; i < placeControllers.size(); i++) {
            placeControllers.valueAt(i).destroy();
        }
    }

    /**
     * Needs onViewCreated to have run, since it uses the place controllers and the gift
     * controller. A RemoteException at any step ends the method, leaving the later steps undone.
     */
    @Override
    public final void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);

        try {
            Log.d(TAG, "setting game actions listener for table: " + tableId);
            gameService = getGameService();
            // The table listener is subscribed before anything else, so table events that follow
            // reach this fragment.
            gameService.subscribeTable(tableId, tableListener);

            // Buy-in results that came while no service was bound are replayed now, oldest first;
            // each one starts its own thread.
            while (!pendingResults.isEmpty()) {
                runBuyInIntent(pendingResults.remove(0));
            }

            // Each place is attached to the new service, and then the gift controller gets the
            // same controllers to attach gifts to.
            for (int i = 0; i < placeControllers.size(); i++) {
                placeControllers.valueAt(i).attach(appService);
            }
            giftController.attachGifts(appService, placeControllers);
            // Opening the chat room returns the table name used as the chat title; the messaging
            // service is set afterwards, which enables sending.
            String tableName = appService.getChatService().openRoom(tableId);
            chatController.setChatTitle(tableName);
            chatController.setMessagingService(appService.getChatService());
            if (tournamentMode) {
                tournamentService = appService.getTournamentService();
                // The tournament listener is created once and kept across reconnects, so its
                // cached tournamentInfo survives a service disconnect.
                if (tournamentListener == null) {
                    tournamentListener = new TournamentListener(this, tournamentId);
                }
                tournamentService.subscribeTournamentEvents(tournamentListener);
            }
        } catch (RemoteException ex) {
        }
    }

    /**
     * Reverses onServiceConnected: unsubscribes the table listener while the service reference is
     * still set, clears the messaging service, detaches gifts and places, and drops the tournament
     * subscription.
     */
    @Override
    public final void onServiceDisconnected() {
        try {
            Log.d(TAG, "removing game actions listener from table: " + tableId);
            gameService.unsubscribeTable(tableId, tableListener);
            gameService = null;
            chatController.setMessagingService(null);
            giftController.detachGifts();
            for (int i = 0; i < placeControllers.size(); i++) {
                placeControllers.valueAt(i).detach();
            }
            // Unsubscribing happens only in tournament mode and only if a listener was ever
            // created; tournamentService is cleared in every case.
            if (tournamentMode && tournamentListener != null)
                tournamentService.unsubscribeTournamentEvents(tournamentListener);
            tournamentService = null;
        } catch (RemoteException e) {
        }
        super.onServiceDisconnected();
    }

    /**
     * Returns null for a place number with no controller, including -1, so callers can pass
     * selectedPlace directly.
     */
    public final PlaceController getPlaceController(int placeNumber) {
        return placeControllers.get(placeNumber);
    }

    /**
     * seats, flags and hands are parallel lists: index i of each belongs to the same seat. Places
     * in seats get their flags and are highlighted; every other place has its flags cleared.
     */
    public final void setSeatFlags(List<Integer> seats, List<boolean[]> flags, List<boolean[]> hands) {
        for (int i = 0; i < seats.size(); i++) {
            PlaceController placeController = getPlaceController(seats.get(i));
            if (placeController != null) {
                placeController.setSeatFlags(flags.get(i));
                // There is one hand view, so when several seats are listed the hand mask of the
                // last one stays.
                handView.setHandMask(hands.get(i));
                placeController.setHighlighted(true);
            }
        }
        // Clears flags on places not named in seats; contains boxes the place number, so the
        // comparison is by Integer value.
        for (int i = 0; i < placeControllers.size(); i++) {
            PlaceController placeController = placeControllers.valueAt(i);
            if (!seats.contains(placeController.getPlaceNumber())) {
                placeController.setSeatFlags(null);
            }
        }
    }

    /**
     * Removes every highlight; with fully set each place is also reset before being refreshed.
     */
    public final void resetSeats(boolean fully) {
        for (int i = 0; i < placeControllers.size(); i++) {
            PlaceController placeController = placeControllers.valueAt(i);
            if (placeController != null) {
                placeController.setHighlighted(false);
                if (fully) {
                    placeController.reset();
                }
                placeController.refresh();
            }
        }
    }

    /**
     * Runs any queued chip animations of every place now.
     */
    public final void flushAllAnimations() {
        for (int i = 0; i < placeControllers.size(); i++) {
            placeControllers.valueAt(i).flushAnimations();
        }
    }

    /**
     * Decodes a place action through tableSettings, applies it and its amount to that place, and
     * returns the parsed data even when the place number has no controller.
     */
    public final PlaceActionData parseAction(Bundle bundle) {
        PlaceActionData placeData = tableSettings.parse(bundle);
        PlaceController placeController = getPlaceController(placeData.getPlaceNumber());
        if (placeController != null) {
            placeController.applyPlaceAction(placeData);
            placeController.setAmount(placeData.getAmount());
        }
        return placeData;
    }

    public final void markWaiting(int placeNumber) {
        PlaceController placeController = getPlaceController(placeNumber);
        if (placeController != null) {
            placeController.setWaiting(true);
        }
    }

    /**
     * Moves the bets collected by place into the pot views or the stacks. Places are walked in key
     * order and each place with bets starts delta later than the previous one, so with delta 100
     * the first, second and third such places start at 0, 100 and 200.
     */
    public final void animateMoveBets(Map<Integer, List<ISplitBetData>> collectedBets, Bundle state) {
        this.betAnimator.cancel();
        // Stays true only if no place had any bets, in which case the hand view finishes the bet
        // animations straight away with the given state.
        boolean wasStack = true;
        if (collectedBets != null) {
            long delay = 0;
            int delta = getResources().getInteger(R.integer.anim_move_bets_delays);
            for (int i = 0; i < placeControllers.size(); i++) {
                PlaceController placeController = placeControllers.valueAt(i);
                List<ISplitBetData> betDatas = collectedBets.get(placeController.getPlaceNumber());
                if (betDatas != null && !betDatas.isEmpty()) {
                    int count = betDatas.size();
                    for (int j = 0; j < count; j++) {
                        ISplitBetData pot = betDatas.get(j);
                        // Only the last chip restores the state
                        RestoreStateAnimatorListener listener = (j < count - 1) ? null : new RestoreStateAnimatorListener(this, state);
                        BetAction action = pot.getPot();
                        // Kind 2 moves the chip to the pot's bet view at handView, aiming at the
                        // view's centre; any other kind moves the amount to the place's own stack.
                        if (action.kind == 2) {
                            View potView = handView.getBetView(action.index);
                            placeController.animateChip(delay, potView, (potView.getRight() - potView.getLeft()) / 2, (potView.getBottom() - potView.getTop()) / 2, false, listener, action.amount);
                        } else {
                            // Move place bet to the place's stack
                            animatePlaceStack(placeController, action.amount);
                        }
                    }
                    // manually force implicit flush
                    placeController.flushAnimations();
                    // The delay grows only for places that had bets, so places without bets add no
                    // gap to the sequence.
                    delay += delta;
                    wasStack = false;
                }
            }
        }
        // The move-to-pot sound plays once for the whole batch and only if at least one place had
        // bets.
        if (wasStack) {
            // No chips were moved
            handView.finishBetAnimations(state);
        } else {
            playSound(R.raw.snd_move_bets_to_pot, true, null);
        }
    }

    /**
     * Animates a chip from the place into pot potIndex; the listener gets the place's bet before
     * the move and the amount moved, so it can update the bet view and the place when the
     * animation ends.
     */
    public final void animateBetIn(PlaceController placeController, int potIndex, long amount) {
        BetView betView = handView.getBetView(potIndex);
        long fromAmount = placeController.getBetAmount();
        placeController.animateChip(0, betView, (betView.getRight() - betView.getLeft()) / 2, (betView.getBottom() - betView.getTop()) / 2, true, new BetViewAnimatorListener(betView, placeController, fromAmount, amount), amount);
    }

    /**
     * Cancels running bet animations first and then moves each place's current bet into its stack;
     * places with no bet are skipped inside animatePlaceStack.
     */
    public final void animateAllStacks() {
        this.betAnimator.cancel();
        for (int i = 0; i < placeControllers.size(); i++) {
            PlaceController placeController  = placeControllers.valueAt(i);
            animatePlaceStack(placeController, placeController.getBetAmount());
        }
    }

    /**
     * Does nothing for zero or negative amounts. Otherwise the chip flies to the centre of the
     * seat view and the listener gets the stack before the move and the amount, and the animation
     * is flushed at once.
     */
    private void animatePlaceStack(PlaceController controller, long fromAmount) {
        if (fromAmount > 0) {
            long betAmount = controller.getStackAmount();
            controller.animateChip(0, controller.getSeatView(),
                ViewUtils.getCenterX(controller.seatView),
                ViewUtils.getCenterY(controller.seatView),
                false,
                new PlaceTimerListener(controller, betAmount, fromAmount),
                fromAmount
            );
            controller.flushAnimations();
        }
    }

    /**
     * Like animatePlaceStack, but it also hands the current bet to the listener and does not
     * flush, so the chip waits until the place's animations are flushed.
     */
    public final void animateStackRange(PlaceController controller, long fromAmount) {
        if (fromAmount > 0) {
            long betAmount = controller.getBetAmount();
            long stackAmount = controller.getStackAmount();
            controller.animateChip(0, controller.getSeatView(),
                ViewUtils.getCenterX(controller.seatView),
                ViewUtils.getCenterY(controller.seatView),
                true,
                new PlaceTimerRangeListener(controller, stackAmount, fromAmount, betAmount),
                fromAmount
            );
        }
    }

    /**
     * Synchronized so a result cannot be queued while another call is deciding. With a bound
     * service the buy-in thread starts now; otherwise the result waits in pendingResults for
     * onServiceConnected.
     */
    private synchronized void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        ActivityResultData result = new ActivityResultData();
        result.requestCode = requestCode;
        result.resultCode = resultCode;
        result.intent = intent;
        IGameService gameService = null;
        try {
            gameService = getGameService();
        } catch (RemoteException ex) {
        }
        if (gameService != null) {
            runBuyInIntent(result);
        } else {
            pendingResults.add(result);
        }
    }

    private void runBuyInIntent(ActivityResultData result) {
        new BuyInIntentThread(this, result).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does nothing when the place is already selected. Otherwise it deselects the old place,
     * remaps seat layouts so the user's place comes first, shows or hides the table settings and
     * buy-in buttons, shows the you-are-here hint, selects the new place, and notifies every
     * place.
     */
    public final void setSelectedPlace(int placeNumber) {
        if (selectedPlace != placeNumber) {
            PlaceController oldController = getPlaceController(selectedPlace);
            if (oldController != null) {
                oldController.onDeselected();
            }
            if (placeNumber != -1) {
                // Taking a place first runs the spectator action on the actions controller.
                actionsController.performAction(ActionType.ON_SPECTATOR);
                // Shift all places to have own place on first position
                SparseArray<PlaceController> array = new SparseArray<PlaceController>();
                // point to our place
                int index = -1;
                // Store references for fast access
                for (int i = 0; i < placeControllers.size(); i++) {
                    PlaceController place = placeControllers.valueAt(i);
                    int placeIndex = place.getPlaceIndex();
                    array.put(placeIndex, place);
                    if (place.getPlaceNumber() == placeNumber) {
                        index = placeIndex;
                    }
                }
                // Map indexes to seats
                if (index > 0) {
                    // Seats are handed out from the user's place index onwards and wrap around.
                    // With 4 places and the user at index 2, indexes 2, 3, 0 and 1 get seats 1, 3,
                    // 6 and 8. When the user's place already has index 0, or was not found (-1),
                    // the layout from onViewCreated is kept.
                    for (int i = 0; i < placeCount; i++) {
                        // Shift points
                        int seatNumber = seatOrders[placeCount][i];
                        // Bind place info to place
                        array.get(index).setSeatInfo(i, seatInfos.get(seatNumber));
                        // The modulo wraps back to index 0 after the last place, so each place
                        // gets exactly one seat.
                        index = (index + 1) % placeCount;
                    }
                }

                // The buy-in button is only for cash tables, so tournament tables leave it
                // untouched both here and when the place is given up.
                tableSettingsButton.setVisibility(View.VISIBLE);
                if (!tournamentMode) {
                    buyInButton.setVisibility(View.VISIBLE);
                }

                // Show tutorial hint for own place
                int resId = R.string.tutorial_you_are_here_tag;
                String tagTutorial = getString(resId);
                ReconnectNotifier notifier = getBaseApplication().getReconnectNotifier();
                // The hint goes on only when the notifier's isShown reports true for its tag, and
                // the tag is then marked so the hint appears once; the tutorial view is set up
                // only the first time.
                if (notifier.isShown(tagTutorial)) {
                    if (resId == R.string.tutorial_you_are_here_tag) {
                        // Mark the hint as shown
                        notifier.markShown(tagTutorial);
                        if (tutorialView == null) {
                            tutorialView = (TutorialView) tableGroup.findViewWithTag(tagTutorial);
                            // Create main tutorial framing animator
                            int measureHeight = tutorialView.measureHeight() / 8;
                            // The hint moves up by one eighth of its measured height and back.
                            // Repeat count 6 in reverse mode means 7 runs of 500 ms, 3.5 seconds
                            // in all; with a height of 160 px it moves 20 px.
                            ObjectAnimator animator = ObjectAnimator.ofFloat(tutorialView,
                                "translationY",
                                0,
                                - measureHeight
                            );
                            animator.setRepeatCount(6);
                            animator.setRepeatMode(ValueAnimator.REVERSE);
                            animator.setDuration(500);
                            tutorialView.setMainAnimation(animator, new FragmentHideAnimatorListener(this));
                            tutorialView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                // Without a place the settings button becomes invisible but still takes up layout
                // space, while the buy-in button is removed from the layout.
                tableSettingsButton.setVisibility(View.INVISIBLE);
                if (!tournamentMode) {
                    buyInButton.setVisibility(View.GONE);
                }
            }
            PlaceController newController = getPlaceController(placeNumber);
            if (newController != null) {
                newController.onSelected();
            }
            // selectedPlace is updated before the places are told, so any place calling back into
            // isSelected sees the new value. The loop assumes placeControllers holds placeCount
            // entries.
            selectedPlace = placeNumber;
            for (int i = 0; i < placeCount; i++) {
                placeControllers.valueAt(i).onActivePlace(placeNumber);
            }
        }
    }

    public final int getSelectedPlace() {
        return selectedPlace;
    }

    public final PlaceController getSelectedController() {
        return getPlaceController(selectedPlace);
    }

    public final boolean isSelected(PlaceController placeController) {
        return selectedPlace == placeController.getPlaceNumber();
    }

    public final void setBuyInAdded(long buyInAdded) {
        this.buyInAdded = buyInAdded;
    }

    /**
     * Leaves at once when the user has no place; a seated user first sees a confirmation dialog
     * whose listener decides.
     */
    private void requestLeaveTable() {
        if (getSelectedController() == null) {
            leaveTable();
        } else {
            AppUtils.showConfirmDialog(getActivity(),
                    R.string.leave_table_prompt_title,
                    getString(R.string.leave_table_prompt_msg),
                    new GameDialogClickListener(this));
        }
    }

    /**
     * Without a bound service nothing is sent; a RemoteException is ignored.
     */
    public final void leaveTable() {
        try {
            IGameService gameService = getGameService();
            if (gameService != null) {
                gameService.leaveTable(tableId);
            }
        } catch (RemoteException e) {
        }
    }

    public final SeatController getSeatController() {
        return seatController;
    }

    public final ActionsController getActionsController() {
        return actionsController;
    }

    /**
     * Handles the user's available moves from the "humanActions" list: logs them, gives them to
     * the actions controller, tells the activity on a real turn, and hides the compact chat for
     * full-screen actions. With no list the default actions are shown.
     */
    @SuppressWarnings("unchecked")
    public final void onHumanActions(Bundle data) {
        List<HumanMove> moves = data.getParcelableArrayList("humanActions");
        if (moves != null) {
            Log.d(TAG, ">> Human actions:");
            for (HumanMove move : moves) {
                // Only inactive moves have their button labels logged; active ones are logged as
                // "STUB". This block changes no state.
                if (!move.isActive()) {
                    if (move.labelCode != 0) {
                        String[] arr = getResources().getStringArray(R.array.words_on_buttons);
                        // Move codes start at 1000, so labelCode - 1000 indexes words_on_buttons. This
                        // is only logged.
                        Log.d(TAG, arr[move.labelCode - 1000]);
                    } else {
                        Log.d(TAG, "empty word");
                    }
                } else {
                    Log.d(TAG, "STUB");
                }
            }
            Log.d(TAG, "<< Human actions:");

            // The actions controller gets the full list before the turn check, so the buttons are
            // ready when the activity reacts to the turn.
            actionsController.setHumanActions(moves);
            // The activity is told once at most, at the first move with a type of 1000 or above; a
            // list with only smaller types does not count as the user's turn.
            for (HumanMove move : moves) {
                if (move.moveType >= 1000) {
                    // a move of the user's turn, not an auto move
                    ((TPActiveTablesActivity) getActivity()).onHumanTurn(this);
                    break;
                }
            }

            // The tag_visible tag remembers whether the compact chat should come back;
            // hideFullScreenChat reads it, so here it is set to FALSE while full-screen actions
            // cover the chat.
            if (actionsController.actionState.isFullscreen()) {
                chatList.setVisibility(View.INVISIBLE);
                chatList.setTag(R.id.tag_visible, Boolean.FALSE);
            }
        } else {
            Log.d(TAG, ">> Human actions are absent");
            showDefaultActions();
        }
    }

    /**
     * Clears the actions and marks the compact chat as wanted. The list itself is shown only when
     * the full-screen chat is not visible, so an open full-screen chat is not covered.
     */
    public final void showDefaultActions() {
        actionsController.clearActions();
        boolean hasVisibleChat = isChatVisible();
        if (!hasVisibleChat) {
            chatList.setVisibility(View.VISIBLE);
        }
        chatList.setTag(R.id.tag_visible, Boolean.TRUE);
    }

    public final View getDealerPlace() {
        return dealerPlace;
    }

    /**
     * The move is sent on its own thread and the default actions are shown at once, without
     * waiting for the send to finish.
     */
    public final void sendMove(long cost, int moveType, int moveCounter, long partyId) {
        new MoveSenderThread(this, cost, moveType, moveCounter, partyId).start();

        showDefaultActions();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.i(TAG, "onActivityCreated(savedInstanceState)");
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        Log.i(TAG, "onAttach(activity)");
        super.onAttach(activity);
    }

    @Override
    public void onDestroyView() {
        Log.i(TAG, "onDestroyView()");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        Log.i(TAG, "onDetach()");
        super.onDetach();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        Log.i(TAG, "onInflate(activity, attrs, savedInstanceState");
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void onPause() {
        Log.i(TAG, "onPause()");
        super.onPause();
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume()");
        super.onResume();
    }

    @Override
    public void onStart() {
        Log.i(TAG, "onStart()");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.i(TAG, "onStop()");
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.i(TAG, "onHiddenChanged(hidden): " + hidden);
        super.onHiddenChanged(hidden);
    }

    /**
     * Builds the per-place state once the view exists: one controller per place, then the actions,
     * hand and seat controllers, and the view wiring. Needs seatInfos and placeCount from
     * onCreate.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.i(TAG, "onViewCreated(view, savedInstanceState)");
        super.onViewCreated(view, savedInstanceState);

        placeControllers = new SparseArray<PlaceController>(placeCount);
        // The entry under -1 is passed to every place as common seat info, while each place also
        // gets the entry for its own seat.
        TournamentSeatInfo seatInfo = seatInfos.get(-1);
        for (int i = 0; i < placeCount; i++) {
            int placeNumber = i + 1;
            // Place i gets place number i + 1 and the seat from seatOrders for this place count;
            // setSelectedPlace may later remap the seats around the user's place.
            TournamentSeatInfo placeSeatInfo = seatInfos.get(seatOrders[placeCount][i]);
            PlaceController placeController =
                    new PlaceController(this, placeNumber, i, placeSeatInfo, seatInfo);
            placeControllers.put(placeNumber, placeController);
        }

        actionsController = new ActionsController(this);

        handView = new HandView(this);
        seatController = new SeatController(this, handView);

        dealerPlace = view.findViewById(R.id.dealer_place);
        tableNameView = (TextView) view.findViewById(R.id.tableName);
        // handView is created just above, so the table name here already includes the player
        // counts.
        updateTableName();

        ViewStub fullScreenChatStub = (ViewStub) view.findViewById(R.id.fullScreenChatFrameStub);
        // The full-screen chat is inflated lazily from this stub by showFullScreenChat; the
        // inflate listener is set first so it fires on that inflate.
        fullScreenChatStub.setOnInflateListener(new GameViewInflateListener(this));

        chatList = (ListView) view.findViewById(R.id.chat);
        ViewUtils.setListClickListener(chatList, clickListener);
        // The compact chat starts out wanted, so hideFullScreenChat will show it again.
        chatList.setTag(R.id.tag_visible, Boolean.TRUE);
        // The refresh runs after the list's next layout pass.
        chatList.post(new GameRefreshTask(this));

        tableSettingsButton = view.findViewById(R.id.btnTableSettings);
        buyInButton = ViewUtils.setClickListener(view, R.id.btn_abb_buyin, this);
        rebuyView = view.findViewById(R.id.rebuy);
        // The rebuy view stays hidden until shown elsewhere; its click listener is wired only in
        // tournament mode.
        rebuyView.setVisibility(View.GONE);

        // The tournament info button is wired in every mode but visible only in tournament mode.
        ViewUtils.setVisible(ViewUtils.setClickListener(view, R.id.tournamentInfo, this), tournamentMode);

        if (tournamentMode)
            ViewUtils.setClickListener(rebuyView, R.id.rebuy, this);
        ViewUtils.setClickListener(view, R.id.btnMakeScreenshot, this);

        // The gift controller draws over the same table group that onCreateView widened for gifts.
        giftController = new GiftAnimationController(this, (ViewGroup) view.findViewById(R.id.table_group));

        if (getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay)) {
            // disable antialias for smooth fading
            for (TextView v : ViewUtils.findViewsOfType(view, TextView.class)) {
                v.getPaint().setAntiAlias(false);
            }
        }
    }

    /**
     * Builds the table title from the table name, "players/max places", the tournament name and
     * the ante. Before handView exists or while detached the title is set to null.
     */
    public final void updateTableName() {
        Activity activity = getActivity();
        String fullName = null;
        if (handView != null && activity != null) {
            String chatTitle = ((TableDescription) tableInfo.getProto()).getName();
            String playersCount = TextFormats.formatAbbreviated(activity, handView.getPlaceCount(), 3);
            String maxPlaces = TextFormats.formatAbbreviated(activity, handView.getMaxPlaces(), 3);
            String tournamentName = "";
            String anteString = "";
            int resId;
            // The tournament labels are used only once the tournament listener exists, that is
            // after the service has connected; before that a tournament table gets the cash label.
            if (tournamentMode && tournamentListener != null) {
                if (handView.getAnte() > 0) {
                    resId = R.string.table_name_label_tournament_with_ante;
                    anteString = TextFormats.formatAbbreviated(activity, handView.getAnte(), 3);
                } else {
                    resId = R.string.table_name_label_tournament;
                }
                ITournamentInfo tournamentInfo = tournamentListener.tournamentInfo;
                if (tournamentInfo != null) {
                    SyncState tournamentState = (SyncState) tournamentInfo.getProto();
                    tournamentName = tournamentState.getName();
                }
            } else {
                resId = R.string.table_name_label_cash;
            }

            // All four values are passed to every label; each string resource picks the ones it
            // shows. With 3 of 9 places taken the second value is "3/9".
            fullName = getString(resId, chatTitle, playersCount + '/' + maxPlaces, tournamentName, anteString);
        }
        if (tableNameView != null) {
            ViewUtils.setText(tableNameView, fullName);
        }
    }

    /**
     * Binds the inflated full-screen chat: list, editor, send, smile and close buttons. The chat
     * input helper created here is the one PickSmileDialog uses.
     */
    public final void initFullScreenChat(View fullScreenChatFrame) {
        Log.d(TAG, "initializing full screen chat frame");
        fullScreenChat = fullScreenChatFrame;
        fullScreenChatList = (ListView) fullScreenChat.findViewById(R.id.fullScreenChat);
        messageEditor = (EditText) fullScreenChat.findViewById(R.id.messageEditor);
        messageEditor.setOnEditorActionListener(new GameEditorActionListener(this));
        View sendMessage = fullScreenChat.findViewById(R.id.sendMessage);
        sendMessage.setOnClickListener(new GameExitClickListener(this));
        chatInputHelper = new ChatInputHelper(
                messageEditor,
                new SmileProvider(getActivity())
        );
        View smilesButton = fullScreenChat.findViewById(R.id.pickSmile);
        smilesButton.setOnClickListener(new GameMenuClickListener(this));
        View closeButton = fullScreenChat.findViewById(R.id.closeChat);
        closeButton.setOnClickListener(new GameAltClickListener(this));

        // enable the views that depend on the active chat
        updateChatDependents(chatController.isChatEnabled());
    }

    /**
     * Inflates the full-screen chat on first use, then shows it over the compact chat and moves
     * the chat controller onto its list.
     */
    public final void showFullScreenChat() {
        boolean needSubscribe = fullScreenChat == null;
        if (needSubscribe) {
            Log.d(TAG, "inflating game full-screen game chat");
            ViewStub fullScreenChatStub =
                (ViewStub) getView().findViewById(R.id.fullScreenChatFrameStub);
            // The lines below read fullScreenChat, so they depend on initFullScreenChat having run
            // during this inflate.
            fullScreenChatStub.inflate();
        }

        // On the first inflate the view may already be visible, so needSubscribe forces the chat
        // controller onto the full-screen list anyway.
        if (fullScreenChat.getVisibility() != View.VISIBLE || needSubscribe) {
            fullScreenChat.setVisibility(View.VISIBLE);
            chatList.setVisibility(View.INVISIBLE);
            chatController.attachListView(fullScreenChatList);
        }
    }

    /**
     * Must only be called after the full-screen chat was inflated. The chat controller moves back
     * to the compact list, which is then redrawn.
     */
    public final void hideFullScreenChat() {
        fullScreenChat.setVisibility(View.GONE);
        // The compact chat comes back only if it is still wanted; while full-screen actions are
        // shown it stays hidden.
        if (Boolean.TRUE.equals(chatList.getTag(R.id.tag_visible))) {
            chatList.setVisibility(View.VISIBLE);
        }
        // reset chat
        chatController.attachListView(chatList);
        ViewUtils.invalidateList(chatList);
    }

    /**
     * Sends only when a messaging service is set and the text is not empty. On success the editor
     * is cleared and the keyboard hidden; on failure the text stays so the user can retry.
     */
    public final void sendChatMessage() {
        IMessagingService messagingService = chatController.getMessagingService();
        if (messagingService != null) {
            String chatMessage = messageEditor.getText().toString();
            if (!TextFormats.isEmpty(chatMessage)) {
                try {
                    messagingService.sendMessage(
                        chatController.contactId,
                        chatMessage
                    );
                    messageEditor.getText().clear();
                    AppUtils.hideKeyboard(messageEditor);
                } catch (RemoteException e) {
                    Log.d(TAG, "Can't send message to contact: " + chatController.contactId, e);
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.chat_message_edit_menu, menu);
    }

    /**
     * The smile picker opens only while the full-screen chat is visible, since it inserts into
     * that chat's editor; every other item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        if (item.getItemId() == R.id.pickSmile && isChatVisible()) {
            FragmentManager fm = getFragmentManager();
            new PickSmileDialog(chatInputHelper).show(fm, "pick_smile");
            result = true;
        } else {
            result =  super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * The "opponentsCombination" extra maps place numbers to combination codes; entries for places
     * without a controller are skipped, and without the key nothing changes.
     */
    public final void applyOpponentsCombination(Bundle data) {
        if (data.containsKey("opponentsCombination")) {
            @SuppressWarnings("unchecked")
            Map<Integer, Integer> opponentsCombination = (HashMap<Integer, Integer>) data
                    .getSerializable("opponentsCombination");

            for (Map.Entry<Integer, Integer> entry : opponentsCombination
                    .entrySet()) {
                int placeNumber = entry.getKey();
                int combination = entry.getValue();
                PlaceController placeController = getPlaceController(placeNumber);
                if (placeController != null) {
                    placeController.setCombination(combination);
                }
            }
        }
    }

    /**
     * Dispatches by view id to leave, rebuy, add-on, screenshot, buy-in, local menu, invite,
     * spectators, settings and tournament info actions; null views and other ids do nothing.
     */
    @Override
    public void onClick(View v) {
        if (v != null) {
            int vId = v.getId();
            if (vId == R.id.btnLeaveTable) {
                requestLeaveTable();
            } else if (vId == R.id.rebuy) {
                // Rebuy and add-on open the same dialog action with a different dialog type, and
                // only once tournament info has been received.
                ITournamentInfo tournamentInfo = tournamentListener.tournamentInfo;
                if (tournamentInfo != null) {
                    Intent intent = IntentFactory.createIntent("ACTION_SHOW_MAKE_ADDON_OR_REBUY_DIALOG");
                    intent.putExtra("tournamentInfo", tournamentInfo);
                    intent.putExtra("dialogType", DialogType.REBUY);
                    startActivity(intent);
                }
            } else if (vId == R.id.addon) {
                ITournamentInfo tournamentInfo = tournamentListener.tournamentInfo;
                if (tournamentInfo != null) {
                    Intent intent = IntentFactory.createIntent("ACTION_SHOW_MAKE_ADDON_OR_REBUY_DIALOG");
                    intent.putExtra("tournamentInfo", tournamentInfo);
                    intent.putExtra("dialogType", DialogType.ADDON);
                    startActivity(intent);
                }
            } else if (vId == R.id.btnMakeScreenshot) {
                // The flag blocks a second screenshot while one is running.
                if (!screenshotInProgress) {
                    screenshotInProgress = true;

                    final View view = getView().getRootView();
                    ScreenshotSaver screenCallback = new ScreenshotSaver(this);

                    view.setDrawingCacheEnabled(true);
                    Bitmap drawingCache = view.getDrawingCache();
                    // The drawing cache is copied before caching is turned off, since turning it
                    // off releases the cached bitmap.
                    final Bitmap viewBitmap = drawingCache != null ? Bitmap.createBitmap(drawingCache) : null;
                    view.setDrawingCacheEnabled(false);
                    if (viewBitmap != null) {
                        Context context = view.getContext();
                        // Play sound on make screenshot
                        BaseApplication baseApplication = getBaseApplication();
                        if (baseApplication.isSoundEnabled()) {
                            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                            // The shutter sound needs sound enabled in the app and a music volume
                            // above zero.
                            if (audio.getStreamVolume(AudioManager.STREAM_MUSIC) != 0) {
                                // The player is created once and reused; if creation returns null
                                // no sound plays and the screenshot still goes on.
                                if (shutterPlayer == null) {
                                    shutterPlayer = MediaPlayer.create(context, Uri.parse("file:///system/media/audio/ui/camera_click.ogg"));
                                }
                                if (shutterPlayer != null) {
                                    shutterPlayer.start();
                                }
                            }
                        }

                        // Make camera shutter effect
                        BitmapAnimationListener listener = new BitmapAnimationListener(screenCallback, viewBitmap);
                        ViewGroup rootView = (ViewGroup) view.getRootView();
                        // A white view the size of the root is laid on top and faded in and out to
                        // give a camera flash before the bitmap is saved.
                        View shim = new View(view.getContext());
                        shim.setBackgroundColor(Color.WHITE);
                        // MATCH_PARENT on both axes, so the white shim covers the whole root.
                        rootView.addView(shim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        rootView.bringChildToFront(shim);

                        final int ShutterAlpha = 90;
                        // ShutterAlpha 90 gives a peak alpha of 0.9. The fade-in takes 100 ms and
                        // the fade-out starts at 100 ms and lasts 400 ms, so the flash takes 500
                        // ms.
                        Animation alphaIn = new AlphaAnimation(0f, ShutterAlpha * .01f);
                        alphaIn.setDuration(100);
                        alphaIn.setInterpolator(new AccelerateInterpolator(1f));
                        Animation alphaOut = new AlphaAnimation(ShutterAlpha * .01f, 0f);
                        alphaOut.setStartOffset(100);
                        alphaOut.setDuration(400);
                        alphaOut.setInterpolator(new DecelerateInterpolator(1f));

                        // false lets each animation keep its own interpolator, accelerating in and
                        // decelerating out.
                        AnimationSet animationSet = new AnimationSet(false);
                        animationSet.addAnimation(alphaIn);
                        animationSet.addAnimation(alphaOut);
                        shim.startAnimation(animationSet);
                        shim.setVisibility(View.VISIBLE);

                        // When the set ends the listener removes the shim and hands the bitmap on
                        // to the screenshot saver.
                        animationSet.setAnimationListener(new HideViewAnimationListener(shim, rootView, listener));
                    } else {
                        // Without a bitmap the saver is called with null right away.
                        screenCallback.saveScreenshot(null);
                    }
                }
            } else if (vId == R.id.btn_abb_buyin) {
                PlaceController placeController = getSelectedController();
                if (placeController != null) {
                    // Buy-in from the button counts as user-initiated and needs a place; without
                    // one the tap does nothing.
                    addBuyIn(placeController, true, null);
                }
            } else if (vId == R.id.btnLocalMenu) {
                FragmentManager fm = getFragmentManager();
                LocalMenuDialogFragment menu = LocalMenuDialogFragment.newInstance(tableInfo,
                    this
                );
                menu.show(fm, "game_local_menu");
            } else if (vId == R.id.inviteToTable) {
                FragmentManager fm = getFragmentManager();
                PickContactDialog pickContact = PickContactDialog.newInstance(false);
                // The table id is added to the dialog's arguments, so the invite picked there is
                // tied to this table.
                pickContact.getArguments().putLong("tableId", tableId);
                pickContact.show(fm, "pick_contact_dialog");
            } else if (vId == R.id.spectators) {
                showSpectators();
            } else if (vId == R.id.settings) {
                Intent intent = IntentFactory.createIntent("ACTION_SHOW_SETTINGS");
                startActivity(intent);
            } else if (vId == R.id.tournamentInfo) {
                // The tournament id must be positive, so cash tables and tournaments without an id
                // open nothing.
                if (tournamentMode && tournamentId > 0) {
                    Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENT_INFO");
                    intent.putExtra("tournamentId", tournamentId);
                    startActivity(intent);
                }
            }
        }
    }

    private void showSpectators() {
        FragmentManager fm = getFragmentManager();
        SpectatorsListDialogFragment.newInstance(tableId).show(fm, "spectators_list_dialog");
    }

    /**
     * Invites the picked contact on a worker thread; a null entry, such as a cancelled pick, sends
     * nothing.
     */
    @Override
    public final void onRosterEntry(IRosterEntry rosterEntry, Bundle selectContactResult) {
        if (rosterEntry != null) {
            long playerId = rosterEntry.getContactNumber();
            String displayName = rosterEntry.getNickname();
            Activity activity = getActivity();
            new InviteThread(this, playerId, activity, displayName).start();
        }
    }

    /**
     * Needs a selected place. When it is the user's own place, the raise panel is hidden and the
     * seat action starts; otherwise sit-out runs only when runSitOutAction is true.
     */
    public final void handleSeatAction(boolean runSitOutAction) {
        PlaceController placeController = getSelectedController();
        if (placeController.isOwnPlace()) {
            actionsController.hideRaisePanel();
            seatController.startSeatAction(placeController.getSeatIndex());
        } else if (runSitOutAction) {
            actionsController.performAction(ActionType.ON_SIT_OUT);
        }
    }

    /**
     * Each message is queued with the display time from resources and then showNextToast is asked
     * to show the head of the queue.
     */
    public final void showToast(CharSequence message) {
        DialogMessageInfo messageInfo = new DialogMessageInfo();
        messageInfo.message = message;
        messageInfo.timeout = getResources().getInteger(R.integer.table_toast_message_show_duration);
        toastQueue.offer(messageInfo);
        showNextToast();
    }

    /**
     * Looks only at the head of the queue and does not remove it. A message whose cancelable flag
     * is already set is on screen, so a second call does not restart it; the fade-out listener
     * gets the message when the fade-in ends.
     */
    public final void showNextToast() {
        DialogMessageInfo message = toastQueue.peek();
        if (message != null && !message.cancelable) {
            message.cancelable = true;
            tableToast.setText(message.message);
            tableToast.setVisibility(View.VISIBLE);
            // Start alpha change animation
            Animator animator = AnimatorInflater.loadAnimator(tableToast.getContext(), R.animator.fade_in);
            animator.setTarget(tableToast);
            animator.addListener(new FadeOutListener(this, message));
            animator.start();
        } // else another message already in draw stage
    }

    /**
     * Inflates the table dialog from its stub only when no dialog view is bound yet, so later
     * calls reuse the same view.
     */
    public final void inflateTableDialog() {
        if (tableDialog == null) {
            Log.d(TAG, "inflating table dialog for " + this);
            ViewStub dialogStub =
                (ViewStub) getView().findViewById(R.id.table_dialogViewStub);
            tableDialog = dialogStub.inflate();
        }
    }

    /**
     * Fills the title, message and optional content view, and records the type so only
     * hideTableDialog with the same type closes it.
     */
    public final void showTableDialog(TournamentDialogType dialogType, CharSequence title, CharSequence message, View contentView) {
        inflateTableDialog();
        tableDialog.setVisibility(View.VISIBLE);

        // Show prompt
        ViewUtils.setText((TextView) tableDialog.findViewById(R.id.title), title);
        ViewUtils.setText((TextView) tableDialog.findViewById(R.id.message), message);

        ViewGroup customPanel = (ViewGroup) tableDialog.findViewById(R.id.customPanel);
        // Content from the previous dialog is removed first; without new content the panel is
        // removed from the layout.
        customPanel.removeAllViews();
        if (contentView != null) {
            customPanel.setVisibility(View.VISIBLE);
            customPanel.addView(contentView);
        } else {
            customPanel.setVisibility(View.GONE);
        }

        currentDialogType = dialogType;
    }

    /**
     * A request for another type, or null while nothing is shown, leaves the dialog as it is.
     */
    public final void hideTableDialog(TournamentDialogType dialogType) {
        if (currentDialogType == dialogType) {
            currentDialogType = null;
            if (tableDialog != null) {
                tableDialog.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Needs a selected place; the dialog shows that place's remaining move time, and the listener
     * gets both moves.
     */
    public final void confirmFold(HumanMove action, HumanMove checkCallAction) {
        PlaceController placeController = getSelectedController();
        ConfirmFoldDialog dialog = ConfirmFoldDialog.newInstance(placeController.getMoveTimeLeft());
        dialog.show(getFragmentManager(), "confirm_fold_dialog");
        dialog.setDismissListener(new MoveButtonClickListener(this, action, checkCallAction));
    }

    /**
     * Opens the add-buy-in screen with the current stack, the amount already added and the buy-in
     * limits, or shows a toast when the table maximum is already reached.
     */
    public final void addBuyIn(PlaceController controller, boolean userInitiated, Bundle extra) {
        List<TypedParameter> extraItems = ((TableDescription) tableInfo.getProto()).getConfig().getExtraItems();
        Long minBuyIn = IntentFactory.getMinBuyIn(extraItems);
        Long maxBuyIn = IntentFactory.getMaxBuyIn(extraItems);

        // Stack and added amount count only for a user-initiated request with a place; otherwise
        // both are 0, so a server-driven request never hits the limit toast.
        long buyIn = controller == null || !userInitiated ? 0 : controller.getStackAmount();
        long buyInAdded = controller == null || !userInitiated ? 0 : this.buyInAdded;
        // The check uses the table's maximum from the config. With a stack of 800, 200 already
        // added and a maximum of 1000, 800 + 200 reaches the limit and the toast shows instead.
        if (buyIn + buyInAdded >= maxBuyIn) {
            showToast(getString(R.string.table_toast_add_buyin_limit_reached));
        } else {
            Intent intent = IntentFactory.createIntent("ACTION_ADD_BUYIN");
            Bundle args = new Bundle();
            args.putLong("currentUserBuyIn", buyIn);
            args.putLong("currentUserBuyInAdded", buyInAdded);

            // Values in extra replace the table limits and add an error text, but only for what
            // goes into the intent.
            if (extra != null) {
                minBuyIn = extra.getLong("minBuyIn", minBuyIn);
                maxBuyIn = extra.getLong("maxBuyIn", maxBuyIn);
                if (extra.containsKey("errText")) {
                    args.putString("errText", extra.getString("errText"));
                }
            }

            args.putLong("minBuyIn", minBuyIn);
            args.putLong("maxBuyIn", maxBuyIn);

            String moneyType = IntentFactory.getMoneyType(extraItems);
            args.putString("gameMoneyType", moneyType);

            intent.putExtras(args);

            // Request code 1 marks a user-initiated buy-in and 0 any other; the result comes back
            // through onActivityResult.
            startActivityForResult(intent, userInitiated ? 1 : 0);
        }
    }

    /**
     * Builds the gift recipient list with the chosen player first, then every other occupied place
     * once.
     */
    public final void showGiftsStore(long playerId) {
        List<Long> playerIds = new ArrayList<Long>();
        // first is recipient
        playerIds.add(playerId);
        // other players at the table, except empty places and the recipient
        for (int i = 0; i < placeControllers.size(); i++) {
            PlaceController placeController = placeControllers.valueAt(i);
            long placePlayerId = placeController.getUserId();
            // A user id of -1 marks an empty place. With recipient 42 and places holding 42, -1
            // and 7 the list is 42, 7.
            if (placePlayerId != -1L && placePlayerId != playerId) {
                playerIds.add(Long.valueOf(placePlayerId));
            }
        }
        Intent intent = IntentFactory.createIntent("ACTION_SHOW_GIFTS_STORE");
        intent.putExtra("recipientsIds", AppUtils.toLongArrayNonNull(playerIds));
        startActivity(intent);
    }

    public final Handler getHandler() {
        return handler;
    }

    public final TableLayoutManager getTableLayoutManager() {
        return tableLayoutManager;
    }

    /**
     * Shows the remaining move time and starts the running-out sound once the time drops to 5
     * seconds.
     */
    @Override
    public final void onTimerTick(long time) {
        // Adding 500 before dividing rounds to the nearest second: 4499 ms shows 4 and 4500 ms
        // shows 5.
        long timeToShow = (500 + time) / 1000;
        moveTimer.setText(String.valueOf(timeToShow));
        // playHandle keeps the sound from restarting on later ticks; it is passed without the
        // active-table check, so background tables play it too.
        if (playHandle == null && time <= 5000L) {
            playHandle = new PlayHandle(this);
            playSound(R.raw.snd_move_timer_running_out, false, playHandle);
        }
    }

    /**
     * Clears the timer text and stops the warning sound if one was started, so the next countdown
     * can start its own.
     */
    @Override
    public final void onTimerFinished() {
        moveTimer.setText(null);
        if (playHandle != null) {
            PlayHandle handle = playHandle;
            // A stream id of 0 or less means no sound stream was started, so there is nothing to
            // stop; a finishing activity is also skipped.
            if (handle.streamId > 0) {
                TPActiveTablesActivity activity = (TPActiveTablesActivity) handle.fragment.getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.getSoundPlayer().stopSound(handle.streamId);
                }
            }
            playHandle = null;
        }
    }

    /**
     * Back always counts as handled: it closes the full-screen chat when open, otherwise it asks
     * to leave the table.
     */
    public final boolean handleBackPressed() {
        if (isChatVisible()) {
            hideFullScreenChat();
        } else {
            requestLeaveTable();
        }
        return true;
    }

    /**
     * False until the full-screen chat has been inflated.
     */
    private boolean isChatVisible() {
        return fullScreenChat != null && fullScreenChat.getVisibility() == View.VISIBLE;
    }

    public final void playSoundRes(int resId) {
        playSound(resId, true, null);
    }

    /**
     * Plays only a positive resource id, only while the activity is neither switching nor
     * finishing, and only with sound enabled. With checkActive set the sound plays only for the
     * activity's active table.
     */
    private void playSound(int resId, boolean checkActive, PlayHandle playHandle) {
        if (resId > 0) {
            TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();
            BaseApplication baseApplication = getBaseApplication();
            if (activity != null && !activity.isSwitching() && !activity.isFinishing()) {
                if (baseApplication != null && baseApplication.isSoundEnabled()) {
                    if (!checkActive || activity.getActiveFragment() == this) {
                        activity.getSoundPlayer().playSound(resId, playHandle);
                    }
                }
            }
        }
    }

    /**
     * Maps a move type to its sound; unknown types keep -1, which playSound skips, so move 1010
     * plays nothing.
     */
    public final void playMoveSound(int move) {
        int sound = -1;
        switch (move) {
        case 1000:
        case 1001:
        case 1002:
        case 1006:
        case 1013:
            sound = R.raw.snd_move_bet;
            break;
        case 1003:
            sound = R.raw.snd_move_raise;
            break;
        case 1004:
            sound = R.raw.snd_move_check;
            break;
        case 1005:
        case 1007:
        case 1009:
            sound = R.raw.snd_move_fold;
            break;
        case 1008:
            sound = R.raw.snd_move_allin;
            break;
        }
        playSound(sound, true, null);
    }

    /**
     * Runs the tournament change as a task through runTask.
     */
    final void runTournamentChanged() {
        runTask(new TournamentChangedTask(this));
    }

    /**
     * Adds this table to the activity, unless the activity is missing or finishing.
     */
    public final void registerFragment() {
        TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.addTableFragment(this);
        }
    }

    public final void unregisterFragment() {
        TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.removeTableFragment(this);
        }
    }

    /**
     * Lets the activity release the hold button, unless the activity is missing or finishing;
     * called both on destroy and whenever the button is no longer pressed.
     */
    private void releaseHoldButton() {
        TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.releaseHold(holdButton);
        }
    }

    /**
     * Called on each drawable state change of the hold button: pressed means hold, any other state
     * means release, so release may be sent more than once.
     */
    @Override
    public final void onDrawableStateChanged() {
        if (holdButton.isPressed()) {
            TPActiveTablesActivity activity = (TPActiveTablesActivity) getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.pressHold(holdButton);
            }
        } else {
            releaseHoldButton();
        }
    }

    /**
     * Reads the places XML resource into seat layouts keyed by their numeric id. Elements other
     * than place are skipped, and without a places start tag the map is empty.
     */
    private IntKeyMap<TournamentSeatInfo> parsePlaces() throws IOException, XmlPullParserException
    {
        IntKeyMap<TournamentSeatInfo> result = new IntKeyMap<TournamentSeatInfo>();
        XmlPullParser parser = getResources().getXml(R.xml.places);
        if (XmlUtils.isStartTag(parser, "places")) {
            parser.require(XmlPullParser.START_TAG, null, "places");
            // Reading stops at the first end tag at this level, which require then checks is the
            // closing places tag.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    if (name.equals("place")) {
                        TournamentSeatInfo place = parsePlace(parser);
                        // The id attribute is a string, so Integer.valueOf parses it; an id that
                        // is not a number fails the whole parse.
                        result.put(Integer.valueOf(place.id), place);
                    } else {
                        XmlUtils.skipElement(parser);
                    }
                }
            }
            parser.require(XmlPullParser.END_TAG, null, "places");
        }
        return result;
    }

    /**
     * Reads one place element: its column, row and id attributes, then its view children into
     * viewCells keyed by view resource id. Other children are skipped.
     */
    private static TournamentSeatInfo parsePlace(XmlPullParser parser)
            throws IOException, XmlPullParserException {
        TournamentSeatInfo result = new TournamentSeatInfo();
        parser.require(XmlPullParser.START_TAG, null, "place");

        result.column = XmlUtils.readInt(parser, "col");
        result.row = XmlUtils.readInt(parser, "row");
        result.id = XmlUtils.readString(parser, "id");
        result.viewCells = new IntKeyMap<PlayerSeatInfo>();
        // Each view element must be empty: after its attributes the next tag has to be its own end
        // tag, or require throws.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equals("view")) {
                    PlayerSeatInfo player = new PlayerSeatInfo();
                    parser.require(XmlPullParser.START_TAG, null, "view");
                    player.column = XmlUtils.readInt(parser, "col");
                    player.row = XmlUtils.readInt(parser, "row");
                    player.viewId = XmlUtils.readString(parser, "id");
                    player.flipped = XmlUtils.readBoolean(parser, "flipped");
                    parser.nextTag(); // skip END
                    parser.require(XmlPullParser.END_TAG, null, "view");

                    try {
                        // The view's id attribute names an R.id field; the field's value is its
                        // resource id. An unknown name prints a stack trace and only that view is
                        // left out.
                        Field field = R.id.class.getField(player.viewId);
                        int id = field.getInt(null);
                        result.viewCells.put(id, player);
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } else {
                    XmlUtils.skipElement(parser);
                }
            }
        }
        parser.require(XmlPullParser.END_TAG, null, "place");
        return result;
    }

    /**
     * Without the portrait auto-switch button the call does nothing.
     */
    final void setAutoSwitchIcon(int imageResId) {
        if (autoSwitchButton != null) {
            autoSwitchButton.setImageResource(imageResId);
        }
    }

    /**
     * Passing null reruns the adapter's filter, so its current show-all setting is applied to the
     * chat list.
     */
    public final void refreshChatFilter() {
        chatAdapter.getFilter().filter(null);
    }

    /**
     * Reacts only to the show-players-messages key: updates the filter, reruns it and updates the
     * chat-dependent views.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("key_settings_show_players_messages".equals(key)) {
            SystemMessageFilter filter = (SystemMessageFilter) chatAdapter.getFilter();
            filter.setShowAll(getBaseApplication().isShowPlayersMessages());
            refreshChatFilter();
            updateChatDependents(chatController.isChatEnabled());
        }
    }

    /** Returns rebuy timeout in milliseconds */
    public final int getRebuyTimeoutMs() {
        // Without tournament info, or when its "rebuyrequesttimeout" attribute is absent, 30
        // seconds are used, giving 30000.
        ITournamentInfo tournamentInfo = tournamentListener != null ? tournamentListener.tournamentInfo : null;
        Integer timeout = tournamentInfo != null ? IntentFactory.getIntAttribute(tournamentInfo, "rebuyrequesttimeout") : null;
        if (timeout == null) {
            timeout = Integer.valueOf(30);
        }
        return timeout.intValue() * 1000;
    }

    @Override
    public final void onScreenShown() {
    }

    @Override
    public final void onScreenHidden() {
    }

    /**
     * Shows the spectators list only when neither the full-screen chat nor the actions are
     * visible.
     */
    @Override
    public final void onChatToggled() {
        boolean visible = isChatVisible() || actionsController.actionState.isVisible();
        if (!visible) {
            showSpectators();
        }
    }

    @Override
    public final void onScreenDestroyed() {
    }
}
