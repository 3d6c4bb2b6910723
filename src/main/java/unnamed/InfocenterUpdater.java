/*
 * Only keeps a reference to the infocenter activity and has no methods beyond its constructor.
 */
package unnamed;

import com.renlano.client.android.app.activities.InfocenterActivity;

public final class InfocenterUpdater
{
    final InfocenterActivity activity;

    public InfocenterUpdater(final InfocenterActivity activity)
    {
        this.activity = activity;
    }
}
