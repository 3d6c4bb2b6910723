/*
 * Background loader that fetches a user's profile and, unless skipDetails is set, that user's
 * statistics and privacy properties from the app service. Each remote call has its own try, so one
 * failing call leaves only its field null while the rest still load. The result object is always
 * returned and never null; each of its fields may be null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class ProfileDataLoader extends BaseTaskLoader {

    private IAppService service;
    private long userId;
    /**
     * When true, only the profile is fetched; ProfileLoaderCallbacks sets this for the user's own
     * profile.
     */
    private boolean skipDetails;

    @Override
    public final Object loadInBackground() {
        return this.loadProfile();
    }

    public ProfileDataLoader(Context context, IAppService service, long userId, boolean skipDetails) {
        super(context);
        this.service = service;
        this.userId = userId;
        this.skipDetails = skipDetails;
    }

    private ProfileLoadResult loadProfile() {
        ProfileLoadResult result = new ProfileLoadResult();
        // With no service the result comes back with all three fields null.
        if (this.service != null) {
            UserProfileService profileService = null;
            try {
                // The profile service handle is kept outside the try so the privacy call below can
                // reuse it even if getUserProfile threw.
                profileService = this.service.getUserProfileService();
                if (profileService != null) {
                    result.profile = profileService.getUserProfile(this.userId);
                }
            } catch (RemoteException ignored) {
            }

            if (!this.skipDetails) {

                try {
                    IPlayerStatisticsService statsService = this.service.getPlayerStatisticsService();
                    if (statsService != null) {
                        // The true argument is passed to the statistics service as is;
                        // StatisticsLoader calls the same method with false.
                        result.statistics = statsService.getStatistics(this.userId, true);
                    }
                } catch (RemoteException ignored) {
                }

                // Privacy needs the profile service; if that handle could not be got, privacy
                // stays null.
                if (profileService != null) {
                    try {
                        result.privacy = profileService.getPrivacyProperties(this.userId);
                    } catch (RemoteException ignored) {

                    }
                }
            }
        }

        return result;
    }
}
