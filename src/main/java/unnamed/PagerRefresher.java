/*
 * Bundles two calls on one held ViewPager into a Runnable: the static a(pager) first, then d().
 */
package unnamed;

import android.support.v4.view.ViewPager;

public final class PagerRefresher implements Runnable {

	private ViewPager pager;

	public PagerRefresher(ViewPager pager) {
		this.pager = pager;
	}

	@Override
	public final void run() {
		ViewPager.a(this.pager);
		pager.d();
	}
}
