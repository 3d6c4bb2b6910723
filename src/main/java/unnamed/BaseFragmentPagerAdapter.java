/*
 * Drives a ViewPager of framework fragments. instantiateItem and destroyItem collect attach, add
 * and remove steps into one shared pending transaction, which finishUpdate commits and runs at
 * once. setPrimaryItem keeps one page's menu and user-visible hint on. A new page starts with both
 * off unless it is already the primary one. No pager state is saved or restored.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pager adapter whose pages are framework fragments, each kept in the fragment manager under a tag
 * made of the pager's id and the page's position.
 */
public abstract class BaseFragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager fragmentManager;
    /**
     * Opened by the first instantiateItem or destroyItem of an update and cleared by finishUpdate,
     * so all changes of one update are committed together.
     */
    private FragmentTransaction transaction;
    private Fragment primaryItem;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public void startUpdate(ViewGroup container) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = getItem(position);
        // The tag is made of the container id and the fragment's identity hash, not its position.
        // A fragment added earlier under this container is therefore found and re-attached only if
        // getItem returns the same instance.
        String tag = "android:switcher:" + container.getId() + ":" + System.identityHashCode(fragment);
        if (fragmentManager.findFragmentByTag(tag) == fragment) {
            transaction.attach(fragment);
        } else {
            transaction.add(container.getId(), fragment, tag);
        }
        if (fragment != primaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        transaction.remove((Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != primaryItem) {
            if (primaryItem != null) {
                primaryItem.setMenuVisibility(false);
                primaryItem.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            primaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            // Committing with state loss allowed keeps a page change after the host saved its
            // state from throwing. executePendingTransactions then applies the changes at once
            // instead of later.
            transaction.commitAllowingStateLoss();
            transaction = null;
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
