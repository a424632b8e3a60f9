/*
 * Recompose callback: each invoke calls SearchSourcesKt.SourcePicker with the stored modifier and
 * the composer it is handed, ignoring its changed argument and passing 1 instead.
 */
package app.ui;

/** Kind 1: reruns SearchSourcesKt.SourcePicker with the modifier it captured. */
public final class SourcePickerContent implements ComposableFunction2 {
    public Modifier modifier;
    public final byte kind;

    public SourcePickerContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchSourcesKt.SourcePicker(modifier, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
