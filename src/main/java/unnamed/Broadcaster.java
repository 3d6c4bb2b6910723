package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Общий класс для диспатчинга событий разным слушателям
 * 
 * @param <E> тип объектов, описывающий события
 * @param <L> тип слушателей событий
 */
public abstract class Broadcaster<E, L> {

    /**
     * Guarded by this object's lock in add and remove. addListener keeps entries unique, so one
     * remove drops the only copy.
     */
    protected List<L> listeners = new ArrayList<L>();

    public final synchronized void addListener(L listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public final synchronized boolean removeListener(L listener) {
        return listeners.remove(listener);
    }
}
