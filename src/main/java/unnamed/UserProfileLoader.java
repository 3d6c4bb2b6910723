/*
 * Background loader that loads a context-menu user's data; runForUser uses it when the data is not
 * ready yet.
 */
package unnamed;

import android.content.Context;

public final class UserProfileLoader extends BaseTaskLoader {

    private MenuItemData user;

    @Override
    public final Object loadInBackground() {
        // Returns whatever loadData returns; ResultRunnable ignores the value and only uses
        // completion as a signal.
        return this.user.loadData();
    }

    public UserProfileLoader(Context context, MenuItemData user) {
        super(context);
        this.user = user;
    }
}
