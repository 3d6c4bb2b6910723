/*
 * Base adapter for a banner pager: subclasses report the page count, match views to page objects,
 * and create and remove pages, while observers register through the shared DataSetObservable.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class BannerPagerAdapter
{
	public DataSetObservable observable = new DataSetObservable();
	
	public BannerPagerAdapter() {}
	
	public abstract int getCount();
	
    public abstract boolean isViewFromObject(View view, Object object);
    
    /**
     * Subclasses that add pages must override this and destroyItem; the defaults throw
     * UnsupportedOperationException.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException(
                "Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException(
                "Required method destroyItem was not overridden");
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }
    
    public void notifyDataSetChanged()
    {
    	
    }
    
    final public void registerDataSetObserver(DataSetObserver observer)
    {
    	observable.registerObserver(observer);
    }
    
    final public void unregisterDataSetObserver(DataSetObserver observer)
    {
    	observable.unregisterObserver(observer);
    }

    /**
     * By default every object reports POSITION_UNCHANGED, -1, whatever its page.
     */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }
    public static final int POSITION_UNCHANGED = -1;
}
