/*
 * Shows one fragment per tab inside a single frame, while the TabHost itself only switches empty
 * placeholder views. onCreate builds the subclass's content view, sets up the TabHost and then
 * lets setupTabs add tabs. Each addTab records the tab's fragment class and arguments under its
 * tag, and onTabChanged uses those records to create, attach or detach fragments. Fragments are
 * found again through the fragment manager by tag, so each tab's tag must differ from the others.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.renlano.client.android.app.R;

import java.util.LinkedHashMap;

/**
 * Screen of tabs, one fragment each. The content view that the subclass makes holds a TabHost
 * (android:id/tabhost with android:id/tabs and android:id/tabcontent) and a frame R.id.realtabcontent
 * where the fragment of the current tab stands, under the tab's tag.
 */
public abstract class BaseAppServiceTabFragmentActivity extends BaseAppServiceActivity
        implements TabHost.OnTabChangeListener, TabHost.TabContentFactory {

    protected TabHost tabHost;
    private final LinkedHashMap<String, Class<?>> tabClasses = new LinkedHashMap<String, Class<?>>();
    private final LinkedHashMap<String, Bundle> tabArgs = new LinkedHashMap<String, Bundle>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView(getLayoutInflater(), (ViewGroup) findViewById(android.R.id.content)));
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup();
        tabHost.setOnTabChangedListener(this);
        // The listener is set before setupTabs, so adding the first tab, which makes it current,
        // already shows its fragment.
        setupTabs(copyBundle(getIntent().getExtras()));
    }

    protected abstract View createContentView(LayoutInflater inflater, ViewGroup parent);

    /**
     * Adds the tabs; the bundle holds the starting intent's extras.
     */
    protected abstract void setupTabs(Bundle args);

    protected final Bundle copyBundle(Bundle bundle) {
        // A copy, so subclasses may change it without touching the intent's own extras.
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    protected final void addTabFromResId(int labelResId, String tag, Class<?> fragmentClass, Bundle args) {
        addTab(getString(labelResId), tag, fragmentClass, args);
    }

    protected final void addTab(String label, String tag, Class<?> fragmentClass, Bundle args) {
        // Recorded before the TabHost gets the tab, since adding the first tab fires onTabChanged,
        // which reads these maps.
        tabClasses.put(tag, fragmentClass);
        tabArgs.put(tag, args);
        tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(label).setContent(this));
    }

    @Override
    public View createTabContent(String tag) {
        // An empty placeholder; the tab's real content is its fragment in R.id.realtabcontent.
        View view = new View(this);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        return view;
    }

    /**
     * Shows the fragment of the chosen tab and detaches the others.
     */
    @Override
    public void onTabChanged(String tabId) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (String tag : tabClasses.keySet()) {
            Fragment fragment = fm.findFragmentByTag(tag);
            if (tag.equals(tabId)) {
                if (fragment == null) {
                    // The fragment is made only on first selection, from the recorded class name
                    // and arguments.
                    ft.add(R.id.realtabcontent, Fragment.instantiate(this, tabClasses.get(tag).getName(), tabArgs.get(tag)), tag);
                } else if (fragment.isDetached()) {
                    ft.attach(fragment);
                }
            } else if (fragment != null && !fragment.isDetached()) {
                ft.detach(fragment);
            }
        }
        ft.commit();
        // done now, so that the next change of tab finds this tab's fragment to detach
        fm.executePendingTransactions();
    }
}
