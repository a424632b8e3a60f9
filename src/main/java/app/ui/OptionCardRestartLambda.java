/*
 * Restart block: calls the option composable again with the captured option and callback, passing
 * changed with its lowest bit set. Kind 28 means ScannerOption, and any other kind means
 * TemplateOption.
 */
package app.ui;

/** Kind 28 reruns ScannerOption, kind 29 TemplateOption, with the option (first) and its callback (second). */
public final class OptionCardRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public UnitCallback second;

    public OptionCardRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            DocumentScreensKt.ScannerOption((ScannerOptionItem) first, second, (UiComposer) composer, ((Integer) changed) | 1);
        } else {
            DocumentScreensKt.TemplateOption((TemplateCategoryItem) first, second, (UiComposer) composer, ((Integer) changed) | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
