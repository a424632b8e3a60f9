/*
 * A restart block for the source picker: invoking it recomposes SearchSourcesKt.SourcePicker with
 * a null modifier on the given composer and returns Unit.
 */
package app.ui;

/** Kind 9: reruns SearchSourcesKt.SourcePicker from its empty state (with no modifier). */
public final class RestartAction implements ComposableFunction2 {
    public final byte kind;

    public RestartAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not passed on; a fixed 1 goes in its place.
        SearchSourcesKt.SourcePicker(null, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
