/*
 * Keeps modules keyed by id, routes each incoming envelope to the module with that id, and passes
 * connection and login changes on to the modules. Map access is synchronized. The loops work on a
 * copied list, so module calls run without the lock held.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the modules by number, hands each incoming envelope to its module, and tells the modules
 * when they become active or stop being active.
 */
public final class ModuleManager {

    private static final String TAG = ModuleManager.class.getSimpleName();

    private final AppService service;
    /**
     * Insertion order is kept, so the loops visit modules in the order they were added. Adding a
     * second module with an existing id replaces the first one but keeps its place.
     */
    private final Map<Integer, BaseAppService> modules = new LinkedHashMap<Integer, BaseAppService>();

    public ModuleManager(AppService service) {
        this.service = service;
    }

    public final synchronized void addModule(BaseAppService module) {
        modules.put(module.getId(), module);
    }

    public final synchronized BaseAppService getModule(int id) {
        return modules.get(id);
    }

    private synchronized List<BaseAppService> getModules() {
        return new ArrayList<BaseAppService>(modules.values());
    }

    /**
     * Called by the connection's reader thread for each incoming envelope.
     */
    final void dispatch(int moduleId, AdsInput data) {
        // The lock is held only for the lookup; receive runs outside it.
        BaseAppService module = getModule(moduleId);
        if (module == null) {
            Log.w(TAG, "Envelope for unknown module #" + moduleId);
            return;
        }
        // Only RuntimeException is caught, so one module's failure is logged and does not reach
        // the caller of dispatch; errors still propagate.
        try {
            module.receive(data);
        } catch (RuntimeException e) {
            Log.e(TAG, "Module " + module.getName() + " failed on an incoming envelope", e);
        }
    }

    /**
     * Sets each module's active flag at once, then tells each module whose flag changed, on the
     * module's own thread (so a module waiting for a reply holds up no other).
     */
    final void setConnectionState(boolean connected, boolean loggedIn) {
        for (final BaseAppService module : getModules()) {
            if (module.updateState(connected, loggedIn)) {
                // The flag is read now, not inside the task, so each task reports the state that
                // triggered it even if another change lands before the task runs.
                final boolean active = module.active;
                module.postTask(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            module.onConnectionStateChanged(active);
                        } catch (RuntimeException e) {
                            Log.e(TAG, "Module " + module.getName() + " failed on a state change", e);
                        }
                    }
                });
            }
        }
    }

    public final void destroyModules() {
        // There is no catch here, so a module whose shutdown throws leaves the modules after it
        // untouched.
        for (BaseAppService module : getModules()) {
            module.shutdown();
        }
    }

    public final void releaseMemory() {
        for (BaseAppService module : getModules()) {
            module.clearCaches();
        }
    }
}
