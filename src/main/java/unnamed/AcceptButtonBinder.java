/*
 * Enables a button only while every watched field holds input, and rechecks all fields after any
 * text change. Subclasses can redefine what counts as lacking input.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps an accept button enabled only while none of its fields lacks input. It watches the fields
 * and decides at once from their current text.
 */
public class AcceptButtonBinder implements TextWatcher {
    private final View button;
    private final TextView[] fields;

    public AcceptButtonBinder(View button, TextView... fields) {
        this.button = button;
        this.fields = fields;
        for (TextView field : fields) {
            field.addTextChangedListener(this);
        }
        // Sets the initial state before any text changes; with no fields the button ends up
        // enabled.
        update();
    }

    /**
     * True when the field lacks the valid input the button needs (the button is then disabled): by
     * default, when it holds only blanks.
     */
    protected boolean lacksValidInput(TextView field) {
        // Trimming first makes a field that holds only spaces count as empty.
        return TextUtils.isEmpty(field.getText().toString().trim());
    }

    private void update() {
        boolean enabled = true;
        // Every field is checked, so one empty field anywhere keeps the button disabled no matter
        // which field changed.
        for (TextView field : fields) {
            if (lacksValidInput(field)) {
                enabled = false;
            }
        }
        button.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        update();
    }
}
