/*
 * Hands each element of a list, in order, to the owning callback's handleEvent on whatever thread
 * runs it; every element must be a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

final class BundleListRunnable implements Runnable
{
    private List bundles;
    private InfocenterCallback owner;

    BundleListRunnable(InfocenterCallback owner, List bundles)
    {
        this.owner = owner;
        this.bundles = bundles;
    }

    @Override
    public void run()
    {
        for (Object bundle : this.bundles) {
            owner.handleEvent((Bundle) bundle);
        }
    }
}
