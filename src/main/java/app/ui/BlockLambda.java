/*
 * A single-argument callback tagged with a kind and a state holder. Invoking it always throws an
 * IllegalStateException that names its kind.
 */
package app.ui;

/** ToolPanelContent variant 3's list content (kind 18); no first-commit file builds that variant, so it has no body. */
public final class BlockLambda implements SingleArgCallback {
    public final byte kind;
    public MutableValueHolder state;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("BlockLambda kind " + kind + " has no body");
    }
}
