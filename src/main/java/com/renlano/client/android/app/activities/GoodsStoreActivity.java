/*
 * Shows a store in two panes: a category list loaded first, and a grid of the goods in the chosen
 * category. Binding the service restarts the category loader, and its result fills the list and
 * posts a CategoryPreselector; choosing a category stores its name and restarts the goods loader,
 * which reads that name. Tapping a goods item asks for confirmation, then buys it for every
 * recipient in a non-cancelable ProgressTask, and showBuyResult reports the outcome. The nested
 * GoodsStuffFragment shows one player's purchases, refreshed through a store-service subscription
 * and a purchase broadcast.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.TaskResultCallback;
import unnamed.CategoryPreselector;
import unnamed.Event;
import unnamed.GoodsBuyLoader;
import unnamed.GoodsCategoryAdapter;
import unnamed.GoodsCategoryLoader;
import unnamed.GoodsListLoader;
import unnamed.GoodsStoreService;
import unnamed.GoodsStoreServiceApi;
import unnamed.GoodsStuffAdapter;
import unnamed.GoodsStuffCallback;
import unnamed.GoodsType;
import unnamed.IntentFactory;
import unnamed.ProgressTask;
import unnamed.PurchasedBroadcastReceiver;
import unnamed.Record;
import unnamed.StatusCode;
import unnamed.StatusResponse;
import unnamed.TextFormats;

/**
 * The goods store: its categories, and the goods of the chosen one; a goods item is bought for
 * every player of the "recipientsIds" extra (the user without it). ACTION_SHOW_PROPERTIES_STORE
 * shows properties, any other start gifts; the "category" extra picks the first category shown.
 */
