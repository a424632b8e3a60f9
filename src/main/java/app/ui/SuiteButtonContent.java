/*
 * Composes a single text reading "Share " followed by the label of the app held in first. first
 * must be set before composition, or reading its label throws a NullPointerException; the kind
 * byte is stored but not consulted.
 */
package app.ui;

/** Kind 1: the label of the support section's wide button: "Share <app>". */
public final class SuiteButtonContent implements ComposableFunction3 {
    public SuiteApp first;
    public final byte kind;

    public SuiteButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextBlock.text("Share " + first.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
