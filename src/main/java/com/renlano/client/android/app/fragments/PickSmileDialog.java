/*
 * Shows a frameless popup grid of 25 smiley buttons, five by five, and passes the index of the
 * tapped one to a chat input helper before closing. Each button's view id is its order of
 * addition, so the index follows row-major order from 0 to 24. A touch outside the grid cancels
 * the dialog.
 */
package com.renlano.client.android.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;

import unnamed.ChatInputHelper;

public class PickSmileDialog extends ImmersiveDialogFragment implements View.OnClickListener
{
    private static final String TAG = PickSmileDialog.class.getSimpleName();

    private ChatInputHelper smileListener;
    private int buttonSize;

    /**
     * The no-argument constructor sets no listener and keeps the default style, so a tap only
     * dismisses.
     */
    public PickSmileDialog() {
    }

    public PickSmileDialog(ChatInputHelper smileListener) {
        this.smileListener = smileListener;
        // Frameless style with theme 0, which leaves the theme to be picked from the style.
        setStyle(STYLE_NO_FRAME, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        // FLAG_ALT_FOCUSABLE_IM inverts the window's focusable state for deciding how it interacts
        // with the input method.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getDialog().setCanceledOnTouchOutside(true);
        // Inflated against a throwaway FrameLayout so the root's layout attributes are resolved
        // without attaching it.
        View view = inflater.inflate(
                R.layout.pick_smile, new FrameLayout(getActivity()), false);
        GridLayout smilesGrid = (GridLayout) view.findViewById(R.id.smilesGrid);
        smilesGrid.setColumnCount(5);
        smilesGrid.setRowCount(5);
        // Every button is a square this many pixels wide.
        buttonSize = getResources().getDimensionPixelOffset(R.dimen.image_button_min_width);

        // The order of these calls fixes each smile's id: row r, column c gets (r - 1) * 5 + (c -
        // 1), so smiles_r2_c3 gets 7.
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r1_c5);

        addSmileButton(smilesGrid, R.drawable.smiles_r2_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r2_c5);

        addSmileButton(smilesGrid, R.drawable.smiles_r3_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r3_c5);

        addSmileButton(smilesGrid, R.drawable.smiles_r4_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r4_c5);

        addSmileButton(smilesGrid, R.drawable.smiles_r5_c1);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c2);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c3);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c4);
        addSmileButton(smilesGrid, R.drawable.smiles_r5_c5);

        return view;
    }

    private void addSmileButton(GridLayout smilesGrid, int resourceId)
    {
        ImageView button = new ImageView(smilesGrid.getContext());
        button.setImageResource(resourceId);
        button.setOnClickListener(this);
        // The id equals the number of children added before this one: 0 for the first button, 24
        // for the last.
        button.setId(smilesGrid.getChildCount());
        // CENTER draws the image unscaled in the middle of the button.
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setBackgroundResource(R.drawable.btn_menu);
        smilesGrid.addView(button, buttonSize, buttonSize);
    }

    @Override
    public void onClick(View v)
    {
        if (smileListener != null) {
            int smileId = v.getId();
            smileListener.insertSmile(smileId);
        }

        // Dismisses after every tap, with or without a listener.
        dismiss();
    }
}
