package app.ui;

/** Stand-in: the remote config component: its holder, defaults and two components. */
public final class t87 {
    public idb a;
    public bta b;
    public hl3 c;
    public h23 d;
}
