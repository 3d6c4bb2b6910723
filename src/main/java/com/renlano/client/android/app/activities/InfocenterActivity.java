/*
 * Shows infocenter items as an expandable list of groups, kept current by an InfocenterCallback
 * registered with the storage service while the service is bound. Helper listeners receive this
 * activity and call back into its public methods to update titles, selection and buttons. Every
 * accept or decline goes through perform, which runs a NotificationActionTask in a ProgressTask
 * with ActionTaskCallback. Reading and deleting items go straight to the profile and storage
 * services and do nothing while those are unbound.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AcceptActionListener;
import unnamed.ActionTaskCallback;
import unnamed.IAppService;
import unnamed.ChildClickListener;
import unnamed.DeclineActionListener;
import unnamed.GroupCollapseListener;
import unnamed.IMessagingService;
import unnamed.IStorageService;
import unnamed.InfocenterActionHandler;
import unnamed.InfocenterCallback;
import unnamed.InfocenterListAdapter;
import unnamed.InfocenterNotification;
import unnamed.InfocenterSelectionListener;
import unnamed.InfocenterUpdater;
import unnamed.NotificationAction;
import unnamed.NotificationActionTask;
import unnamed.NotificationGroup;
import unnamed.ProgressTask;
import unnamed.UserProfileService;
import unnamed.ViewUtils;

/**
 * The infocenter: the items the service keeps (friendship requests, presented tickets) in groups;
 * each can be accepted or declined, and so can the checked items of the selected group.
 */
public class InfocenterActivity extends BaseAppServiceActivity {

    public InfocenterListAdapter adapter;
    public ExpandableListView eventsList;
    /**
     * The group that the selection buttons act on; the helper listeners set it.
     */
    public NotificationGroup selectedGroup;
    /**
     * Friendship requests are answered through the messaging service.
     */
    public IMessagingService messagingService;
    private UserProfileService userProfileService;
    private IStorageService storage;
    private InfocenterCallback callback;
    private View selectionButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infocenter);
        eventsList = (ExpandableListView) findViewById(R.id.eventsList);
        adapter = new InfocenterListAdapter(this);
        adapter.setSelectionListener(new InfocenterSelectionListener(this));
        adapter.setUpdater(new InfocenterUpdater(this));
        adapter.setActionHandler(new InfocenterActionHandler(this));
        eventsList.setAdapter(adapter);
        eventsList.setOnGroupClickListener(adapter);
        eventsList.setOnChildClickListener(new ChildClickListener(this));
        eventsList.setOnGroupCollapseListener(new GroupCollapseListener(this));
        eventsList.setEmptyView(findViewById(R.id.emptyView));
        selectionButtons = findViewById(R.id.selectionButtonsContainer);
        bindClickListener(R.id.btn_accept_selected);
        bindClickListener(R.id.btn_decline_selected);
        callback = new InfocenterCallback(this);
        // The selection buttons start hidden.
        setSelectionVisible(false);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // The services are fetched in order; a RemoteException leaves every later one unset, e.g.
        // a failing getChatService leaves the storage listener unregistered.
        try {
            messagingService = service.getChatService();
            userProfileService = service.getUserProfileService();
            adapter.setImageService(service.getImageService());
            storage = service.getStorageService();
            if (storage != null) {
                storage.addInfocenterListener(callback);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void notifyServiceUnbound() {
        // The listener is removed only when storage was obtained, because that is the only case
        // where it was added.
        if (storage != null) {
            try {
                storage.removeInfocenterListener(callback);
            } catch (RemoteException e) {
            }
        }
        storage = null;
        adapter.setImageService(null);
        messagingService = null;
        userProfileService = null;
        super.notifyServiceUnbound();
    }

    /**
     * The group's title, with the number of its items, is the screen's title.
     */
    public final void updateGroupTitle(int groupIndex) {
        NotificationGroup group = adapter.getGroup(groupIndex);
        // With a group title "Requests" and 3 items, the screen title becomes "Requests (3)".
        setTitle(getString(group.titleResId) + " (" + adapter.getChildrenCount(groupIndex) + ")");
    }

    public final void setSelectionVisible(boolean visible) {
        ViewUtils.setVisible(selectionButtons, visible);
    }

    /**
     * The buttons of the selection work when an item of the selected group is checked.
     */
    public final void releaseService() {
        // With no selected group or no checked item this gives an empty list, so both buttons are
        // disabled.
        boolean anyChecked = !checkedOf(selectedGroup).isEmpty();
        ViewUtils.setEnabled(findViewById(R.id.btn_accept_selected), anyChecked);
        ViewUtils.setEnabled(findViewById(R.id.btn_decline_selected), anyChecked);
    }

    private List<InfocenterNotification> childrenOf(NotificationGroup group, boolean checkedOnly) {
        List<InfocenterNotification> result = new ArrayList<InfocenterNotification>();
        int index = adapter.indexOfGroup(group);
        // A group that is not in the adapter gives an empty list rather than an error.
        if (index >= 0) {
            for (int i = 0; i < adapter.getChildrenCount(index); i++) {
                InfocenterNotification child = adapter.getChild(index, i);
                if (!checkedOnly || child.checked) {
                    result.add(child);
                }
            }
        }
        return result;
    }

    private List<InfocenterNotification> checkedOf(NotificationGroup group) {
        return childrenOf(group, true);
    }

    /**
     * Accepts every item of the group, or only the checked ones.
     */
    public final void acceptGroup(NotificationGroup group, boolean all) {
        // all=false turns on checkedOnly, so only checked items are sent; all=true sends every
        // item of the group.
        perform(childrenOf(group, !all), new AcceptActionListener(this));
    }

    public final void declineGroup(NotificationGroup group, boolean all) {
        perform(childrenOf(group, !all), new DeclineActionListener(this));
    }

    public final void acceptNotification(InfocenterNotification notification) {
        List<InfocenterNotification> list = new ArrayList<InfocenterNotification>();
        list.add(notification);
        perform(list, new AcceptActionListener(this));
    }

    public final void declineNotification(InfocenterNotification notification) {
        List<InfocenterNotification> list = new ArrayList<InfocenterNotification>();
        list.add(notification);
        perform(list, new DeclineActionListener(this));
    }

    private void perform(List<InfocenterNotification> notifications, NotificationAction action) {
        // An empty list starts no task, so pressing a button with nothing checked does nothing.
        if (notifications.isEmpty()) {
            return;
        }
        ProgressTask task = new ProgressTask(getFragmentManager(),
                new NotificationActionTask(this, notifications, action), null);
        task.callback = new ActionTaskCallback(this);
        task.execute();
    }

    /**
     * Tells the server the user has seen the item.
     */
    public final void readNotification(InfocenterNotification notification) {
        if (userProfileService != null) {
            try {
                // Fails silently when the service call throws.
                userProfileService.readInfocenterNotification(notification.eventId);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The item is done with: the service forgets it, and the list drops it when told so.
     */
    public final void deleteNotification(InfocenterNotification notification) {
        if (storage != null) {
            try {
                // The group type comes from the item's extras, and the item is removed by that
                // type and its event id.
                storage.removeInfocenterItem(notification.extras.getInt("groupType"), notification.eventId);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_accept_selected) {
            acceptGroup(selectedGroup, false);
        } else if (id == R.id.btn_decline_selected) {
            declineGroup(selectedGroup, false);
        } else {
            // Clicks on any other view are left to the base activity.
            super.onClick(v);
        }
    }
}
