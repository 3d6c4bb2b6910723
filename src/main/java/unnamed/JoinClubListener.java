/*
 * Callback with a single flag, where false reports that the join failed.
 */
package unnamed;

/**
 * Told whether joining a club succeeded.
 */
public interface JoinClubListener {
	void onClubJoined(boolean joined);
}
