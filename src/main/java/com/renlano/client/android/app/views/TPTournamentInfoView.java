/*
 * Fills a tournament info panel with the current and next blind level, the blinds, the antes and
 * an arc countdown for the blind level. The full parameter map is applied once, when tournament
 * info first arrives. Later changes come as parameter lists that are turned into name-keyed maps.
 * updateParameters changes only the fields whose keys appear in the map it is given and leaves the
 * rest as they were. Break state changes pause or resume the arc timer. Rebuy option actions start
 * a TournamentLoadThread when both the service and the activity are available.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.ArcCountDownTimerView;
import com.renlano.client.android.views.TournamentInfoView;

import java.util.HashMap;
import java.util.List;

import unnamed.TypedParameter;
import unnamed.IAppService;
import unnamed.BreakState;
import unnamed.IntentFactory;
import unnamed.RebuyKind;
import unnamed.ReplyAction;
import unnamed.TextFormats;
import unnamed.SyncState;
import unnamed.TournamentLoadThread;
import unnamed.TournamentService;
import unnamed.TournamentState;

public class TPTournamentInfoView extends TournamentInfoView {

    private static final String TAG = TPTournamentInfoView.class.getSimpleName();

    private TextView                    blindsLevelView;
    private TextView                    blindsView;
    private TextView                    anteView;
    private TextView                    nextBlindsLevelView;
    private TextView                    nextBlindsView;
    private TextView                    nextAnteView;
    /**
     * Arc timer for the current blind level; updateParameters starts, resets or pauses it, and
     * onBreakStateChanged pauses or resumes it.
     */
    private ArcCountDownTimerView       blindsLevelTimerView;

    public TPTournamentInfoView(Context context) {
        this(context, null, 0);
    }

    public TPTournamentInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPTournamentInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        blindsLevelView = (TextView) findViewById(R.id.currentBlindsLevel);
        blindsView = (TextView) findViewById(R.id.currentBlinds);
        anteView = (TextView) findViewById(R.id.currentAnte);
        nextBlindsLevelView = (TextView) findViewById(R.id.nextBlindsLevel);
        nextBlindsView = (TextView) findViewById(R.id.nextBlinds);
        nextAnteView = (TextView) findViewById(R.id.nextAnte);

        blindsLevelTimerView = (ArcCountDownTimerView) findViewById(R.id.blindsLevelTimer);
        blindsLevelTimerView.setStartAngle(-90);
    }

    @Override
    public final void setTournamentInfo(ITournamentInfo tournamentInfo) {
        // Computed before the super call so the old field value is compared; true only when going
        // from no info to some info.
        boolean first = (this.tournamentInfo == null) && (tournamentInfo != null);
        super.setTournamentInfo(tournamentInfo);
        if (first) {
            // The full map is applied only on this first assignment; later assignments rely on
            // onParametersChanged.
            updateParameters(tournamentInfo.getParameters());
        }
    }

    @Override
    public final void onParametersChanged(List<IParameter> parameters) {
        // Each proto is cast to TypedParameter and keyed by name, so a later parameter with the
        // same name replaces an earlier one.
        HashMap<String, TypedParameter> parmsMap = new HashMap<>();
        for (IParameter parm : parameters) {
            TypedParameter attribute = (TypedParameter) parm.getProto();
            parmsMap.put(attribute.getName(), attribute);
        }
        updateParameters(parmsMap);
    }

    private static Integer getParameterValue(TypedParameter parm) {
        // Null when the parameter is missing or has no value, which callers turn into an empty
        // string or cleared text.
        return ((parm != null) && parm.isValueSet()) ? Integer.valueOf(parm.getValue().getIntValue()) : null;
    }

    private static String formatParameter(Context context, TypedParameter parm) {
        Integer value = getParameterValue(parm);
        // A missing value yields "" rather than null, so the blinds format string still gets both
        // arguments.
        return (value != null) ? TextFormats.formatAbbreviated(context, value, 1) : "";
    }

    private void updateParameters(HashMap<String, TypedParameter> parms) {
        Context context = getContext();

        // The full tournament map decides whether an ante row may be hidden when this update lacks
        // an ante.
        HashMap<String, TypedParameter> tournamentParameters = tournamentInfo.getParameters();

        // For level 3 the views show level 3 and next level 4. If the key is present but unset,
        // both texts are cleared.
        if (parms.containsKey("blindLevel")) {
            String blindsLevelText = null;
            String nextBlindsLevelText = null;
            Integer levelValue = getParameterValue(parms.get("blindLevel"));
            if (levelValue != null) {
                blindsLevelText = context.getString(R.string.tournament_info_blinds_level,
                        TextFormats.formatAbbreviated(context, levelValue, 1));
                nextBlindsLevelText = context.getString(R.string.tournament_info_blinds_level,
                        TextFormats.formatAbbreviated(context, levelValue + 1, 1));
            }
            blindsLevelView.setText(blindsLevelText);
            nextBlindsLevelView.setText(nextBlindsLevelText);
        }
        // Both blinds must be in the same update; an update with only one leaves the text
        // unchanged.
        if (parms.containsKey("smallBlind") && parms.containsKey("bigBlind")) {
            String currentBlindsText = context.getString(R.string.tournament_info_blinds,
                    formatParameter(context, parms.get("smallBlind")),
                    formatParameter(context, parms.get("bigBlind")));
            blindsView.setText(currentBlindsText);
        }
        if (parms.containsKey("nextSmallBlind") && parms.containsKey("nextBigBlind")) {
            String nextBlindsText = context.getString(R.string.tournament_info_blinds,
                    formatParameter(context, parms.get("nextSmallBlind")),
                    formatParameter(context, parms.get("nextBigBlind")));
            nextBlindsView.setText(nextBlindsText);
        }
        // Present in the update makes it visible. Absent from both the update and the full map
        // makes it invisible, but keeps its space. Absent only from the update leaves it
        // unchanged.
        if (parms.containsKey("ante")) {
            anteView.setVisibility(View.VISIBLE);
            anteView.setText(context.getString(R.string.tournament_info_ante,
                    formatParameter(context, parms.get("ante"))));
        } else if (!tournamentParameters.containsKey("ante")) {
            anteView.setVisibility(View.INVISIBLE);
        }
        // Same three-way rule as the current ante.
        if (parms.containsKey("nextAnte")) {
            nextAnteView.setVisibility(View.VISIBLE);
            nextAnteView.setText(context.getString(R.string.tournament_info_ante,
                    formatParameter(context, parms.get("nextAnte"))));
        } else if (!tournamentParameters.containsKey("nextAnte")) {
            nextAnteView.setVisibility(View.INVISIBLE);
        }

        // With no blind time attribute, the arc timer is left untouched.
        TypedParameter blindTimeMin = IntentFactory.getAttribute(tournamentInfo, "blindtime");
        if (blindTimeMin != null) {
            long totalMs = blindTimeMin.getValue().getLongValue();
            TournamentState state = null;
            if (tournamentInfo != null) {
                state = ((SyncState) tournamentInfo.getProto()).getMode();
            }
            // The timer runs only when the tournament is STARTED and this update carries the time
            // left. Example: total 600 and left 150 pass 450; left 700 would give -100, clamped to
            // 0.
            if (parms.containsKey("blindTimeLeft") && (state == TournamentState.STARTED)) {
                Long leftMs = parms.get("blindTimeLeft").getValue().getLongValue();
                blindsLevelTimerView.start(totalMs, Math.max(totalMs - leftMs, 0));

                SyncState infoData = (SyncState) tournamentInfo.getProto();
                // A break already running when the update arrives pauses the freshly started timer
                // at once.
                if (infoData.hasKind() && (infoData.getKind() == BreakState.BREAK_RUNNING)) {
                    blindsLevelTimerView.pause();
                }
            } else {
                // Otherwise the arc is reset to the full total and held paused.
                blindsLevelTimerView.reset(totalMs);
                blindsLevelTimerView.pause();
            }
        }
    }

    @Override
    public final void onBreakStateChanged(BreakState oldState, BreakState newState) {
        super.onBreakStateChanged(oldState, newState);

        // Other break states leave the timer as it is.
        if (newState == BreakState.BREAK_RUNNING) {
            blindsLevelTimerView.pause();
        } else if (newState == BreakState.BREAK_STOPED) {
            blindsLevelTimerView.resume();
        }
    }

    @Override
    protected final void onOptionAction(RebuyKind option, ReplyAction replyAction) {
        // The fields are copied to locals so the null check and the use see the same values.
        IAppService appService = this.appService;
        BaseActivity activity = this.baseActivity;
        if ((appService != null) && (activity != null)) {
            // If getTournamentService throws RemoteException, no load thread is started and no
            // action follows.
            try {
                TournamentService tournamentService = appService.getTournamentService();
                TournamentLoadThread t = new TournamentLoadThread(this, tournamentService, option, replyAction, activity);
                t.start();
            } catch (RemoteException appException) {
            }
        }
    }
}
