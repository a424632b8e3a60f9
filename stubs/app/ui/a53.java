package app.ui;

/** Stand-in for Compose's CursorAnchorInfoController under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class a53 {
    public ch a;
    public ci2 b;
    public Object c;
    public android.view.inputmethod.CursorAnchorInfo.Builder o;
    public float[] p;
    public android.graphics.Matrix q;
}
