/*
 * Holds five untyped fields, j to n, and a kind byte behind the no-argument l22 callback. Its a
 * ignores the fields and always throws an IllegalStateException naming the kind.
 */
package app.ui;

/** The click of a button's click (scope, context and three states) (kind 2): no screen in the first commit shows its button, and its work is not in the first commit. */
public final class wh4 implements l22 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public final byte kind;

    public wh4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("wh4 kind " + kind + " has no body");
    }
}
