/*
 * Enables the pending dialog's positive button whenever the radio group has a checked option;
 * RadioGroup reports -1 when the check is cleared, which disables it again.
 */
package unnamed;

import android.widget.RadioGroup;

final class PendingRadioListener implements RadioGroup.OnCheckedChangeListener {
    private PendingDialogShowListener owner;

    PendingRadioListener(PendingDialogShowListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.owner.dialog.positiveButton.setEnabled(checkedId != -1);
    }
}
