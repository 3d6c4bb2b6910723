/*
 * When run, passes the stored group-type ordinal and event id to the owning callback's
 * updateChildStatus; InfocenterCallback posts it to the UI thread for group-change events.
 */
package unnamed;

final class ChildUpdateRunnable implements Runnable
{
    private InfocenterCallback owner;
    private int groupIndex;
    private int childIndex;

    ChildUpdateRunnable(final InfocenterCallback owner, final int groupIndex, final int childIndex)
    {
        this.owner = owner;
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
    }

    @Override
    public void run()
    {
        owner.updateChildStatus(groupIndex, childIndex);
    }
}
