/*
 * Maps a smile id from 0 to 24 to its drawable resource and to its message code. The resource
 * table is ordered row by row, five per row, so id = (row - 1) * 5 + (column - 1). For example,
 * smiles_r2_c3 has id 7.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.renlano.client.android.app.R;

/**
 * The 25 smiles of the chat: their pictures and the text that stands for each in a message.
 */
public final class SmileProvider {
    private static final int[] SMILES = { R.drawable.smiles_r1_c1, R.drawable.smiles_r1_c2, R.drawable.smiles_r1_c3,
            R.drawable.smiles_r1_c4, R.drawable.smiles_r1_c5, R.drawable.smiles_r2_c1, R.drawable.smiles_r2_c2,
            R.drawable.smiles_r2_c3, R.drawable.smiles_r2_c4, R.drawable.smiles_r2_c5, R.drawable.smiles_r3_c1,
            R.drawable.smiles_r3_c2, R.drawable.smiles_r3_c3, R.drawable.smiles_r3_c4, R.drawable.smiles_r3_c5,
            R.drawable.smiles_r4_c1, R.drawable.smiles_r4_c2, R.drawable.smiles_r4_c3, R.drawable.smiles_r4_c4,
            R.drawable.smiles_r4_c5, R.drawable.smiles_r5_c1, R.drawable.smiles_r5_c2, R.drawable.smiles_r5_c3,
            R.drawable.smiles_r5_c4, R.drawable.smiles_r5_c5 };

    private final Context context;

    public SmileProvider(Context context) {
        this.context = context;
    }

    /**
     * The text of the smile in a message, for example ":s5:".
     */
    public final String getCode(int smileId) {
        // Any int is accepted here, including ids outside the table. For example, getCode(30)
        // gives ":s30:" while getDrawable(30) returns null.
        return ":s" + smileId + ":";
    }

    /**
     * The picture of the smile, sized to its intrinsic bounds; null for an unknown id.
     */
    public final Drawable getDrawable(int smileId) {
        if (smileId < 0 || smileId >= SMILES.length) {
            return null;
        }
        Drawable drawable = context.getResources().getDrawable(SMILES[smileId]);
        // A drawable draws into its bounds. Math.max(1, ...) gives a 1x1 box when the intrinsic
        // size is -1 (no intrinsic size) or 0.
        drawable.setBounds(0, 0, Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()));
        return drawable;
    }
}
