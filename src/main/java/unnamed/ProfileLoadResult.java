/*
 * Carries what ProfileDataLoader fetched to the loader callbacks; any field is null when its call
 * was skipped or failed.
 */
package unnamed;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

/**
 * Mutable holder with public fields, filled once by the loader in the background and read on the
 * UI side.
 */
public final class ProfileLoadResult {
    public IUserProfile profile;
    public IPlayerStatisticsRecord statistics;
    public IUserPrivacyProperties privacy;
}
