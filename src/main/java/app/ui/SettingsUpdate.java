/*
 * Holds every argument of one projectDetails call so that the call can be repeated unchanged when
 * the composer reruns it.
 */
package app.ui;

/** Kind 1: reruns CorporateScreens.projectDetails (the analyzer's findings card) with what it captured. */
public final class SettingsUpdate implements ComposableFunction2 {
    public final byte kind;
    public CheckInfo project;
    public AnalysisResult valueState;
    public long textColor;
    public OnClickAction tertiaryState;
    public ItemList itemsState;
    public ComposableFunction2 quaternaryState;

    public SettingsUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All six fields must be set before invoke runs; the changed argument is ignored and 1 is
        // always passed in its place.
        CorporateScreens.projectDetails(project, valueState, textColor, tertiaryState, itemsState, quaternaryState, (u32) composer, 1);
        return y66.a;
    }
}
