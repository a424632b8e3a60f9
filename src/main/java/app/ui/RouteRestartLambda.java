/*
 * A restart block that casts its three untyped slots back to DocumentRoute's argument types and
 * recomposes it, passing the incoming changed flags with bit 1 set.
 */
package app.ui;

/** Kind 22: reruns DocumentRoute with its route (second), content (first) and view model (third). */
public final class RouteRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public RouteRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be an Integer; the | 1 only adds bit 1 to whatever flags arrived.
        DocumentScreensKt.DocumentRoute((String) second, (UnitCallback) first, (DocumentsViewModel) third, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
