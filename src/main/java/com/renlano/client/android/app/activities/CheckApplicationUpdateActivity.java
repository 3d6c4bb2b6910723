/*
 * Checks once per screen whether the app has an update: the first service binding starts a worker
 * thread that asks the update service, and the answer is shown on the main thread. showResult
 * either closes the screen at once or shows a dialog that is left only through its buttons.
 * onClick then sets the result according to whether the update was critical.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.IApplicationUpdate;
import unnamed.Reward;
import unnamed.TextFormats;
import unnamed.UpdateCheckResult;

/**
 * Asks the server whether this version of the app has an update. None: the screen closes with
 * RESULT_OK. A regular update may be taken or put off (RESULT_OK); a critical one must be taken:
 * the screen closes with RESULT_CANCELED, and the app does not go on.
 */
public class CheckApplicationUpdateActivity extends BaseAppServiceActivity implements DialogInterface.OnClickListener {

    private boolean checking;
    private boolean critical;

    @Override
    public void notifyServiceBound(final IAppService service) {
        super.notifyServiceBound(service);
        // Set before the thread starts, so a later bind does not start a second check.
        if (checking) {
            return;
        }
        checking = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                IApplicationUpdateResponse response = null;
                try {
                    IApplicationUpdate update = service.getApplicationUpdateService();
                    response = update != null ? update.getUpdate() : null;
                } catch (RemoteException e) {
                }
                // No update service, a failed call or no answer all give a null result, which
                // closes the screen with RESULT_OK.
                final Reward result = response != null ? (Reward) response.getProto() : null;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showResult(result);
                    }
                });
            }
        }, "ApplicationUpdateCheck").start();
    }

    private void showResult(Reward result) {
        UpdateCheckResult type = result != null ? result.getType() : null;
        // Any other type, and a null one, means there is nothing to update.
        if (type != UpdateCheckResult.APPLICATION_UPDATE_REGULAR && type != UpdateCheckResult.APPLICATION_UPDATE_CRITICAL) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        critical = type == UpdateCheckResult.APPLICATION_UPDATE_CRITICAL;
        AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
        builder.setTitle(critical ? R.string.update_application_dialog_critical_update_title
                : R.string.update_application_dialog_regular_update_title);
        String message = getString(critical ? R.string.update_application_dialog_critical_message
                : R.string.update_application_dialog_regular_message);
        // A non-blank description is added to the message as the changelog.
        if (!TextFormats.isBlank(result.getDescription())) {
            message = getString(R.string.update_application_dialog_message_with_changelog, message, result.getDescription());
        }
        builder.message = message;
        // Not cancelable, and below not closed by a touch outside, so the dialog is left through
        // its buttons.
        builder.cancelable = false;
        builder.setPositiveButton(R.string.btn_update, this);
        if (!critical) {
            // A critical update gets no "later" button.
            builder.setNegativeButton(R.string.btn_update_later, this);
        }
        AppAlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The Play Store is opened for either kind of update, and the screen still closes
            // afterwards.
            AppUtils.openPlayStore(this);
        }
        // A critical update always ends with RESULT_CANCELED, even after the store was opened.
        setResult(critical ? RESULT_CANCELED : RESULT_OK);
        finish();
    }
}
