/*
 * Maps a chip amount to a picture through the parallel arrays VALUES and ICONS: the first value,
 * scanning from the largest, that the amount reaches picks the icon at the same index.
 */
package com.renlano.client.android.app.views;

import com.renlano.client.android.app.R;

/**
 * Chip pictures by value.
 */
public final class ChipsView {
    /**
     * Must stay in descending order and the same length as ICONS, since the scan stops at the
     * first match.
     */
    private static final long[] VALUES = { 25000, 10000, 5000, 1000, 500, 100, 50, 25, 10, 5, 1 };
    private static final int[] ICONS = { R.drawable.chip_25000, R.drawable.chip_10000, R.drawable.chip_5000,
            R.drawable.chip_1000, R.drawable.chip_500, R.drawable.chip_100, R.drawable.chip_50,
            R.drawable.chip_25, R.drawable.chip_10, R.drawable.chip_5, R.drawable.chip_1 };

    private ChipsView() {
    }

    /**
     * The chip of the largest value not above the amount; 0 (no picture) for no chips.
     */
    public static int getChipIcon(long value) {
        // Example: 7500 passes 25000 and 10000 and matches 5000, giving chip_5000; zero or
        // negative amounts match nothing.
        for (int i = 0; i < VALUES.length; i++) {
            if (value >= VALUES[i]) {
                return ICONS[i];
            }
        }
        return 0;
    }
}
