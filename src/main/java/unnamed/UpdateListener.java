/*
 * Callback whose onUpdate receives an old and a new BannerPagerAdapter.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(BannerPagerAdapter oldAdapter, BannerPagerAdapter newAdapter);
}
