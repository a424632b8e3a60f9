package app.ui;

/** A getting-started step's link: the route it opens (k). */
public final class lx3 {
    public final String k;

    public lx3(String route) {
        k = route;
    }
}
