/*
 * Connects the profile fragment to ProfileDataLoader. onCreateLoader starts a loader that skips
 * statistics and privacy for the user's own profile, and onLoadFinished pushes the profile, and
 * for other users the full result and statistics, into the fragment before showing its content.
 */
package unnamed;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.fragments.UserProfileInfoFragment;

public final class ProfileLoaderCallbacks implements LoaderManager.LoaderCallbacks {

    private UserProfileInfoFragment fragment;
    /**
     * Doubles as skipDetails for the loader, so the own profile loads faster with the profile
     * only.
     */
    private boolean isOwnProfile;
    private IAppService service;

    public ProfileLoaderCallbacks(UserProfileInfoFragment fragment,
                                  boolean isOwnProfile,
                                  IAppService service) {
        this.fragment = fragment;
        this.isOwnProfile = isOwnProfile;
        this.service = service;
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        ProfileLoadResult result = (ProfileLoadResult) data;
        // The profile is set in every case, even when it is null after a failed load.
        this.fragment.setProfile(result.profile);
        // Only other users' profiles get the stored result and statistics, since the loader
        // fetched them only in that case.
        if (!this.isOwnProfile) {
            this.fragment.loadResult = result;

            UserProfileInfoFragment.onDetailsLoaded();
            // Statistics are set only when both the record and its proto exist; the proto is
            // assumed to be a PlayerStatisticsRecord.
            if (result.statistics != null && result.statistics.getProto() != null) {
                this.fragment.setStatistics((PlayerStatisticsRecord) result.statistics.getProto());
            }
        }

        this.fragment.updateContent();
        // Shows the content with an animation only when the fragment is resumed; otherwise it is
        // shown at once without one.
        if (this.fragment.isResumed()) {
            this.fragment.setContentShown(true);
        } else {
            this.fragment.setContentShownNoAnimation(true);
        }

    }

    @Override
    public final Loader<ProfileLoadResult> onCreateLoader(int loaderId, Bundle args) {
        // Other users' profiles hide the content while loading; the own profile keeps showing what
        // it has.
        if (!this.isOwnProfile) {
            this.fragment.setContentShown(false);
        }

        this.fragment.getApp();
        BaseApplication.getDefaultTableCount();
        this.fragment.getApp();
        BaseApplication.getDefaultTableCounts();
        return new ProfileDataLoader(this.fragment.getActivity(),
                this.service,
                this.fragment.userId,
                this.isOwnProfile);
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
