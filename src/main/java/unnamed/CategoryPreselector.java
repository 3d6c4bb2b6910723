/*
 * Selects the store category named by the launching intent's "category" extra, clearing the
 * current choice first.
 */
package unnamed;

import com.renlano.client.android.app.activities.GoodsStoreActivity;

public final class CategoryPreselector implements Runnable {
    private GoodsStoreActivity activity;

    public CategoryPreselector(GoodsStoreActivity goodsStoreActivity) {
        activity = goodsStoreActivity;
    }

    @Override
    public final void run() {
        String s = this.activity.getIntent().getStringExtra("category");
        // Negative indexes are clamped, so a lookup result of -1 falls back to the first category,
        // index 0.
        int i = Math.max(0, this.activity.findCategoryIndex(s));
        activity.resetCategory();
        activity.selectCategory(i);
    }
}
