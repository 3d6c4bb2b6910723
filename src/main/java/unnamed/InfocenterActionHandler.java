/*
 * Holds a reference to the infocenter activity and defines no behaviour of its own.
 */
package unnamed;

import com.renlano.client.android.app.activities.InfocenterActivity;

public final class InfocenterActionHandler
{
    final InfocenterActivity activity;

    public InfocenterActionHandler(final InfocenterActivity activity)
    {
        this.activity = activity;
    }
}