public class GoodsStoreActivity extends BaseAppServiceActivity
        implements LoaderManager.LoaderCallbacks<Object>, AdapterView.OnItemClickListener {

    /**
     * Loader ids: onCreateLoader builds the category loader for this id and the goods loader for
     * any other.
     */
    private static final int LOADER_CATEGORIES = 0;
    private static final int LOADER_GOODS = 1;

    /**
     * Set once from the start action; it picks both the categories loaded and the wording of the
     * buy dialog.
     */
    private GoodsType goodsType;
    private long[] recipientsIds;
    private ListView categoriesList;
    private GridView goodsGrid;
    private GoodsCategoryAdapter categoriesAdapter;
    private GoodsStuffAdapter goodsAdapter;
    /**
     * Name of the selected category; the goods loader reads it when it is created, so it must be
     * set before that loader restarts.
     */
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_store);
        setTitle(R.string.goods_store_title);
        String action = getIntent().getAction();
        // Only the properties-store action gives PROPERTY; a null or any other action gives GIFT.
        goodsType = ((action != null) && action.equals(IntentFactory.getAction("ACTION_SHOW_PROPERTIES_STORE")))
                ? GoodsType.PROPERTY : GoodsType.GIFT;
        recipientsIds = getIntent().getLongArrayExtra("recipientsIds");
        // A missing or empty extra means the user buys for themselves, so recipientsIds always has
        // at least one entry.
        if ((recipientsIds == null) || (recipientsIds.length == 0)) {
            recipientsIds = new long[] {app.getUserProfile().getUserId()};
        }
        categoriesAdapter = new GoodsCategoryAdapter(this);
        categoriesList = (ListView) findViewById(android.R.id.list);
        categoriesList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        categoriesList.setAdapter(categoriesAdapter);
        categoriesList.setOnItemClickListener(this);
        goodsAdapter = new GoodsStuffAdapter(this, false, null);
        goodsGrid = (GridView) findViewById(R.id.gridview);
        goodsGrid.setAdapter(goodsAdapter);
        goodsGrid.setOnItemClickListener(this);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // If the image service cannot be reached, the adapter keeps its previous one and the
        // categories still load.
        try {
            goodsAdapter.setImageService(service.getImageService());
        } catch (RemoteException e) {
        }
        // Restarted on every bind, so the loader is always built with the service that is bound
        // now.
        getLoaderManager().restartLoader(LOADER_CATEGORIES, null, this);
    }

    @Override
    public void notifyServiceUnbound() {
        goodsAdapter.setImageService(null);
        super.notifyServiceUnbound();
    }

    @Override
    public Loader<Object> onCreateLoader(int id, Bundle args) {
        if (id == LOADER_CATEGORIES) {
            return new GoodsCategoryLoader(this, service, goodsType);
        }
        return new GoodsListLoader(this, service, category);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadFinished(Loader<Object> loader, Object data) {
        if (loader.getId() == LOADER_CATEGORIES) {
            // A null result gives an empty list, which clears the categories instead of leaving
            // stale ones.
            List<Event> categories = new ArrayList<Event>();
            if (data != null) {
                for (IGoodsCategoryInfo info : (List<IGoodsCategoryInfo>) data) {
                    categories.add(info.getProto());
                }
            }
            categoriesAdapter.setItems(categories);
            // Posted to the handler, so preselection runs after this callback returns and the
            // adapter already holds the new categories.
            handler.post(new CategoryPreselector(this));
        } else {
            List<Record> goods = new ArrayList<Record>();
            if (data != null) {
                for (IGoodsInfo info : (List<IGoodsInfo>) data) {
                    goods.add(info.getProto());
                }
            }
            // Goods are sorted with the adapter's comparator, so the grid order does not depend on
            // the order the server sends.
            Collections.sort(goods, GoodsStuffAdapter.COMPARATOR);
            goodsAdapter.setItems(goods);
        }
    }

    @Override
    public void onLoaderReset(Loader<Object> loader) {
    }

    /**
     * Position of the category of the given name, or -1.
     */
    public final int findCategoryIndex(String name) {
        // Linear search that returns the first category whose name matches, e.g. categories [Cars,
        // Boats] and "Boats" give 1.
        for (int i = 0; i < categoriesAdapter.getCount(); i++) {
            if (((Event) categoriesAdapter.getItem(i)).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Clears the selection and empties the grid without starting a load.
     */
    public final void resetCategory() {
        category = null;
        goodsAdapter.clear();
    }

    public final void selectCategory(int position) {
        // Out-of-range positions are ignored, so passing -1 from findCategoryIndex for an unknown
        // name does nothing.
        if ((position < 0) || (position >= categoriesAdapter.getCount())) {
            return;
        }
        categoriesList.setItemChecked(position, true);
        category = ((Event) categoriesAdapter.getItem(position)).getName();
        // The grid is emptied first so the old category's goods do not show while the new ones
        // load.
        goodsAdapter.clear();
        getLoaderManager().restartLoader(LOADER_GOODS, null, this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both views share this listener: clicks on the category list select a category, and
        // clicks on the grid ask to buy.
        if (parent == categoriesList) {
            selectCategory(position);
        } else {
            confirmBuy((Record) goodsAdapter.getItem(position));
        }
    }

    private void confirmBuy(final Record goods) {
        AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
        builder.title = getText((goodsType == GoodsType.PROPERTY) ? R.string.buy_goods_stuff_dialog_property_title
                : R.string.buy_goods_stuff_dialog_gift_title);
        builder.message = getString(R.string.buy_goods_stuff_buy_label, goods.getNote(),
                TextFormats.formatNumber(goods.getCount() * (long) recipientsIds.length));
        // The button wording says "buy to all" only when there is more than one recipient.
        builder.setPositiveButton((recipientsIds.length > 1) ? R.string.buy_goods_stuff_dialog_btn_buy_to_all
                        : R.string.buy_goods_stuff_dialog_btn_buy,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        buy(goods);
                    }
                })
                .setNegativeButton(R.string.btn_cancel, null);
        builder.create().show();
    }

    private void buy(final Record goods) {
        ProgressTask task = new ProgressTask(getFragmentManager(),
                new GoodsBuyLoader(this, service, goods.getName(), recipientsIds),
                getString(R.string.buy_goods_stuff_dialog_progress));
        // The purchase cannot be cancelled from the progress dialog once it has started.
        task.cancelable = false;
        task.callback = new TaskResultCallback<IGoodsBuyResponse>() {
            @Override
            public void onResult(IGoodsBuyResponse result) {
                // Goods whose description is exactly "jm" send a money shortfall to the JM
                // cashier; all others go to the chips cashier.
                showBuyResult(result, "jm".equals(goods.getDescription()));
            }
        };
        task.execute();
    }

    /**
     * Too little money leads to the cashier of the goods' currency; any other failure shows the
     * server's message.
     */
    final void showBuyResult(IGoodsBuyResponse result, final boolean jm) {
        // The result can arrive after the screen is no longer active; then nothing is shown.
        if (!isActive()) {
            return;
        }
        // A null result gives a null status, which can only reach the money branch when not null,
        // so it normally ends in the error dialog.
        StatusResponse status = (result != null) ? result.getProto().getHeader() : null;
        if (GoodsStoreService.isSuccessful(status)) {
            AppUtils.makeStyledToast(this, R.string.buy_goods_stuff_dialog_buy_operation_success, Toast.LENGTH_SHORT).show();
        } else if ((status != null) && (status.getStatus() == StatusCode.NOT_ENOUGH_MONEY)) {
            AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
            builder.title = getText(R.string.buy_goods_stuff_not_enough_money_dialog_title);
            builder.message = getText(R.string.buy_goods_stuff_not_enough_money_dialog_message);
            builder.setPositiveButton(R.string.btn_cashier, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The cashier is chosen by the currency flag captured when the purchase was
                    // made.
                    startActivity(IntentFactory.createIntent(jm ? "ACTION_SHOW_CASHIER_JM" : "ACTION_SHOW_CASHIER_CHIPS"));
                }
            }).setNegativeButton(R.string.btn_cancel, null);
            builder.create().show();
        } else {
            AppUtils.showMessageDialog(this, R.string.cashier_alert_title,
                    getString(R.string.buy_goods_stuff_dialog_buy_operation_err, GoodsStoreService.getErrorMessage(status)));
        }
    }

    /**
     * The goods of one player (the "userId" argument) of one type (the "goodsType" argument,
     * properties by default). On the user's own list the first row buys more.
     */
    public static class GoodsStuffFragment extends AppServiceFragment implements View.OnClickListener {
        /**
         * The player whose goods are shown; 0 when no arguments were given.
         */
        public long userId;
        public GoodsStuffAdapter adapter;
        private GoodsType goodsType;
        private GoodsStuffCallback callback;
        private PurchasedBroadcastReceiver receiver;
        private GoodsStoreServiceApi storeService;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();
            userId = (args != null) ? args.getLong("userId", 0L) : 0L;
            // Missing arguments give 2, which the class comment calls properties.
            goodsType = GoodsType.forNumber((args != null) ? args.getInt("goodsType", 2) : 2);
            // Only the user's own list makes the adapter show the buy row.
            boolean own = userId == getBaseApplication().getUserProfile().getUserId();
            adapter = new GoodsStuffAdapter(getActivity(), own, this);
            callback = new GoodsStuffCallback(this);
            receiver = new PurchasedBroadcastReceiver(this);
            // Registered here and unregistered in onDestroy, so the receiver lives as long as the
            // fragment.
            getActivity().registerReceiver(receiver,
                    new IntentFilter(IntentFactory.getAction("ACTION_USER_PROPERTY_PURCHASED")));
        }

        @Override
        public void onDestroy() {
            getActivity().unregisterReceiver(receiver);
            super.onDestroy();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.goods_stuff_fragment, container, false);
            ((GridView) view.findViewById(R.id.goodsStuff)).setAdapter(adapter);
            return view;
        }

        @Override
        public void onServiceConnected(IAppService appService) {
            super.onServiceConnected(appService);
            try {
                adapter.setImageService(appService.getImageService());
                // Updates arrive through callback only while this subscription lasts;
                // onServiceDisconnected cancels it.
                storeService = appService.getGoodsStoreService();
                if (storeService != null) {
                    storeService.subscribeGoodsUpdates(AppUtils.codeOf(goodsType), userId, 0, callback, false);
                }
            } catch (RemoteException e) {
            }
        }

        @Override
        public void onServiceDisconnected() {
            // Unsubscribing happens only when a store service was obtained, which is also the only
            // case where a subscription was made; it is then cleared so the next connection starts
            // fresh.
            if (storeService != null) {
                try {
                    storeService.unsubscribeGoodsUpdates(callback, false);
                } catch (RemoteException e) {
                }
                storeService = null;
            }
            adapter.setImageService(null);
            super.onServiceDisconnected();
        }

        public final void runOnUiThread(Runnable task) {
            // Once the fragment is detached there is no activity, and the task is silently
            // dropped.
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(task);
            }
        }

        /**
         * Shows the goods of the purchases; null (a failed request) leaves the list as it is.
         */
        @SuppressWarnings("unchecked")
        public final void updatePurchases(List purchases) {
            if (purchases == null) {
                return;
            }
            // The buy row is the first item when its view type is 0; it is kept and put back in
            // front, e.g. [buy, A, B] updated with C, A gives [buy, A, C] in comparator order.
            Object buyItem = (adapter.getCount() > 0) && (adapter.getItemViewType(0) == 0) ? adapter.getItem(0) : null;
            List<Record> goods = new ArrayList<Record>();
            for (IGoodsPurchaseInfo purchase : (List<IGoodsPurchaseInfo>) purchases) {
                goods.add(purchase.getPurchase().getDetail());
            }
            Collections.sort(goods, GoodsStuffAdapter.COMPARATOR);
            List<Object> items = new ArrayList<Object>();
            if (buyItem != null) {
                items.add(buyItem);
            }
            items.addAll(goods);
            adapter.setItems(items);
        }

        /**
         * The buy row opens the store of this goods type for the player.
         */
        @Override
        public void onClick(View v) {
            Intent intent = IntentFactory.createIntent((goodsType == GoodsType.GIFT) ? "ACTION_SHOW_GIFTS_STORE"
                    : "ACTION_SHOW_PROPERTIES_STORE");
            // The store opened here buys only for this fragment's player.
            intent.putExtra("recipientsIds", new long[] {userId});
            startActivity(intent);
        }
    }
}
