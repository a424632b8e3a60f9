package app.ui;

/** Stand-in for Compose's a scope state holder under its short name, with the members that BackgroundJob's kind 15 reads (nothing in the build runs that kind). */
public final class v06 {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
