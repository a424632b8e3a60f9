/*
 * Holds a board's listener store. publish hands the same task list to every listener in turn.
 * BoardDisposable removes a listener once its effect ends.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A kanban board's state: its store, whose listeners are told the board's tasks after each change. */
public final class BoardState {
    public final Store store = new Store();

    public static final class Store {
        /**
         * Copy-on-write lets listeners be added or removed while publish is iterating, without a
         * ConcurrentModificationException.
         */
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        /** Tells each listener the board's tasks. */
        public void publish(List<?> tasks) {
            for (Object listener : listeners) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(tasks);
            }
        }
    }
}
