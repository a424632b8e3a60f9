/*
 * A slot body that holds one immutable string; either invoke form composes it through
 * TextBlock.text and returns UnitResult.INSTANCE.
 */
package app.ui;

/**
 * A slot body that shows one text (a button's, tab's or chip's label): as a body of the composer
 * alone, or of a scope and the composer.
 */
public final class TextSlot implements ComposableFunction2, ComposableFunction3 {
    private final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and delegates, so both slot shapes render
        // exactly the same text.
        return invoke(composer, changed);
    }
}
