/*
 * invoke adds a lifecycle observer to first that adds one to second's int on every ON_RESUME, and
 * returns a function that removes that same observer; the caller runs the returned function on
 * dispose. When first is null it returns a function that does nothing.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Kinds 0 (documents) and 1 (comparisons): the disposable effect that reloads the list each time
 * the lifecycle owner (first) resumes, by bumping the refresh key (second); disposed, it stops.
 */
public final class LifecycleRefreshLambda implements ArgCallback {
    public final byte kind;
    public LifecycleHolder first;
    public IntStateHolder second;

    public LifecycleRefreshLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (first == null) {
            return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        }
        // A local captured by the returned function, so removal targets exactly the observer that
        // was added.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                second.setIntValue(second.getInt() + 1);
            }
        };
        first.getLifecycle().addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            first.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
