/*
 * Shows one screen capture in a dialog with three actions. "Save" writes the bitmap into the media
 * store. "Share" writes it there too, so it has a content Uri to hand to AppUtils.shareImage. The
 * Facebook button is disabled on tap, and without an open Facebook session it reports a failed
 * post through ScreenshotPostCallback. The bitmap comes in through setBitmap and must be set
 * before the view is built, because onCreateView reads it only once.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.Session;
import com.renlano.client.android.app.R;

import unnamed.AppUtils;
import unnamed.ScreenshotPostCallback;

/**
 * Shows a screenshot of the table with the ways to keep it: save it to the album, share it, or
 * post it to Facebook.
 */
public class SaveScreenshotDialog extends DialogFragment implements View.OnClickListener {

    private Bitmap bitmap;
    public View shareButton;

    /**
     * Has to be called before onCreateView. A bitmap set later does not reach the image view or
     * the enabled state of the buttons.
     */
    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style is set before super.onCreate so that the dialog is built with this theme.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.save_screenshot_dialog, container, false);
        getDialog().setTitle(R.string.save_screenshot_dialog_title);
        ((ImageView) view.findViewById(R.id.screenshot)).setImageBitmap(bitmap);
        view.findViewById(R.id.saveToAlbum).setOnClickListener(this);
        view.findViewById(R.id.share).setOnClickListener(this);
        shareButton = view.findViewById(R.id.facebook);
        shareButton.setOnClickListener(this);
        // With no bitmap, all three actions stay disabled, because there is nothing to save or
        // send.
        boolean hasBitmap = bitmap != null;
        view.findViewById(R.id.saveToAlbum).setEnabled(hasBitmap);
        view.findViewById(R.id.share).setEnabled(hasBitmap);
        shareButton.setEnabled(hasBitmap);
        return view;
    }

    private Uri saveToAlbum() {
        // insertImage returns the content URL of the new image as a string, or null when the
        // insert fails; a null URL becomes a null Uri here.
        String url = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap,
                getString(R.string.save_screenshot_dialog_title), null);
        return url != null ? Uri.parse(url) : null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.saveToAlbum) {
            // The toast appears only when the save succeeds; a failed save shows nothing.
            if (saveToAlbum() != null) {
                AppUtils.makeStyledToast(getActivity(), R.string.save_screenshot_dialog_save_to_album_ok, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.share) {
            // Each share writes a new copy into the album first. A failed write skips the share
            // sheet.
            Uri uri = saveToAlbum();
            if (uri != null) {
                AppUtils.shareImage(getActivity(), uri, getString(R.string.save_screenshot_dialog_share_title),
                        getString(R.string.save_screenshot_dialog_share_subject),
                        getString(R.string.save_screenshot_dialog_share_text));
            }
        } else if (id == R.id.facebook) {
            // Disabled at once so that a second tap cannot start a second post while the first is
            // running.
            shareButton.setEnabled(false);
            Session session = Session.getActiveSession();
            if (session == null || !session.isOpened()) {
                // Nobody is signed in to Facebook: the post fails.
                new ScreenshotPostCallback(this, getActivity()).onCompleted(null);
            }
        }
    }
}
