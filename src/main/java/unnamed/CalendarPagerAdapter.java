/*
 * Pager adapter with two or three pages, each a full-size FrameLayout that hosts a new
 * RakeRaceActivity$RakeRaceListFragment. instantiateItem first pads the pager container with empty
 * views up to the page count. It then swaps the placeholder at the requested position for the new
 * frame, whose id comes from containerIds by position. destroyItem does nothing, so created pages
 * and their fragments are not removed.
 */
package unnamed;

import android.app.FragmentManager;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.RakeRaceActivity$RakeRaceListFragment;

public final class CalendarPagerAdapter extends PagerAdapter {
    private Context         context;
    private FragmentManager fragmentManager;
    /**
     * When false, getCount is 2 and only the left and center ids are used.
     */
    public boolean          threeColumns = true;
    private int[]           containerIds = { R.id.calendar_container_left, R.id.calendar_container_center,
                                             R.id.calendar_container_right };

    public CalendarPagerAdapter(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final int getCount() {
        return threeColumns ? 3 : 2;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Padding guarantees that removeViewAt(position) below has a child to replace, whichever
        // page is created first.
        while (container.getChildCount() < getCount()) {
            // add empty placeholder views
            container.addView(new View(context));
        }
        RakeRaceActivity$RakeRaceListFragment fragment = new RakeRaceActivity$RakeRaceListFragment();
        FrameLayout viewContainer = new FrameLayout(context);
        viewContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                 ViewGroup.LayoutParams.MATCH_PARENT));
        // The fragment transaction targets this id, so it is set before the fragment is placed.
        viewContainer.setId(containerIds[position]);
        viewContainer.setTag(fragment);
        // Add fragment into this view
        fragmentManager.beginTransaction().replace(viewContainer.getId(), fragment).commit();
        // add this view instead of an empty placeholder
        container.removeViewAt(position);
        container.addView(viewContainer, position);
        return viewContainer;
    }
}
