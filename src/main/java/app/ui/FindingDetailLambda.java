/*
 * Composes a finding's detail text, and nothing at all when the detail is missing.
 */
package app.ui;

/** A finding card's detail (kind 15): the finding's (first) detail, when it has one. */
public final class FindingDetailLambda implements ComposableFunction2 {
    public final byte kind;
    public Finding first;

    public FindingDetailLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only null is skipped. An empty detail still composes an empty text, which may take up
        // space.
        if (first.detail != null) {
            FormRows.text((Composer) composer, first.detail);
        }
        return kotlin.Unit.INSTANCE;
    }
}
