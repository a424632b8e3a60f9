/*
 * Composes a back-arrow icon button whose click runs the captured j.
 */
package app.ui;

/** A top bar's navigation icon (kind 28): back, which runs j. */
public final class TopBarBackIcon implements a32 {
    public l22 j;
    public final byte kind;

    public TopBarBackIcon(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // j has to be assigned before composition, because it is passed straight through as the
        // click action.
        CrmViews.iconButton((Composer) composer, "AutoMirrored.Filled.ArrowBack", "Back", j);
        return y66.a;
    }
}
