/*
 * Search-result row for a user profile: the name and verified flag come from the profile data,
 * while the relation flags are read from the owning adapter's roster by userId at each call, so
 * they follow roster changes without rebuilding the item.
 */
package unnamed;

import com.renlano.client.android.services.userprofile.IUserProfile;

public final class FriendItem extends MenuItemData {
    private IUserProfile profile;
    private SearchResultsAdapter owner;

    public FriendItem(SearchResultsAdapter owner, IUserProfile profile, SearchResultsAdapter adapter, String title) {
        super(adapter);
        this.owner = owner;
        this.profile = profile;
        setJid(title);
        // Without a profile the verified flag is not set here.
        if (profile != null) {
            setVerified(((UserProfileData) profile.getProto()).isVerified());
        }
    }

    @Override
    public final String getDisplayName() {
        return ((UserProfileData) profile.getProto()).getName();
    }

    @Override
    public final String toString() {
        // Name and id separated by one space, e.g. "Ann 42".
        return this.getDisplayName() + " " + this.userId;
    }

    @Override
    public final boolean isFriend() {
        return this.owner.roster.isFriend(this.userId);
    }

    @Override
    public final boolean isPendingSubscription() {
        return this.owner.roster.isSubscriptionPending(this.userId);
    }

    @Override
    public final boolean isIgnored() {
        return this.owner.roster.isSubscriptionPending(this.userId);
    }

    @Override
    public final boolean isMuted() {
        return this.owner.roster.isOnline(this.userId);
    }
}
