/*
 * Congratulates the user on a purchase and shows how much content the bought order item gives.
 * onCreate reads the IPurchaseEvent from the "purchaseEvent" argument, and onCreateDialog uses it,
 * so the arguments must be set before the fragment is created. A dismiss listener set through
 * setOnDismissListener is told after the base dismissal runs.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.payment.IPurchaseEvent;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;
import unnamed.OrderItemSummary;

public class PurchaseCongratulationsDialog extends AppServiceDialogFragment
    implements DismissListenerSetter {
    private IPurchaseEvent purchaseEvent;
    private OnDismissListener dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // getArguments() must not be null here, or this line throws.
        purchaseEvent = args.getParcelable("purchaseEvent");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(
                R.layout.purchase_congratulations_dialog, null);

        // getOrderItem() is cast to OrderItemSummary, so the event must carry that type.
        OrderItemSummary item = (OrderItemSummary)purchaseEvent.getOrderItem();
        int count = item.getCount();
        // Adds level percent of count in integer arithmetic that truncates. Count 200 and level 15
        // give 200 + 3000 / 100 = 230, while count 7 and level 10 give 7 + 70 / 100 = 7. The sum
        // is computed as an int and only then widened to long.
        long contentQuantity = count + item.getLevel() * count / 100;
        TextView contentCount = (TextView)content.findViewById(R.id.contentQuantity);
        contentCount.setText(String.valueOf(contentQuantity));
        // The icon to the left of the quantity is chosen by the item's name.
        contentCount.setCompoundDrawablesWithIntrinsicBounds(
                IntentFactory.getCurrencyIcon(item.getName()), 0, 0, 0);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert)
            .setIcon(R.drawable.app_status_icon)
            .setTitle(R.string.cashier_jm_purchase_success_title);
        builder.customView = content;
        AppAlertDialog alertDialog = builder
            .setPositiveButton(R.string.btn_ok, null)
            .create();
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void setOnDismissListener(
            DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
