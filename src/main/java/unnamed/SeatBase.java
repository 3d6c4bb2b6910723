/*
 * Mutable state of one table place, filled in by setters and written flat into a Bundle by
 * saveToBundle. Until it is set, userId is -1 and name is empty. The move timer is kept as a start
 * time plus a duration, both 0 when stopped, so whoever reads the Bundle can work out when the
 * timer ends.
 */
package unnamed;

import android.os.Bundle;

/**
 * One place of a table: who sits there, the buy-in, the sitting-out and rebuy flags, the move
 * timer and the game settings of the seated player. saveToBundle writes it for the table screen.
 */
public class SeatBase {
    private final int placeNumber;
    private String name = "";
    /**
     * Stays -1 until setUserId is called.
     */
    private long userId = -1;
    private int status;
    private boolean sittingOut;
    private PlaceStatus onlineStatus;
    private boolean autoBuyin;
    private boolean requestRebuy;
    private long buyIn;
    private long stack;
    /**
     * Wall-clock milliseconds taken at startTimer; 0 when the timer is stopped or was never
     * started.
     */
    private long timerStartTime;
    private long timerDuration;
    /**
     * Not written by saveToBundle; it is only kept for getSettings.
     */
    private EnumLiteMap settings;

    public SeatBase(int placeNumber) {
        this.placeNumber = placeNumber;
    }

    public final int getPlaceNumber() {
        return placeNumber;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final long getUserId() {
        return userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setSittingOut(boolean sittingOut) {
        this.sittingOut = sittingOut;
    }

    /**
     * Whether the seated player is at the table, away or offline; null when not known.
     */
    public final void setOnlineStatus(PlaceStatus onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public final void setAutoBuyin(boolean autoBuyin) {
        this.autoBuyin = autoBuyin;
    }

    public final void setRequestRebuy(boolean requestRebuy) {
        this.requestRebuy = requestRebuy;
    }

    public final void setBuyIn(long buyIn) {
        this.buyIn = buyIn;
    }

    public final void setStack(long stack) {
        this.stack = stack;
    }

    public final EnumLiteMap getSettings() {
        return settings;
    }

    public final void setSettings(EnumLiteMap settings) {
        this.settings = settings;
    }

    /**
     * The timer runs from now for the given milliseconds.
     */
    public final void startTimer(TimerScope scope, long duration) {
        // Example: a timer started at 1,000,000 ms with a duration of 15,000 ends at 1,015,000.
        // Starting again overwrites both values.
        timerStartTime = System.currentTimeMillis();
        timerDuration = duration;
    }

    public final void stopTimer() {
        // Both values reset to 0, and saveToBundle writes them as they are.
        timerStartTime = 0;
        timerDuration = 0;
    }

    /**
     * Each key equals its field name. This method is overridable, unlike the accessors, which are
     * final.
     */
    public void saveToBundle(Bundle bundle) {
        bundle.putInt("placeNumber", placeNumber);
        bundle.putString("name", name);
        bundle.putLong("userId", userId);
        bundle.putInt("status", status);
        bundle.putBoolean("sittingOut", sittingOut);
        // A null online status is written as 0.
        bundle.putInt("onlineStatus", onlineStatus != null ? onlineStatus.getNumber() : 0);
        bundle.putBoolean("autoBuyin", autoBuyin);
        bundle.putBoolean("requestRebuy", requestRebuy);
        bundle.putLong("buyIn", buyIn);
        bundle.putLong("stack", stack);
        bundle.putLong("timerStartTime", timerStartTime);
        bundle.putLong("timerDuration", timerDuration);
    }
}
