/*
 * Keeps listeners in two groups: global ones that see every event, and keyed ones stored in lists
 * under a long key. Subclasses decide which group a listener joins, what key a listener or an
 * event has, and how a list is notified. All three methods share one lock on this object. dispatch
 * copies each list under that lock and notifies outside it, so a listener can add or remove
 * listeners while being notified.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Класс-помощник для диспатчинга событий разным слушателям
 */
public abstract class ListEventHandler<E, L> {

    public static final String TAG = ListEventHandler.class.getSimpleName();

    /**
     * A key is created on first add and dropped when its list empties, so any key present here
     * holds a non-empty list.
     */
    protected HashMap<Long, List<L>> listenersByKey = new HashMap<Long, List<L>>();
    private List<L> commonListeners = new ArrayList<L>();
    
    /**
     * Регистрирует указанного слушателя для ключа, получаемого в {@link #getListenerKey(Object listener)}.
     * Если слушатель является глобальным, то он добавляется к списку общих слушателей
     */
    public synchronized void addListener(L listener) {
        // If isGlobalListener or getListenerKey throws, for example a RemoteException, the failure
        // is only logged and the listener is not added.
        try {
            if (isGlobalListener(listener)) {
                if (!commonListeners.contains(listener)) {
                    commonListeners.add(listener);
                }
            } else {
                long key = getListenerKey(listener);
                List<L> listenersList = listenersByKey.get(key);

                if (listenersList == null) {
                    listenersList = new ArrayList<L>();
                    listenersByKey.put(key, listenersList);
                }

                // Duplicates are found with equals, so adding the same listener twice keeps one
                // entry.
                if (!listenersList.contains(listener))
                    listenersList.add(listener);
            }
        } catch (Exception e) {
            Log.w(TAG, "Can't add events listener");
        }
    }

    /**
     * Отменяет регистрацию указанного слушателя событий
     */
    public synchronized boolean removeListener(L listener) {
        try {
            if (isGlobalListener(listener)) {
                commonListeners.remove(listener);
                // Returns true for a global listener even if it was never registered.
                return true;
            } else {
                boolean result = false;
                long key = getListenerKey(listener);
                List<L> listenersList = listenersByKey.get(key);

                if (listenersList != null) {
                    if (listenersList.remove(listener)) {
                        result = true;
                        // Removing the empty list keeps the map from holding stale keys.
                        if (listenersList.isEmpty())
                            listenersByKey.remove(key);
                    }
                }

                return result;
            }
        } catch (Exception e) {
            Log.w(TAG, "Can't remove events listener");
        }
        return false;
    }

    /**
     * Диспатчит полученное событие всем зарегистрированным на него слушателям
     * @param event объект события
     * @return возвращает true, если хотя бы один из вызовов notifyListeners вернул true
     */
    public final boolean dispatch(E event) {
        boolean consumed = false;
        List<L> globalList;
        synchronized (this) {
            // Copying under the lock and notifying outside it avoids a
            // ConcurrentModificationException and keeps the lock free during callbacks.
            globalList = new ArrayList<L>(commonListeners);
        }
        if (!globalList.isEmpty()) {
            // Global listeners run before keyed ones. Example: global returns true and keyed
            // returns false, so dispatch returns true.
            consumed = notifyListeners(event, globalList);
        }
        long key = getEventKey(event);
        List<L> listenersList;
        synchronized (this) {
            List<L> keyedList = listenersByKey.get(key);
            listenersList = (keyedList != null) ? new ArrayList<L>(keyedList) : null;
        }
        // With no list for the event's key, only the global result is returned; otherwise it is
        // ORed with the keyed result.
        return (listenersList != null) ? consumed |= notifyListeners(event, listenersList) : consumed;
    }
    
    /**
     * Events are routed to the listeners whose getListenerKey equals this value.
     */
    protected abstract long getEventKey(E event);

    protected abstract boolean notifyListeners(E event, List<L> listeners);

    /**
     * Получает ключ, используемый для регистрации слушателей предоставленного типа
     */
    protected abstract long getListenerKey(L listener) throws RemoteException;

    protected abstract boolean isGlobalListener(L listener) throws RemoteException;
}
