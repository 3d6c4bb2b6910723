/*
 * Builds three static int tables, one per enum, that map a constant's ordinal to a fixed number: 1
 * to 7 for PresenceType and 1 to 5 for BookmarkAction and RosterRequestType, in the order assigned
 * here. Each entry is set inside its own try block catching NoSuchFieldError, so a constant
 * missing from the enum at run time leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

final class SwitchMaps {
    /**
     * Sized by values().length, so every ordinal of the enum has a slot; a constant not assigned
     * below reads as 0.
     */
    static final int[] $SwitchMap$unnamed$PresenceType = new int[PresenceType.values().length];
    static final int[] $SwitchMap$unnamed$BookmarkRequestType;
    static final int[] $SwitchMap$unnamed$RosterRequestType;

    static {
        try {
            // For example, if AVAILABLE were the third constant, index 2 would hold 1; the stored
            // numbers follow these assignments, not the enum's declaration order.
            $SwitchMap$unnamed$PresenceType[PresenceType.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.SUBSCRIBE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.SUBSCRIBED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.UNSUBSCRIBE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.UNSUBSCRIBED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PresenceType[PresenceType.ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Created inside the static block after the PresenceType table is filled; the same pattern
        // gives the BookmarkAction constants 1 to 5.
        $SwitchMap$unnamed$BookmarkRequestType = new int[BookmarkAction.values().length];
        try {
            $SwitchMap$unnamed$BookmarkRequestType[BookmarkAction.GET_BOOKMARKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BookmarkRequestType[BookmarkAction.ADD_BOOKMARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BookmarkRequestType[BookmarkAction.UPDATE_BOOKMARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BookmarkRequestType[BookmarkAction.REMOVE_BOOKMARK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BookmarkRequestType[BookmarkAction.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Filled the same way for RosterRequestType, from GET_ROSTER as 1 through ERROR as 5.
        $SwitchMap$unnamed$RosterRequestType = new int[RosterRequestType.values().length];
        try {
            $SwitchMap$unnamed$RosterRequestType[RosterRequestType.GET_ROSTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RosterRequestType[RosterRequestType.ADD_ENTRY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RosterRequestType[RosterRequestType.UPDATE_ENTRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RosterRequestType[RosterRequestType.REMOVE_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RosterRequestType[RosterRequestType.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
