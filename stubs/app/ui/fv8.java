package app.ui;

/** Stand-in: a component made by the first-ranked delegate creator, for a context. */
public final class fv8 {
    public android.content.Context m;
    public Object n;
    public boolean o_3;
}
