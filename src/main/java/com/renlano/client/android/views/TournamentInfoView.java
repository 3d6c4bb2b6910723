/*
 * Renders one tournament's state inside a FrameLayout. The constructor inflates the layout, wires
 * the invite, rebuy and addon buttons to listener objects that receive this view, and shows an
 * empty frame until data arrives. Each setTournamentInfo call reads the SyncState object behind
 * the ITournamentInfo and refreshes the timers, the progress frame, the invite button, the rebuy
 * and addon buttons, the player line and the prize pool text. Timer prefixes and countdowns are
 * reset only when the message id or the tournament mode changes, while break handling, visibility
 * and texts are recomputed on every call. Rebuy and addon actions end in the overridable
 * onOptionAction hook, which does nothing here.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.List;

import unnamed.AddonClickListener;
import unnamed.IAppService;
import unnamed.TypedParameter;
import unnamed.BreakState;
import unnamed.ChipSpanFactory;
import unnamed.GroupType;
import unnamed.InviteAltClickListener;
import unnamed.InviteClickListener;
import unnamed.IntentFactory;
import unnamed.MemberInvitation;
import unnamed.MemberStatus;
import unnamed.TicketKind;
import unnamed.PrizeKind;
import unnamed.RebuyClickListener;
import unnamed.RebuyKind;
import unnamed.ReplyAction;
import unnamed.SyncState;
import unnamed.TableStatus;
import unnamed.TextFormats;
import unnamed.TournamentState;
import unnamed.TournamentPrize;
import unnamed.ViewUtils;

public class TournamentInfoView extends FrameLayout {
    private final static String TAG = TournamentInfoView.class.getSimpleName();

    protected BaseActivity baseActivity;
    protected IAppService appService;
    /**
     * Last info passed to setTournamentInfo, null before the first call and after a null call;
     * also returned by getTournamentInfo and the static tournamentInfoOf.
     */
    public ITournamentInfo tournamentInfo;
    /**
     * Mode of the last non-null info, compared with the next info's mode to decide whether the
     * timers must be reset.
     */
    private TournamentState tournamentState;

    /**
     * totalTimeTimer shows elapsed time or a start countdown, nextStateTimer counts to the next
     * registration phase or break, and progressFrameTimer fills the progress frame with either a
     * countdown or a fixed message.
     */
    private TimerView totalTimeTimer;
    private TimerView nextStateTimer;
    private TimerView progressFrameTimer;
    private View inviteButton;
    private Button rebuyButton;
    private Button addonButton;
    private TextView prizePoolView;
    private TextView playersInfoView;
    private TextView rebuysAddonsView;

    /**
     * Static accessor that returns the same reference as the public field, for callers that hold
     * only the view.
     */
    public static ITournamentInfo tournamentInfoOf(TournamentInfoView view) {
        return view.tournamentInfo;
    }

    public TournamentInfoView(Context context) {
        this(context, null);
    }

    public TournamentInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. Views are looked up right after inflating, so the layout must
     * contain each id used here. The view starts on the empty frame because no info has been set
     * yet.
     */
    public TournamentInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.tournament_info_view_layout, this);

        totalTimeTimer = (TimerView) findViewById(R.id.tournamentTotalTimeElapsedTimer);
        nextStateTimer = (TimerView) findViewById(R.id.tournamentNextStateInTimer);
        progressFrameTimer = (TimerView) findViewById(R.id.tournamentProgressFrameTimer);
        inviteButton = findViewById(R.id.invite);
        inviteButton.setOnClickListener(new InviteClickListener(this));

        rebuyButton = (Button) findViewById(R.id.rebuy);
        rebuyButton.setOnClickListener(new RebuyClickListener(this));

        addonButton = (Button) findViewById(R.id.addon);
        addonButton.setOnClickListener(new AddonClickListener(this));

        findViewById(R.id.invite).setOnClickListener(new InviteAltClickListener(this));

        prizePoolView = (TextView) findViewById(R.id.prizePool);
        prizePoolView.setSelected(true); // needed for marquee
        playersInfoView = (TextView) findViewById(R.id.playersInfo);
        rebuysAddonsView = (TextView) findViewById(R.id.rebuysAddonsCompleted);

        showEmptyFrame();
    }

    public final ITournamentInfo getTournamentInfo() {
        return tournamentInfo;
    }

    public void setBaseActivity(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    public void setAppService(IAppService appService) {
        this.appService = appService;
    }

    /**
     * Hook that acceptRebuy and acceptAddon forward to. It is empty here, so a subclass must
     * override it to act on either choice.
     */
    protected void onOptionAction(RebuyKind optionType, ReplyAction replyAction) {
    }

    /**
     * Passing null returns the view to the empty frame. Otherwise every section is rebuilt from
     * the info's proto, which must be a SyncState or the cast fails.
     */
    public void setTournamentInfo(ITournamentInfo tournamentInfo) {
        // Read before any field is overwritten, so it can be compared with the mode stored by the
        // previous call.
        TournamentState newTournamentState = (tournamentInfo != null) ? ((SyncState) tournamentInfo.getProto()).getMode() : null;
        // True when either info is null, the message id differs or the mode has moved. For
        // example, a repeat update with the same id and the same mode gives false, so running
        // countdowns are left alone.
        boolean stateChanged =
                this.tournamentInfo == null || tournamentInfo == null ||
                this.tournamentInfo.getMessageId() != tournamentInfo.getMessageId() ||
                this.tournamentState != newTournamentState;

        if ((this.tournamentInfo != tournamentInfo) && (this.tournamentInfo == null)) {
            // hide empty frame view because tournament info was set
            ViewUtils.changeVisibility(findViewById(R.id.emptyFrame), View.GONE, View.VISIBLE);
        }
        this.tournamentInfo = tournamentInfo;
        if (tournamentInfo == null) {
            showEmptyFrame();
            return;
        }
        // Stored only for non-null info. The value left behind by a null call does not matter,
        // because a null previous info forces stateChanged to true on the next call.
        this.tournamentState = newTournamentState;

        if (this.tournamentInfo == null)
          return;

        Context context = getContext();
        SyncState tournament = (SyncState) this.tournamentInfo.getProto();
        List<TypedParameter> attributes = tournament.getItems();
        TournamentState state = tournament.getMode();

        // Timer prefixes and countdowns are reset only here, so an update that repeats the same
        // message does not restart them.
        if (stateChanged) {
            String tournamentTimerPrefix = null;
            // Started and finished tournaments show the total time from getEndTime. Pre-start
            // states get a "starts in" prefix only for scheduled tournaments, so an SNG leaves the
            // prefix null and the timer invisible.
            if ((state == TournamentState.STARTED) || (state == TournamentState.FINISHED)) {
                totalTimeTimer.start(this.tournamentInfo.getEndTime(), false);
                tournamentTimerPrefix = context.getString(R.string.tournament_info_view_total_time);
            } else if ((state == TournamentState.ANNOUNCED)
                    || (state == TournamentState.REGISTRATION_STARTED)
                    || (state == TournamentState.REGISTRATION_FINISHED)) {
                if (tournament.getGroup() == GroupType.SCHEDULED) {
                    long startDate = IntentFactory.getStartDate(attributes);
                    String startInfoStr = context.getString(R.string.tournament_info_view_start_info,
                            TextFormats.formatDate(startDate),
                            TextFormats.formatTime(startDate));
                    tournamentTimerPrefix = context.getString(R.string.tournament_info_view_starts_in, startInfoStr);
                }
            }
            if (tournamentTimerPrefix != null) {
                totalTimeTimer.setVisibility(View.VISIBLE);
                totalTimeTimer.setPrefix(tournamentTimerPrefix);
            } else {
                // INVISIBLE rather than GONE keeps the timer's space in the layout.
                totalTimeTimer.setVisibility(View.INVISIBLE);
            }
            // A finished tournament also passes through the start call above, so the timer is
            // stopped right after it.
            if (state == TournamentState.FINISHED)
                totalTimeTimer.stop();

            // A scheduled tournament in a pre-start state gets a phase countdown and a start
            // countdown. REGISTRATION_FINISHED has no phase message, so only the progress frame
            // countdown starts in that state.
            if (tournament.getGroup() == GroupType.SCHEDULED) {
                if ((state == TournamentState.ANNOUNCED)
                        || (state == TournamentState.REGISTRATION_STARTED)
                        || (state == TournamentState.REGISTRATION_FINISHED)) {
                    String nextStateMsg = null;
                    if (state == TournamentState.ANNOUNCED) {
                        nextStateMsg = context.getString(R.string.tournament_info_view_registration_starts_in);
                    } else if (state == TournamentState.REGISTRATION_STARTED) {
                        nextStateMsg = context.getString(R.string.tournament_info_view_registration_ends_in);
                    }
                    long nextStateTimeMillis = this.tournamentInfo.getTimeToEnd();
                    // A zero or negative time, or a missing message, leaves nextStateTimer as it
                    // was, with its old prefix and count.
                    if ((nextStateTimeMillis > 0) && (nextStateMsg != null)) {
                        nextStateTimer.setPrefix(nextStateMsg);
                        nextStateTimer.start(nextStateTimeMillis, true);
                    }
                    showProgressTimer(context.getString(R.string.tournament_progress_frame_tournament_starts_in),
                            this.tournamentInfo.getTimeLeft());
                }
            } else if (tournament.getGroup() == GroupType.SNG) {
                // A sit-and-go shows the quorum, taken from the max players attribute, while
                // registration is open, and counts down once registration has closed.
                if (state == TournamentState.REGISTRATION_STARTED) {
                    Integer sngQuorum = IntentFactory.getMaxPlayers(attributes);
                    showProgressMessage(context.getString(R.string.tournament_progress_frame_tournament_starts_when_sng_quorum_is_reached, sngQuorum));
                } else if (state == TournamentState.REGISTRATION_FINISHED) {
                    showProgressTimer(context.getString(R.string.tournament_progress_frame_tournament_starts_in),
                            this.tournamentInfo.getTimeLeft());
                }
            }

            // Finished and aborted tournaments put a fixed message into the progress frame, which
            // also stops its countdown.
            if (state == TournamentState.FINISHED) {
                showProgressMessage(context.getString(R.string.tournament_progress_frame_tournament_finished));
            }
            if (state == TournamentState.ABORTED) {
                showProgressMessage(context.getString(R.string.tournament_progress_frame_tournament_aborted));
            }
        }

        // break timers and messages
        if (IntentFactory.hasBreaks(this.tournamentInfo)) {
            // Runs on every update, not only on a state change, so a new break kind is shown even
            // when the message id and mode are unchanged. A missing kind counts as null and
            // matches no branch.
            BreakState breakState = tournament.hasKind() ? tournament.getKind() : null;
            // A running break counts down its remaining duration and also fills the progress
            // frame. A waiting break shows only a message. A stopped break counts down to the next
            // break.
            if (breakState == BreakState.BREAK_RUNNING) {
                nextStateTimer.setPrefix(context.getString(R.string.tournament_break_in_progress));
                nextStateTimer.start(this.tournamentInfo.getRemainingDuration(), true);
                showProgressMessage(context.getString(R.string.tournament_progress_frame_break_in_progress));
            } else if (breakState == BreakState.BREAK_WAITING) {
                showProgressMessage(context.getString(R.string.tournament_progress_frame_break_start_awaiting));
            } else if (breakState == BreakState.BREAK_STOPED) {
                nextStateTimer.start(this.tournamentInfo.getRemainingDuration(), true);
                nextStateTimer.setPrefix(context.getString(R.string.tournament_break_next_break_in));
            }
        }

        // Hidden while STARTED. Otherwise it is shown unless registration is open for a group that
        // is neither SCHEDULED nor SNG. For example, an SNG in REGISTRATION_STARTED gives true,
        // and any group in REGISTRATION_FINISHED gives true.
        boolean showProgressFrame =
                (state != TournamentState.STARTED) &&
                ((tournament.getGroup() == GroupType.SCHEDULED) ||
                 (state != TournamentState.REGISTRATION_STARTED) ||
                 (tournament.getGroup() == GroupType.SNG && state == TournamentState.REGISTRATION_STARTED));
        // During play the frame appears only for a running or a waiting break, the two cases that
        // put a break message into it above.
        if (!showProgressFrame && (state == TournamentState.STARTED)) {
            if (IntentFactory.hasBreaks(this.tournamentInfo)) {
                BreakState breakState = tournament.hasKind() ? tournament.getKind() : null;
                showProgressFrame = (breakState == BreakState.BREAK_RUNNING) || (breakState == BreakState.BREAK_WAITING);
            }
        }
        ViewUtils.changeVisibility(progressFrameTimer, showProgressFrame ? View.VISIBLE : View.GONE, showProgressFrame ? View.GONE : View.VISIBLE);

        // Visible in the two phases that start a nextStateTimer countdown above. During play it is
        // visible only while a break is running or stopped, which are the break branches that
        // start it. Every other case hides it but keeps its space.
        boolean nextStateOver = (state == TournamentState.ANNOUNCED) || (state == TournamentState.REGISTRATION_STARTED);
        if (!nextStateOver && (state == TournamentState.STARTED)) {
            if (IntentFactory.hasBreaks(this.tournamentInfo)) {
                BreakState breakState = tournament.hasKind() ? tournament.getKind() : null;
                nextStateOver = (breakState == BreakState.BREAK_RUNNING) || (breakState == BreakState.BREAK_STOPED);
            }
        }
        nextStateTimer.setVisibility(nextStateOver ? View.VISIBLE : View.INVISIBLE);

        // invite button state
        boolean enabled = tournament.hasLevel() && tournament.hasRegion() &&
                (tournament.getLevel() == TableStatus.OPEN) &&
                (tournament.getRegion() == MemberStatus.CONFIRM_REGISTRATION);
        // Enabled only when level and region are both present, the table is OPEN and the member
        // status is CONFIRM_REGISTRATION. It is shown only when that holds and registration is
        // running; otherwise it is removed from the layout with GONE.
        inviteButton.setEnabled(enabled);
        boolean visible = tournament.getMode() == TournamentState.REGISTRATION_STARTED;
        inviteButton.setVisibility(visible && enabled ? View.VISIBLE : View.GONE);

        // Refreshed on every update, because the buttons depend on the mode and the member status
        // rather than on stateChanged.
        updateRebuyAddonButtons(this.tournamentInfo);

        // rebuys addons completed string
        CharSequence rebuysAddonsText = null;
        // The completed line is built only in STARTED or FINISHED, and only when the tournament
        // has rebuys or addons. A missing count leaves its part as an empty string before the
        // combined format is trimmed.
        boolean hasRebuy = IntentFactory.hasRebuy(this.tournamentInfo);
        boolean hasAddon = IntentFactory.hasAddon(this.tournamentInfo);
        if (hasRebuy || hasAddon) {
            if (tournament.getMode() == TournamentState.STARTED || tournament.getMode() == TournamentState.FINISHED) {
                Context ctx = getContext();
                String rebuysText = "";
                String addonsText = "";
                if (hasRebuy && tournament.hasCount())
                    rebuysText = ctx.getString(R.string.tournament_info_view_rebuys_completed, tournament.getCount());
                if (hasAddon && tournament.hasRank())
                    addonsText = ctx.getString(R.string.tournament_info_view_addons_completed, tournament.getRank());
                String completedText = ctx.getString(R.string.tournament_info_view_rebuys_addons_completed, rebuysText, addonsText).trim();

                // apply text apearance
                rebuysAddonsText = TextFormats.applySpansBetweenMarkers(
                        TextFormats.nullIfEmpty(completedText), null, 0, true,
                        new TextAppearanceSpan(ctx, R.style.Tournaments_Info_textStyle_normal_bold));
            }
        }
        // rebuysAddonsText stays null in every other case, and that null is what setTextOrHide
        // receives.
        ViewUtils.setTextOrHide(rebuysAddonsView, rebuysAddonsText);

        // player info
        String s = null;
        // Before play, and after an abort, the format is chosen by which limits are known. For
        // example, min 2 with max null picks players_info_min. Each call passes capacity, min and
        // max in that order, with null for an unknown limit.
        if ((state == TournamentState.ANNOUNCED)
                || (state == TournamentState.ABORTED)
                || (state == TournamentState.REGISTRATION_STARTED)
                || (state == TournamentState.REGISTRATION_FINISHED)) {
            int messageId = R.string.tournament_info_view_players_info;
            Integer minPlayers;
            Integer maxPlayers;
            minPlayers = IntentFactory.getMinPlayers(this.tournamentInfo);
            maxPlayers = IntentFactory.getMaxPlayers(attributes);
            if ((minPlayers != null) && (maxPlayers != null)) {
                messageId = R.string.tournament_info_view_players_info_min_max;
            } else if (minPlayers != null) {
                messageId = R.string.tournament_info_view_players_info_min;
            } else if (maxPlayers != null) {
                messageId = R.string.tournament_info_view_players_info_max;
            }
            s = context.getString(messageId, tournament.getCapacity(), minPlayers, maxPlayers);
        } else if (state == TournamentState.STARTED) {
            // During play, limit is shown as the current member count out of capacity.
            int curMembers = tournament.getLimit();
            int maxMembers = tournament.getCapacity();
            s = context.getString(R.string.tournament_info_view_cur_members_count, curMembers, maxMembers);
        } else if (state == TournamentState.FINISHED) {
            // A finished tournament names the winner from the summary. A null summary, or any
            // state not handled here, leaves s null, and the player line becomes invisible.
            MemberInvitation winner = tournament.getSummary();
            if (winner != null) {
                s = context.getString(R.string.tournament_info_view_winner, winner.getName());
            }
        }

        // The player line gets the same bold appearance span as the rebuys line.
        if (s != null) {
            playersInfoView.setVisibility(View.VISIBLE);
            CharSequence charSequence = s;
            charSequence = TextFormats.applySpansBetweenMarkers(charSequence, null, 0, true,
                    new TextAppearanceSpan(context, R.style.Tournaments_Info_textStyle_normal_bold));
            playersInfoView.setText(charSequence);
        } else {
            playersInfoView.setVisibility(View.INVISIBLE);
        }

        // The prize kind selects the parts. MONEY gives the money part, TICKET gives the ticket
        // part, TICKET_AND_MONEY gives both and NONE gives neither.
        PrizeKind prizeKind = tournament.getOwner().getType();
        SpannableStringBuilder prizepool = null;
        SpannableStringBuilder ticketPrizepool = null;
        if (prizeKind != PrizeKind.NONE) {
            if ((prizeKind == PrizeKind.MONEY) || (prizeKind == PrizeKind.TICKET_AND_MONEY)) {
                prizepool = new SpannableStringBuilder();
                // The money pool sum comes from weight.
                long sum = tournament.getWeight();
                String tempString = context.getString(R.string.tournament_info_view_prizepool_money, TextFormats.formatNumber(sum));
                prizepool.append(tempString);

                // Bonus and guaranteed amounts are optional attributes. An absent one becomes 0
                // and is left out, so bonus 0 with guaranteed 5000 appends only the guaranteed
                // text, after a space.
                Integer bonusPrizepoolValue = IntentFactory.getIntAttribute(this.tournamentInfo, "bonusprizepool");
                long bonusPrizepool = (bonusPrizepoolValue == null) ? 0 : bonusPrizepoolValue.longValue();
                if (bonusPrizepool > 0) {
                    String bonusPrizePoolString = context.getString(R.string.tournament_info_view_bonus_prizepool,
                            TextFormats.formatNumber(bonusPrizepool));
                    prizepool.append(" ").append(bonusPrizePoolString);
                }

                Integer guaranteedPrizepoolValue = IntentFactory.getIntAttribute(this.tournamentInfo, "prizepool");
                long guaranteedPrizepool = (guaranteedPrizepoolValue == null) ? 0 : guaranteedPrizepoolValue.longValue();
                if (guaranteedPrizepool > 0) {
                    String guaranteedPrizePoolString = context.getString(R.string.tournament_info_view_guaranteed_prizepool,
                            TextFormats.formatNumber(guaranteedPrizepool));
                    prizepool.append(" ").append(guaranteedPrizePoolString);
                }

                String chipsLabelRef = IntentFactory.getMoneyIconRef(IntentFactory.getCurrency(this.tournamentInfo));
                // Only the first "**" marker becomes the chip icon for the tournament's currency.
                TextFormats.applySpanToFirst(prizepool, "**", new ChipSpanFactory(context, chipsLabelRef, 1));
            }
            if ((prizeKind == PrizeKind.TICKET) || (prizeKind == PrizeKind.TICKET_AND_MONEY)) {
                ticketPrizepool = new SpannableStringBuilder();

                // The ticket part uses the payload name and the prize count. A guaranteed ticket
                // count above zero is appended after a space, the same way as the money extras.
                TournamentPrize ticketPrize = tournament.getOwner();
                String ticketPrizeDescription = context.getString(
                        R.string.tournament_info_view_prizepool_ticket, ticketPrize.getPayload().getName(),
                        ticketPrize.getCount());
                ticketPrizepool.append(ticketPrizeDescription);
                Integer ticketsGuaranteedValue = IntentFactory.getIntAttribute(this.tournamentInfo, "ticketsguaranteed");
                int ticketsGuaranteed = (ticketsGuaranteedValue == null) ? 0 : ticketsGuaranteedValue;
                if (ticketsGuaranteed > 0) {
                    ticketPrizeDescription = context.getString(
                            R.string.tournament_info_view_tickets_guaranteed, ticketsGuaranteed);
                    ticketPrizepool.append(" ").append(ticketPrizeDescription);
                }

                TicketKind valueEntry = tournament.getOwner().getPayload();
                // "**" markers in the ticket text become the icon of the prize ticket's money.
                TextFormats.applySpanToFirst(ticketPrizepool, "**",
                        new ChipSpanFactory(context,
                                IntentFactory.getTicketIconRef(valueEntry.getLabel()), 1));
            }
        }

        SpannableStringBuilder additionalPrizepool = null;
        // A non-empty award places value adds a third part. Its text uses the award description,
        // and its first "**" becomes the icon chosen from the award places value.
        String awardPlacesString = IntentFactory.getAwardPlaces(this.tournamentInfo);
        if (!TextFormats.isEmpty(awardPlacesString)) {
            additionalPrizepool = new SpannableStringBuilder();
            String chipsLabelRef = IntentFactory.getAwardDescription(this.tournamentInfo);
            String prizePoolMessage = context.getString(
                    R.string.tournament_info_view_award_prizepool, chipsLabelRef);
            additionalPrizepool.append(prizePoolMessage);
            TextFormats.applySpanToFirst(additionalPrizepool, "**",
                    new ChipSpanFactory(context,
                    IntentFactory.getAwardIconRef(awardPlacesString), 1));
        }

        // Parts are joined in money, ticket, award order. The "\n ##+##" separator is added only
        // after something is already present, so a lone ticket part starts with no separator. An
        // empty result falls back to the "none" string.
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (prizepool != null)
            text.append(prizepool);
        if (ticketPrizepool != null) {
            if (text.length() > 0)
                text.append("\n ##+##");
            text.append(ticketPrizepool);
        }
        if (additionalPrizepool != null) {
            if (text.length() > 0)
                text.append("\n ##+##");
            text.append(additionalPrizepool);
        }
        if (text.length() == 0) {
            // s is reused here; the player line has already been set from it.
            s = context.getString(R.string.tournament_info_view_prizepool_none);
            text.append(s);
        }

        // Two marker passes style the whole text. Runs between "##" pairs, including the "+" in
        // each separator, get the main prize pool style, and runs between "||" pairs get the
        // normal style.
        TextFormats.applySpansBetweenMarkers(
                text, "##", 0, true,
                new TextAppearanceSpan(context, R.style.Tournaments_Info_textStyle_main_prizepool));
        TextFormats.applySpansBetweenMarkers(
                text, "||", 0, true,
                new TextAppearanceSpan(context, R.style.Tournaments_Info_textStyle_normal_prizepool));
        prizePoolView.setText(text);
    }

    /**
     * Shows the empty placeholder frame; used at construction and when the info is cleared.
     */
    private void showEmptyFrame() {
        ViewUtils.changeVisibility(findViewById(R.id.emptyFrame), View.VISIBLE, View.GONE);
    }

    /**
     * Stops any countdown first, so the frame shows a fixed message instead of a running time.
     */
    private void showProgressMessage(String message) {
        progressFrameTimer.stop();
        progressFrameTimer.setPrefix(message);
    }

    /**
     * Starts a countdown of deltaTime, with the message as its prefix.
     */
    private void showProgressTimer(String message, long deltaTime) {
        progressFrameTimer.start(deltaTime, true);
        progressFrameTimer.setPrefix(message);
    }

    /**
     * Make visual action depend on break state.
     */
    public void onBreakStateChanged(BreakState oldBreakState, BreakState newBreakState) {
        // Only BREAK_WAITING is skipped. Every other new state refreshes the buttons from the
        // stored info, which must already be set because updateRebuyAddonButtons dereferences it.
        if (newBreakState != BreakState.BREAK_WAITING)
            updateRebuyAddonButtons(tournamentInfo);
    }

    /**
     * Updates state of rebuy and addon buttons depending on
     * current tournament state and break state.
     */
    private void updateRebuyAddonButtons(ITournamentInfo tournamentInfo) {
        SyncState tournament = (SyncState) tournamentInfo.getProto();
        TournamentState state = tournament.getMode();

        Context context = getContext();
        boolean hasRebuy = IntentFactory.hasRebuy(tournamentInfo);
        boolean hasAddon = IntentFactory.hasAddon(tournamentInfo);
        // Buttons look active only during play, when the member status is either playing or
        // registration confirmed. In every other case they show a disabled background, marquee
        // text and a yes/no availability label.
        boolean rebuyAddonVisuallyEnabled =
                (state == TournamentState.STARTED) &&
                (tournament.hasRegion()) &&
                ((tournament.getRegion() == MemberStatus.MEMBER_PLAY_TOURNAMENT) ||
                (tournament.getRegion() == MemberStatus.CONFIRM_REGISTRATION));
        if (rebuyAddonVisuallyEnabled && hasRebuy) {
            rebuyButton.getBackground().setLevel(1); // enabled
            rebuyButton.setSelected(false); // non marquee
            rebuyButton.setText(R.string.tournament_rebuy_button);
        } else {
            rebuyButton.getBackground().setLevel(0); // disabled
            rebuyButton.setSelected(true);
            // Only the inactive branch disables the button; the active branch leaves enabled to
            // the meta check below.
            rebuyButton.setEnabled(false);
            rebuyButton.setText(context.getString(R.string.tournament_rebuys_available,
                    context.getString(hasRebuy ? R.string.btn_yes : R.string.btn_no)));
        }
        if (rebuyAddonVisuallyEnabled && hasAddon) {
            addonButton.getBackground().setLevel(1); // enabled
            addonButton.setSelected(false); // non marquee
            addonButton.setText(R.string.tournament_addon_button);
        } else {
            addonButton.getBackground().setLevel(0); // disabled
            addonButton.setSelected(true);
            addonButton.setEnabled(false);
            addonButton.setText(context.getString(R.string.tournament_addons_available,
                    context.getString(hasAddon ? R.string.btn_yes : R.string.btn_no)));
        }
        // Active buttons become clickable only when meta is present: rebuy follows isVisible and
        // addon follows isActive. Without meta they keep whatever enabled state they already had.
        if (rebuyAddonVisuallyEnabled) {
            if (hasRebuy) {
                rebuyButton.setEnabled(tournament.hasMeta() && tournament.getMeta().isVisible());
            }
            if (hasAddon) {
                addonButton.setEnabled(tournament.hasMeta() && tournament.getMeta().isActive());
            }
        }
    }

    public void onParametersChanged(List<IParameter> paramList) {
    }

    /**
     * Forwards to onOptionAction with the rebuy kind and the accept reply; acceptAddon below does
     * the same with the addon kind.
     */
    public final void acceptRebuy() {
        onOptionAction(RebuyKind.REBUY, ReplyAction.ACCEPT_ACTION);
    }

    public final void acceptAddon() {
        onOptionAction(RebuyKind.ADDON, ReplyAction.ACCEPT_ACTION);
    }

    public static void showInviteNotImplemented() {
        Log.d(TAG, "Implement invite button");
    }
}
