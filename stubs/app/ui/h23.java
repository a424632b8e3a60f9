package app.ui;

/** Stand-in: the remote config's defaults, read into a holder. */
public final class h23 {
    public idb i;
}
