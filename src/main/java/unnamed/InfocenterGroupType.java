/*
 * Infocenter item groups; their ordinals travel as group types.
 */
package unnamed;

/**
 * The groups of the infocenter; an item's "groupType" extra is the ordinal.
 */
public enum InfocenterGroupType {
    INVITE_TO_FRIENDS,
    TOURNAMENT_TICKETS
}
