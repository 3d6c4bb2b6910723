/*
 * When run, asks the owning callback's onGroupRemoved to remove the group that matches the stored
 * group-type ordinal.
 */
package unnamed;

final class GroupRefreshRunnable implements Runnable
{
    private InfocenterCallback owner;
    private int index;

    GroupRefreshRunnable(InfocenterCallback owner, int index)
    {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run()
    {
        owner.onGroupRemoved(index);
    }
}
