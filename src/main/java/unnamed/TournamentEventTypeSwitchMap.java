/*
 * Builds a lookup table from TournamentEventType ordinals to fixed numbers 1 to 37, filled once in
 * the static initializer when the class is first used. Code can index the table with an event
 * type's ordinal to get a number that does not depend on the enum's declaration order.
 */
package unnamed;

final class TournamentEventTypeSwitchMap {
    /**
     * Sized to the number of enum constants so any ordinal is a valid index; slots never assigned
     * keep the int default 0, which matches none of the numbers 1 to 37.
     */
    static final int[] $SwitchMap$unnamed$TournamentEventType = new int[TournamentEventType.values().length];

    static {
        // Each assignment has its own try block: if a constant is missing from the enum at
        // runtime, NoSuchFieldError skips just that entry, the rest are still filled, and class
        // initialization finishes.
        try {
            // Whatever ordinal TOURNAMENT_INACTIVE has, its slot holds 1; only the slot position
            // depends on the enum.
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_INACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_STATUS_CHANGED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_REGISTRATION_STATUS_CHANGED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_PRIZE_POOL_CHANGED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.ADDON_PERIOD_STARTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.ADDON_PERIOD_ENDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.ADDON_COMPLETED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.REBUY_PERIOD_STARTED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.REBUY_PERIOD_ENDED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.REBUY_REQUESTED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers follow the order of this list, not the enum's, so reordering the enum moves
            // slots but keeps every number.
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.REBUY_COMPLETED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBERS_AMOUNT_CHANGED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_STATUS_CHANGED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_TABLE_CHANGED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_ACCEPT_INVITATION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_DECLINE_INVITATION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_BREAK_STARTED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_BREAK_FINISHED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_BREAK_WAITING.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_PROPERTIES_CHANGED.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.REBUY_ADDON_AVAILABILITY_CHANGED.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_TABLE_CREATED.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_TABLE_DESTROYED.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MATCH_STARTED.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MATCH_FINISHED.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_TABLE_CHANGED.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.MEMBER_SHOW.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.MEMBER_HIDE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.MEMBER_PRIZE_ACCRUED.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.MEMBER_STACK_CHANGED.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.MEMBER_TABLE_CHANGED.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.PRIZE_TABLE_CHANGED.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_NOTIFICATION.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_INVITED.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.SHOOTOUT_PROGRESS_CHANGED.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            // 37 is the highest number; a constant added to the enum without a line here keeps 0
            // in its slot.
            $SwitchMap$unnamed$TournamentEventType[TournamentEventType.TOURNAMENT_MEMBER_PRIZE_ACCRUED.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
    }
}
