/*
 * Seven privacy settings in a fixed order; because code refers to them by ordinal, inserting or
 * reordering constants changes which setting an index means.
 */
package unnamed;

/**
 * The privacy properties a user can set. IUserPrivacyProperty names each by its ordinal from the
 * user_privacy_properties string array, so the order here is the order of that array.
 */
public enum PrivacyType {
    TEXT_MESSAGES,
    PUSH_MESSAGES,
    ADD_TO_FRIENDS,
    INVITE_TO_TOURNAMENTS,
    INVITE_TO_TABLES,
    SHOW_IN_JM_TOP,
    ACCEPT_GIFTS
}
