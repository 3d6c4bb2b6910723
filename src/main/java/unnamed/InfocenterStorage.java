/*
 * Serves the storage binder by passing every call straight to the shared SessionState, which holds
 * the listeners and items; this class keeps no state of its own beyond that reference.
 */
package unnamed;

/**
 * The infocenter storage binder over the service's session state.
 */
final class InfocenterStorage extends StorageServiceHelper {
    private final SessionState state;

    InfocenterStorage(SessionState state) {
        this.state = state;
    }

    @Override
    public final void addInfocenterListener(IInfocenterListener listener) {
        state.addInfocenterListener(listener);
    }

    @Override
    public final void removeInfocenterListener(IInfocenterListener listener) {
        state.removeInfocenterListener(listener);
    }

    @Override
    public final void removeInfocenterItem(int groupType, int eventId) {
        state.removeInfocenterItem(groupType, eventId);
    }
}
