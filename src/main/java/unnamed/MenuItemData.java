package unnamed;

/**
 * A player in a list with a context menu (online players, search results): what the menu may
 * offer for the player depends on these answers.
 */
public abstract class MenuItemData extends ContactItem {

    protected final Object adapter;
    private String title;
    private boolean verified;

    public MenuItemData(Object adapter) {
        super(null);
        this.adapter = adapter;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getNick() {
        return title != null ? title : getDisplayName();
    }

    public boolean isFriend() {
        return false;
    }

    public boolean isFriendRequested() {
        return isPendingSubscription();
    }

    public boolean isIgnored() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isInvitable() {
        return false;
    }

    public boolean isChatAvailable() {
        return true;
    }

    /**
     * Whether everything the menu needs is known without asking the server.
     */
    public boolean isDataReady() {
        return true;
    }

    /**
     * Loads what the menu needs; the result is what the loading yields.
     */
    public Object loadData() {
        return null;
    }
}
