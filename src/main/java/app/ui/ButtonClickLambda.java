/*
 * Each invoke passes the fixed route string to the one-argument callback held in first and returns
 * Unit; first must be assigned before the first click, or invoke throws a NullPointerException.
 */
package app.ui;

/** Kind 3: the comparisons tab's "New comparison": opens the document comparison through the navigate callback (first). */
public final class ButtonClickLambda implements UnitCallback {
    public final byte kind;
    public ArgCallback first;

    public ButtonClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke("document_comparison");
        return kotlin.Unit.INSTANCE;
    }
}
