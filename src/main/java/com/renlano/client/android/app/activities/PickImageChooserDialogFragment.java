/*
 * Shows a dialog that lists two avatar sources, camera and gallery, and reports the user's pick to
 * an ImageChooserListener once the dialog closes. newInstance stores the listener, onCreate builds
 * the two-row adapter, and onCreateView binds that adapter to the list. A tap turns the row id
 * into an action code and dismisses the dialog, and onDismiss passes that code to the listener.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArrayAdapterBase;
import unnamed.ChooserItem;
import unnamed.ImageChooserListener;
import unnamed.PickItemAdapter;

public class PickImageChooserDialogFragment extends ImmersiveDialogFragment implements AdapterView.OnItemClickListener {

    private ImageChooserListener listener;
    private ArrayAdapterBase<ChooserItem> itemListAdapter;
    /**
     * Action code handed to the listener: 0 for no choice, 1 for camera, 2 for gallery; onCreate
     * resets it to 0.
     */
    private int selectedAction;
    private ListView listView;

    public static PickImageChooserDialogFragment newInstance(ImageChooserListener listener) {
        PickImageChooserDialogFragment pickImageChooserDialogFragment = new PickImageChooserDialogFragment();
        pickImageChooserDialogFragment.listener = listener;
        return pickImageChooserDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int style = STYLE_NORMAL;
        int theme = R.style.Theme_Dialog;
        // The style is set before super.onCreate so it is in place when DialogFragment builds its
        // dialog.
        setStyle(style, theme);
        super.onCreate(savedInstanceState);
        selectedAction = 0;
        ArrayAdapterBase<ChooserItem> itemListAdapter = new PickItemAdapter(getActivity(),
                R.layout.pick_image_chooser_dialog_items_list_row);
        this.itemListAdapter = itemListAdapter;
        List<ChooserItem> items = new ArrayList<ChooserItem>();
        // Each row carries a view id resource, and onItemClick matches the clicked row's id
        // against these two ids.
        items.add(createItem(R.id.make_avatar_from_camera, R.drawable.btn_camera, R.string.make_avatar_from_camera));
        items.add(createItem(R.id.make_avatar_from_gallery, R.drawable.btn_gallery, R.string.make_avatar_from_gallery));
        itemListAdapter.setItems(items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pick_image_chooser_dialog, container);
        listView = (ListView)view.findViewById(android.R.id.list);
        listView.setAdapter(itemListAdapter);
        listView.setOnItemClickListener(this);
        // A touch outside cancels the dialog, which still reaches onDismiss, so the listener
        // receives 0.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setTitle(R.string.make_avatar_chooser_title);
        return view;
    }

    private ChooserItem createItem(int id, int iconResId, int titleResId) {
        return new ChooserItem(id, iconResId, getString(titleResId));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example, a tap on the gallery row gives id make_avatar_from_gallery, so
        // selectedAction becomes 2; an unmatched id leaves it at 0.
        if (id == R.id.make_avatar_from_camera) {
            selectedAction = 1;
        } else if (id == R.id.make_avatar_from_gallery) {
            selectedAction = 2;
        }
        // Dismissing triggers onDismiss, which is where the choice is actually delivered.
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // With no listener the choice is dropped silently.
        if (listener != null) {
            listener.onImageChosen(selectedAction);
        }
    }
}
