/*
 * Shows and hides the manual bet editor of a table screen. submitBet inflates the editor on first
 * use, fills it with a bet and tells the view listener it is visible. OK parses the text and
 * passes it to the bet listener. Both OK and Cancel then hide the editor and the keyboard, and the
 * active flag follows whether the editor is shown.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * The manual bet input of the raise panel: an editor for the amount, opened with the current
 * bet. The typed amount goes to the listener.
 */
public final class BetSliderController implements View.OnClickListener {
    private final TPGameFragment fragment;
    private BetViewListener viewListener;
    public BetListener listener;
    private View inputView;
    private EditText editor;
    private boolean active;

    public BetSliderController(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    public final void attach(BetViewListener viewListener) {
        this.viewListener = viewListener;
    }

    public final boolean isActive() {
        return active;
    }

    /**
     * Opens the input with the given bet.
     */
    public final void submitBet(long bet) {
        if (inputView == null) {
            View stub = fragment.getView().findViewById(R.id.betManualInputViewStub);
            // Once the stub has been inflated it is no longer found by its own id, so the input
            // that is already inflated is looked up by its id instead.
            inputView = stub instanceof ViewStub ? ((ViewStub) stub).inflate() : fragment.getView().findViewById(R.id.betManualInput);
            editor = (EditText) inputView.findViewById(R.id.betManualInput);
            ViewUtils.setClickListener(inputView, R.id.btn_ok, this);
            ViewUtils.setClickListener(inputView, R.id.btn_cancel, this);
        }
        editor.setText(String.valueOf(bet));
        inputView.setVisibility(View.VISIBLE);
        active = true;
        if (viewListener != null) {
            viewListener.updateManualInputVisibility(true);
        }
    }

    public final void hide() {
        if (inputView != null) {
            inputView.setVisibility(View.GONE);
            AppUtils.hideKeyboard(editor);
        }
        active = false;
        if (viewListener != null) {
            viewListener.updateManualInputVisibility(false);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.btn_ok && listener != null) {
            try {
                // The text is trimmed first. An empty field, non-digits or a value beyond the long
                // range throw NumberFormatException, and then the listener is not called and the
                // old bet stays. For example, "12a" does nothing, while " 250 " sends 250.
                listener.setBetAmount(Long.parseLong(editor.getText().toString().trim()));
            } catch (NumberFormatException e) {
                // nothing typed: the bet stays
            }
        }
        hide();
    }
}
