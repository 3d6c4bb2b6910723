/*
 * Accessibility behaviour for the ViewPager passed to the constructor. Events and node info both
 * report ViewPager's class name and the hasPages() result; scroll events also get values from
 * ViewPager.b(pager).a() and ViewPager.c(pager). The two scroll actions are offered only in
 * directions canScrollHorizontally allows and are carried out by moving the pager one item from
 * ViewPager.c(pager).
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class PagerAccessibilityDelegate extends be {
	
	private ViewPager pager;

	
	public PagerAccessibilityDelegate(ViewPager pager) {
		this.pager = pager;
	}
	

	@Override
	public final void d(View host, AccessibilityEvent event) {
        super.d(host, event);
        event.setClassName(ViewPager.class.getName());
        dv record = dv.a();
        record.a(hasPages());
        // only scroll events carry the page count and current position
        if (event.getEventType() != 4096 || ViewPager.b(pager) == null) {
            return;
        }
        record.a(ViewPager.b(pager).a());
        record.b(ViewPager.c(pager));
        record.c(ViewPager.c(pager));
	}

	@Override
	public final void a(View host, dl delegate) {
        super.a(host, delegate);
        delegate.b(ViewPager.class.getName());
        delegate.i(hasPages());
        // offer scroll forward / backward actions where possible
        if (pager.canScrollHorizontally(1)) {
            delegate.a(4096);
        }
        if (pager.canScrollHorizontally(-1)) {
            delegate.a(8192);
        }
	}

	@Override
	public final boolean a(View host, int action, Bundle arguments) {
        // A base-class handler that consumes the action takes precedence, so no page change
        // happens then.
        if (super.a(host, action, arguments)) {
            return true;
        }
        switch (action) {
            case 4096: {
                if (!pager.canScrollHorizontally(1)) {
                    return false;
                }
                pager.setCurrentItem(1 + ViewPager.c(pager));
                return true;
            }
            case 8192: {
                if (!pager.canScrollHorizontally(-1)) {
                    return false;
                }
                // The canScrollHorizontally(-1) check above keeps this from being reached when the
                // pager cannot scroll left.
                pager.setCurrentItem(-1 + ViewPager.c(pager));
                return true;
            }
        }
		return false;
	}
	
	/**
	 * True only when ViewPager.b(pager) is non-null and its a() exceeds 1, e.g. 2 gives true, 1 or
	 * 0 gives false.
	 */
	private boolean hasPages() {
		return ViewPager.b(pager) != null && ViewPager.b(pager).a() > 1;
	}

}
