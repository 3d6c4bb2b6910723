/*
 * Serves the friends-list Binder calls inside the service process. Each call becomes a protocol
 * request sent through FriendsService, and the reply is converted into IFriendRecord objects. Both
 * methods follow one pattern: build the request, put it in the matching envelope slot, send it
 * synchronously, then copy each returned item. A failed send, a missing reply or a non-success
 * status all yield null instead of a list.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.friends.IFriendRecord;

import java.util.ArrayList;
import java.util.List;

final class FriendsListProvider extends FriendsServiceStub {
    private FriendsService service;

    public FriendsListProvider(FriendsService service) {
        this.service = service;
    }

    @Override
    public final List<IFriendRecord> getRecentlyPlayed() {
        List<IFriendRecord> res = null;
        try {
            ClubInfoDetailRequest request = new ClubInfoDetailRequest();
            // The recently-played request goes in the envelope's first slot and the reply is
            // expected as ClubInfoDetail; getMostChips uses the third slot and ClubInfoList
            // instead.
            ClubInfoDetail resp = service.sendRequest(FriendsService.createEnvelope().setFirst(request), ClubInfoDetail.class);
            if ((resp != null) && FriendsService.isSuccess(resp.getHeader())) {
                // The list is presized with the reported item count, and each ClubEventInfo
                // becomes one IFriendRecord in the order received.
                res = new ArrayList<IFriendRecord>(resp.getItemCount());
                for (ClubEventInfo impl : resp.getItemList()) {
                    res.add(new IFriendRecord(impl));
                }
            }
        } catch (ServiceException e) {
            // The exception is only logged, so callers see null, the same as for a rejected reply.
            Log.w(FriendsService.TAG, "Can't request the recently played friends list");
        }
        return res;
    }

    @Override
    public final List<IFriendRecord> getMostChips() {
        List<IFriendRecord> res = null;
        try {
            ClubInfoListRequest request = new ClubInfoListRequest();
            ClubInfoList resp = service.sendRequest(FriendsService.createEnvelope().setThird(request), ClubInfoList.class);
            if ((resp != null) && FriendsService.isSuccess(resp.getHeader())) {
                res = new ArrayList<IFriendRecord>(resp.getItemCount());
                for (ClubEventInfo impl : resp.getItemList()) {
                    res.add(new IFriendRecord(impl));
                }
            }
        } catch (ServiceException e) {
            Log.w(FriendsService.TAG, "Can't request the most chips friends list");
        }
        return res;
    }
}
