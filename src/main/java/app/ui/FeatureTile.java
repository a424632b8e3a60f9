/*
 * Composes a widget header as two single-line texts, with the title first and the subtitle below
 * it.
 */
package app.ui;

/** Kind 0: the notification widget's header: its title and subtitle. */
public final class FeatureTile implements ComposableFunction3 {
    public final byte kind;
    public uu1 colors;
    public String title;
    public String subtitle;

    public FeatureTile(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both texts are drawn with the same arguments, so the only difference between the two
        // lines is their content and their order.
        fva.a(title, null, null, 1, (Composer) composer, 0, 0);
        fva.a(subtitle, null, null, 1, (Composer) composer, 0, 0);
        return y66.a;
    }
}
