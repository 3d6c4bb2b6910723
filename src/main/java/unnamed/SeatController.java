/*
 * Controls the human player's session settings at the table: check boxes for auto-muck, sit-out
 * and auto buy-in shown in a popup at the settings button. User changes go through the check box
 * listeners to sendParameter or sendSitOut, each of which starts a new thread for the remote call,
 * while the set...Checked methods change the boxes from code with updating raised so those
 * listeners send nothing back.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;

public class SeatController extends SeatControllerBase {

    public static final String TAG = SeatController.class.getSimpleName();

    private View panelView;
    private SessionSettingsPopup popup;
    private CheckBox sitOutBox;
    private CheckBox autoMuckBox;
    private CheckBox autoBuyinBox;
    private final HandView hand;
    private View settingsButton;

    private boolean shown;

    // set while the check boxes are changed from code, so the listeners don't send it back
    boolean updating = false;

    public SeatController(TPGameFragment host, HandView hand) {
        super(host, -1, true);
        LayoutInflater inflater =
                (LayoutInflater)host.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the view becomes the popup's content on the first show.
        panelView = inflater.inflate(R.layout.human_session_parameters, null, false);

        this.hand = hand;
        autoMuckBox = (CheckBox)panelView.findViewById(R.id.cb_auto_muck);
        sitOutBox = (CheckBox)panelView.findViewById(R.id.cb_sit_out);
        autoBuyinBox = (CheckBox)panelView.findViewById(R.id.cb_auto_buyin);
        // In tournament mode sit-out and auto buy-in are disabled; auto-muck is left as it is.
        if (host.tournamentMode) {
            ViewUtils.setEnabled(sitOutBox, false);
            ViewUtils.setEnabled(autoBuyinBox, false);
        }
        settingsButton = host.getView().findViewById(R.id.btnTableSettings);

    	// Listeners are attached only after setupViews, so any box changes it makes send nothing.
    	setupViews();

        // add event listeners
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        autoMuckBox.setOnCheckedChangeListener(new AutoMuckListener(this));
        sitOutBox.setOnCheckedChangeListener(new SitOutListener(this));
        autoBuyinBox.setOnCheckedChangeListener(new AutoBuyinListener(this));
    }

    final void sendSitOut(boolean state) {
        new SitOutSender(this, state).start();
    }

    final void sendParameter(String name, boolean value) {
        new ParameterSender(this, name, value).start();
    }

    @Override
	public final boolean isShown() {
        return shown;
    }

    @Override
	public final void show() {
        shown = true;
        autoMuckBox.setChecked(hand.isAutoMuck());
        autoBuyinBox.setChecked(hand.isAutoBuyin());
        PlaceController place = host.getSelectedController();
        if (place != null) {
            sitOutBox.setChecked(place.isSittingOut());
        }
        // Created on the first show and reused for later ones.
        if (popup == null) {
            popup = new SessionSettingsPopup(panelView);
        }
        ViewUtils.showPopup(popup, settingsButton, Gravity.TOP | Gravity.LEFT, 51, 0);
    }
    @Override
	public final void hide() {
        // Only clears the flag; the popup itself is not dismissed here.
        shown = false;
    }

    public final void setAutoMuckChecked(boolean state) {
        // setChecked calls the listener synchronously when the state changes, so raising updating
        // around it makes the listener skip the send.
        updating = true;
        autoMuckBox.setChecked(state);
        updating = false;
    }

    public final void setAutoBuyinChecked(boolean state) {
        updating = true;
        autoBuyinBox.setChecked(state);
        updating = false;
    }

    public final void setSitOutChecked(boolean state) {
        updating = true;
        sitOutBox.setChecked(state);
        updating = false;
    }

    public final void clearTimeOut() {
        // Sends "timeOuted" as false through the same thread-per-call path.
        sendParameter("timeOuted", false);
    }

    public final void setActionsEnabled(boolean enabled) {
        ActionsController actionsController = host.getActionsController();
        if (enabled) {
            actionsController.enableAll();
        } else {
            // Only ON_TIME_OUTED is passed to disable, while enabling turns every action back on.
            actionsController.disable(ActionType.ON_TIME_OUTED);
        }
    }

}
