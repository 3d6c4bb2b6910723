/*
 * Runnable that starts joining the table it was given through JoinTableTask, using the
 * controller's activity and game service handle.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.ITableInfo;

final class TableInfoRunnable implements Runnable {

    private BuddyMenuController controller;
    private ITableInfo tableInfo;

    TableInfoRunnable(BuddyMenuController controller, ITableInfo tableInfo) {
        this.controller = controller;
        this.tableInfo = tableInfo;
    }

    @Override
    public final void run() {
        // The previous task goes into start and whatever start returns is stored back, so the
        // controller holds one current join task. The table id comes from the info's proto,
        // assumed to be a TableDescription.
        this.controller.tableHelper = JoinTableTask
                .start(this.controller.tableHelper, ((TableDescription) this.tableInfo.getProto()).getId(), this.controller.activity,
                        this.controller.tablesService, null);
    }
}
