/*
 * Resolves a link URL into a table id and joins that table. onCreate runs DeepLinkLoader in a
 * ProgressTask without a progress dialog, and DeepLinkResultListener passes the result to
 * processDeepLink. A positive id is stored and a DeepLinkRunnable runs, and runs again each time
 * the game service binds. Any other id shows a failure dialog that closes the screen when
 * dismissed. finish opens the joined table only when joinTask already holds a successful result.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.app.R;

import java.util.concurrent.TimeUnit;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.DeepLinkLoader;
import unnamed.DeepLinkResultListener;
import unnamed.DeepLinkRunnable;
import unnamed.DismissFinishListener;
import unnamed.IGameService;
import unnamed.IntentFactory;
import unnamed.JoinTableTask;
import unnamed.ProgressTask;

/**
 * Opens what a "game:" link names (the "deepLinkingUrl" extra or the intent's data): the table
 * with the id in the link is joined; a link naming no table says so and closes.
 */
public class HandleDeepLinkingActivity extends BaseAppServiceActivity {

    /**
     * Public so that helper classes such as DeepLinkRunnable can reach the service and the join
     * task.
     */
    public IGameService tableService;
    public JoinTableTask joinTask;
    /**
     * Stays 0 until processDeepLink gets a positive id; both notifyServiceBound and finish act
     * only when it is positive.
     */
    private long tableId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("deepLinkingUrl");
        // The "deepLinkingUrl" extra takes precedence, and the intent's data is used only when
        // that extra is absent.
        if (url == null && getIntent().getData() != null) {
            url = getIntent().getData().toString();
        }
        ProgressTask task = new ProgressTask(getFragmentManager(), new DeepLinkLoader(this, url), null);
        // Resolving runs without a visible progress dialog.
        task.showProgress = false;
        task.callback = new DeepLinkResultListener(this);
        task.execute();
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            tableService = service.getGameService();
        } catch (RemoteException e) {
        }
        // Before the link is resolved tableId is 0, so binding alone starts no join.
        if (tableId > 0) {
            new DeepLinkRunnable(this, tableId).run();
        }
    }

    @Override
    public void notifyServiceUnbound() {
        tableService = null;
        super.notifyServiceUnbound();
    }

    /**
     * Joins the table when the link named one; the join starts as soon as the service is there.
     */
    public final void processDeepLink(long tableId) {
        if (tableId > 0) {
            this.tableId = tableId;
            new DeepLinkRunnable(this, tableId).run();
        } else {
            AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
            builder.message = getString(R.string.table_join_failed);
            builder.setPositiveButton(R.string.btn_ok, null);
            AppAlertDialog dialog = builder.create();
            // Dismissing the failure message closes the screen.
            dialog.setOnDismissListener(new DismissFinishListener(this));
            dialog.show();
        }
    }

    /**
     * The join has finished (DeepLinkCallback closes this screen): a joined table opens in its place.
     */
    @Override
    public void finish() {
        try {
            // A zero timeout does not wait: a join still running throws, which is caught below, so
            // the screen closes without opening the table; only a result of TRUE opens it.
            if (tableId > 0 && joinTask != null && Boolean.TRUE.equals(joinTask.get(0, TimeUnit.MILLISECONDS))) {
                Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
                intent.putExtra("tableId", tableId);
                startActivity(intent);
            }
        } catch (Exception e) {
            // not joined (yet): nothing to open
        }
        super.finish();
    }
}
