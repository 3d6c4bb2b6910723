/*
 * Refreshes the raise panel's bet display from the slider while it moves.
 */
package unnamed;

import android.widget.SeekBar;

/**
 * Shows the bet of the slider's step while the user drags it.
 */
final class BetSliderChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final RaiseBetController panel;

    BetSliderChangeListener(RaiseBetController panel) {
        this.panel = panel;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags update the display; progress set from code is ignored here.
        if (fromUser) {
            panel.updateBetDisplay(panel.getSelectedBet(), true);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
