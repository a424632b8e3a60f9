package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: keeps the current state of its owner and
 * brings every observer to it one event at a time (a new observer is first brought up to the
 * current state). Once destroyed, its observers are dropped.
 */
public class ActivityLifecycle extends ObservableLifecycle {
    private final LifecycleSource owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    /** Each observer with the state it has been told of, in the order they were added. */
    private final LinkedHashMap<LifecycleEventListener, LifecycleState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newState;

    public ActivityLifecycle(LifecycleSource owner, boolean enforceMainThread) {
        // enforceMainThread is ignored and the owner is held strongly; LifecycleRegistry holds a
        // weak reference and, when enforcing, throws off the main thread.
        this.owner = owner;
    }

    public void handleEvent(LifecycleEvent event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState state) {
        moveToState(state);
    }

    @Override
    public LifecycleState getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(LifecycleEventListener observer) {
        LifecycleState initial = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        boolean nested = syncing;
        syncing = true;
        LifecycleState state = initial;
        // The new observer goes straight to currentState; LifecycleRegistry also caps it at
        // earlier observers' states and any observer being notified.
        while (state.compareTo(currentState) < 0 && observers.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(state);
            state = event.getTargetState();
            observers.put(observer, state);
            observer.onStateChanged(owner, event);
        }
        syncing = nested;
        if (!nested) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    private void moveToState(LifecycleState next) {
        if (currentState == next) {
            return;
        }
        if (currentState == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was "
                    + currentState + " in component " + owner);
        }
        currentState = next;
        if (syncing) {
            newState = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (currentState == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** Moves observers down (newest first), then up (oldest first), until all are at the current state. */
    private void sync() {
        do {
            newState = false;
            List<LifecycleEventListener> newestFirst = new ArrayList<>(observers.keySet());
            java.util.Collections.reverse(newestFirst);
            for (LifecycleEventListener observer : newestFirst) {
                LifecycleState state;
                while ((state = observers.get(observer)) != null && state.compareTo(currentState) > 0 && !newState) {
                    LifecycleEvent event = LifecycleEvent.downFrom(state);
                    // With no event down, this just stops, where LifecycleRegistry throws
                    // IllegalStateException; the same holds for the upward loop.
                    if (event == null) {
                        break;
                    }
                    observers.put(observer, event.getTargetState());
                    observer.onStateChanged(owner, event);
                }
            }
            for (LifecycleEventListener observer : new ArrayList<>(observers.keySet())) {
                LifecycleState state;
                while ((state = observers.get(observer)) != null && state.compareTo(currentState) < 0 && !newState) {
                    LifecycleEvent event = LifecycleEvent.upFrom(state);
                    if (event == null) {
                        break;
                    }
                    observers.put(observer, event.getTargetState());
                    observer.onStateChanged(owner, event);
                }
            }
        } while (newState);
    }
}
