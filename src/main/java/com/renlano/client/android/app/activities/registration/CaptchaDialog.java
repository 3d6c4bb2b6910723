/*
 * Shows a captcha image and a text field in an alert dialog, and passes the typed answer to the
 * hosting activity when the dialog closes after OK. The image is fetched through loader 0 once the
 * activity exists, and again each time the image is tapped. Every restart clears the field and
 * changes the image's visibility while the request runs. Only the positive button sets the
 * confirmed flag, and onDismiss reads it, so Cancel, back or any other dismissal reports nothing.
 * The host activity must implement CaptchaListener.
 */
package com.renlano.client.android.app.activities.registration;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Loader;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.registration.ICaptchaResponse;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.AppUtils;
import unnamed.CaptchaListener;
import unnamed.CaptchaLoader;
import unnamed.CaptchaResponse;
import unnamed.TextFormats;
import unnamed.ViewUtils;

public class CaptchaDialog extends AppServiceDialogFragment
    implements LoaderManager.LoaderCallbacks<ICaptchaResponse>, View.OnClickListener
{
    private EditText  captchaEditor;
    private ImageView captchaImage;
    /**
     * Starts false and is set only by the OK button. onDismiss reads it to tell a confirmed close
     * from every other way the dialog can end.
     */
    private boolean   confirmed;

    public static CaptchaDialog newInstance()
    {
        CaptchaDialog frg = new CaptchaDialog();
        Bundle arguments = new Bundle();
        frg.setArguments(arguments);
        return frg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the builder receives it as the custom view instead of
        // it being attached here.
        View rootView = inflater.inflate(R.layout.captcha_dialog, null, false);
        captchaEditor = (EditText)rootView.findViewById(R.id.captchaEditor);
        captchaImage = (ImageView)ViewUtils.setClickListener(rootView, R.id.captchaImage, this);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.customView = rootView;
        AppAlertDialog alertDialog = builder.setTitle(R.string.captcha_dialog_title)
        .setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                confirmed = true;
            }
        })
        .setNegativeButton(R.string.btn_cancel, null)
        .create();
        // A touch outside cannot close the dialog, so it ends only through its buttons or back.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // loadCaptcha does nothing while appService is null. In that case the shown code fetches
        // no image until the user taps the image view.
        loadCaptcha();
    }

    private void loadCaptcha()
    {
        if (appService != null) {
            // restartLoader, not initLoader, so each call drops any earlier result and fetches a
            // new image. The null args mean the loader takes its input only from appService.
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        Activity parentActivity = getActivity();
        // The cast requires the host to implement CaptchaListener. The text passes through
        // TextFormats.stringOrNull first, so the listener must accept null.
        if (confirmed && (parentActivity != null)) {
            ((CaptchaListener)parentActivity).onCaptchaEntered(TextFormats.stringOrNull(captchaEditor.getText()));
        }
    }

    /** Loader API */

    @Override
    public Loader<ICaptchaResponse> onCreateLoader(int id, Bundle args)
    {
        // The old answer is cleared before each new image, so an answer typed for one picture is
        // never sent with the next.
        captchaEditor.getEditableText().clear();
        ViewUtils.changeVisibility(captchaImage, View.INVISIBLE, View.VISIBLE);
        return new CaptchaLoader(getActivity(), appService);
    }

    @Override
    public void onLoadFinished(Loader<ICaptchaResponse> loader, ICaptchaResponse data)
    {
        // Reverses the visibility change made in onCreateLoader by swapping the two arguments.
        ViewUtils.changeVisibility(captchaImage, View.VISIBLE, View.INVISIBLE);
        // A null response, or one without a captcha, gives a null bitmap and leaves the image
        // empty. Tapping the image fetches again.
        Bitmap bitmap = ((data != null) && ((CaptchaResponse)data.getProto()).hasCaptcha()) ?
            AppUtils.decodeImageBytes(((CaptchaResponse)data.getProto()).getCaptcha().getImage()) : null;
        captchaImage.setImageBitmap(bitmap);
    }

    @Override
    public void onLoaderReset(Loader<ICaptchaResponse> loader)
    {
    }

    /** View.OnClickListener*/

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.captchaImage) {
            loadCaptcha();
        }

    }
}
