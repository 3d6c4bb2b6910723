/*
 * Runnable that applies a VipInfo to VipPrivilegesFragment, ignoring a null item.
 */
package unnamed;

import com.renlano.client.android.app.fragments.vip.VipPrivilegesFragment;

public final class VipPrivilegeUpdateTask implements Runnable {
    private VipPrivilegesFragment fragment;
    private Object item;

    public VipPrivilegeUpdateTask(VipPrivilegesFragment fragment, Object item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void run() {
        VipInfo vipInfo = (VipInfo) item;
        // The item is cast before the null check; a non-null item of another type fails at that
        // cast.
        if (vipInfo != null) {
            fragment.setVipStatus(vipInfo);
        }
    }
}
