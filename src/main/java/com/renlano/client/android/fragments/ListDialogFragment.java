/*
 * Shows ContextMenuItem entries in a list dialog and reports the chosen item's key to a
 * ListDialogCallback. onCreate loads the items into the adapter. onCreateView binds the adapter to
 * the list and applies the stored title. A row click records the key and dismisses, and onDismiss
 * then reports selectedKey, so both a selection and a cancellation reach the callback by the same
 * path.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;

import java.util.List;

import unnamed.ArrayAdapterBase;
import unnamed.ContextMenuItem;
import unnamed.ListDialogCallback;
import unnamed.ListDialogItemAdapter;

public class ListDialogFragment extends ImmersiveDialogFragment
        implements AdapterView.OnItemClickListener {
    private ArrayAdapterBase<ContextMenuItem> adapter;
    private ListDialogCallback callback;
    private ListView listView;
    private List<ContextMenuItem> items;
    /**
     * Stays null until a row is clicked, so a dialog cancelled by an outside touch reports null to
     * the callback.
     */
    private String selectedKey;
    private CharSequence title;
    
    public static ListDialogFragment newInstance(List<ContextMenuItem> items, ListDialogCallback callback) {
        ListDialogFragment f = new ListDialogFragment(callback);
        f.callback = callback;
        f.items = items;
        return f;
    }

    /**
     * Leaves items and callback null, so an instance built this way is dismissed in onCreate and
     * never calls back.
     */
    public ListDialogFragment() {
        this(null);
    }

    private ListDialogFragment(ListDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int style = STYLE_NORMAL;
        int theme = R.style.Theme_Dialog;
        setStyle(style, theme);
        super.onCreate(savedInstanceState);
        adapter = new ListDialogItemAdapter(getActivity(),
                R.layout.list_dialog_items_list_row);
        if (items == null) {
            items = null;
        }
        // Without items there is nothing to show, so the fragment dismisses itself at once.
        if (items != null) {
            adapter.setItems(items);
        } else {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View content = inflater.inflate(R.layout.list_dialog, container);

        listView = (ListView)content.findViewById(android.R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        Dialog dialog  = getDialog();
        // An outside touch cancels the dialog, which still runs onDismiss and reports a null key.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle(title);

        return content;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        selectedKey = ((ContextMenuItem)parent.getItemAtPosition(position)).key;
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onItemSelected(selectedKey);
        }
    }

    /**
     * Keeps the title for onCreateView, and also applies it at once if the dialog already exists.
     */
    public final void setTitle(CharSequence title) {
        this.title = title;
        Dialog dialog  = getDialog();
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }
}
