package app.ui;

/** Stand-in: the order of delegate creators, highest priority first. */
public final class fz1 {
    public static final java.util.Comparator<Object> p = (a, b) -> Integer.compare(((yq6) b).priority, ((yq6) a).priority);

    private fz1() {
    }
}
