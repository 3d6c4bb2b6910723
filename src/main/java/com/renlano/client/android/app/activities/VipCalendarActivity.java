/*
 * Lists the player's VIP points per day from the first moment of the current GMT month, with their
 * sum shown above or beside the list. onCreate wires an empty DaysAdapter whose list falls back to
 * the empty view. Each service binding restarts loader 0. The loader is built with the bound
 * service and the month start. onLoadFinished unwraps each record's proto into the adapter and
 * recomputes the total.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ArrayAdapterBase;
import unnamed.TextFormats;
import unnamed.ViewUtils;
import unnamed.VipStatistic;
import unnamed.VipStatisticsLoader;

/**
 * The VIP points the player earned on each day of the current month (GMT), with their total.
 */
public class VipCalendarActivity extends BaseAppServiceActivity
        implements LoaderManager.LoaderCallbacks<List<IVipStatusStatisticRec>> {

    private DaysAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_calendar);
        setTitle(R.string.vip_calendar_title);
        adapter = new DaysAdapter(this);
        ListView list = (ListView) findViewById(R.id.vipCalendar);
        list.setEmptyView(findViewById(android.R.id.empty));
        list.setAdapter(adapter);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // restartLoader rather than initLoader, so every new binding discards the previous result
        // and loads again with the new service.
        getLoaderManager().restartLoader(0, null, this);
    }

    /**
     * The first moment of the current month, GMT.
     */
    public static long getMonthStart() {
        // Any moment of the month is pulled back to day 1 at 00:00:00.000 GMT; for example, the
        // 17th at 14:05:33.250 becomes the 1st at midnight.
        Calendar calendar = AppUtils.getGmtCalendar();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public Loader<List<IVipStatusStatisticRec>> onCreateLoader(int id, Bundle args) {
        // The month start is fixed when the loader is created, so a load that spans a month change
        // keeps the month it began in.
        return new VipStatisticsLoader(this, service, getMonthStart());
    }

    @Override
    public void onLoadFinished(Loader<List<IVipStatusStatisticRec>> loader, List<IVipStatusStatisticRec> data) {
        // A null result gives an empty list and a total of 0, so the empty view shows and the
        // total reads zero.
        List<VipStatistic> days = new ArrayList<VipStatistic>();
        long total = 0;
        if (data != null) {
            for (IVipStatusStatisticRec rec : data) {
                days.add(rec.getProto());
                // The total is summed as a long from the same protos the rows show; for example,
                // days of 120 and 80 points give 200.
                total += rec.getProto().getPoints();
            }
        }
        adapter.setItems(days);
        // The total text is looked up from the activity's content root by R.id.totalGP and
        // formatted into the vip_calendar_total string.
        ViewUtils.setText(findViewById(android.R.id.content), R.id.totalGP,
                getString(R.string.vip_calendar_total, TextFormats.formatNumber(total)));
    }

    /**
     * Nothing is released, so the adapter keeps its last rows after a reset.
     */
    @Override
    public void onLoaderReset(Loader<List<IVipStatusStatisticRec>> loader) {
    }

    /**
     * Each row shows one day's formatted date and its formatted points.
     */
    private static final class DaysAdapter extends ArrayAdapterBase<VipStatistic> {
        DaysAdapter(Context context) {
            super(context, R.layout.vip_calendar_list_row);
        }

        @Override
        protected void bindView(View view, VipStatistic day, int position) {
            ViewUtils.setText(view, R.id.date, TextFormats.formatDate(day.getDate()));
            ViewUtils.setText(view, R.id.points, TextFormats.formatNumber(day.getPoints()));
        }
    }
}
