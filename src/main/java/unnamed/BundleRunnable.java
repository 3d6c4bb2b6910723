/*
 * Defers one event bundle to the owning callback's handleEvent, so that the bundle is processed on
 * whichever thread runs this task.
 */
package unnamed;

import android.os.Bundle;

final class BundleRunnable implements Runnable
{
    private Bundle bundle;
    private InfocenterCallback owner;

    BundleRunnable(InfocenterCallback owner, Bundle bundle)
    {
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public void run()
    {
        owner.handleEvent(bundle);
    }
}
