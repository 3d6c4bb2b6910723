/*
 * Click listener that opens its stored ad through the fragment's openBannerLink, whichever dialog
 * button triggered the click.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;

public final class HomeAdsSecondClickListener implements DialogInterface.OnClickListener {
	private NamedValue ad;
	private PendingHomeAdsDialogFragment fragment;

	public HomeAdsSecondClickListener(PendingHomeAdsDialogFragment fragment, NamedValue a) {
		this.fragment = fragment;
		this.ad = a;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.openBannerLink(ad);
	}
}
