/*
 * Composes one enabled Close button through FormRows.button. Its only effect is writing null into
 * selected, so whatever shows the story must react to that state.
 */
package app.ui;

/** The open story's Close button (DayTitles.starStoryScreen, kind 18): clears the selected story. */
public final class StarCaptureBlock implements ComposableFunction2 {
    public final byte kind;
    public MutableState selected;

    public StarCaptureBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.button((Composer) composer, "Close", true, (ClickAction) () -> {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
