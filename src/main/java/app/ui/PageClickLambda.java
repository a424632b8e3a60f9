/*
 * Click handler that passes its stored index to onEdit; both fields must be set before the first
 * click.
 */
package app.ui;

/** The page list's click actions: kind 3 opens the page at index for editing (onEdit). */
public final class PageClickLambda implements Action {
    public final byte kind;
    public BlockFunction onEdit;
    public int index;

    public PageClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.invoke(index);
        return y66.a;
    }
}
