/*
 * Holds four untyped fields, j to m, and a kind byte for a b32. Its f ignores them and always
 * throws an IllegalStateException whose message names the kind.
 */
package app.ui;

/** The actions of a top bar (kind 1) that no screen in the first commit shows; their content is not in the first commit. */
public final class ah2 implements b32 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public final byte kind;

    public ah2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ah2 kind " + kind + " has no body");
    }
}
