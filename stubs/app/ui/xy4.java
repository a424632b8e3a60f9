package app.ui;

/** Stand-in for Compose foundation's RowScope instance under its short name: b is Modifier.weight(weight, fill). */
public final class xy4 {
    public static final xy4 a = new xy4();

    private xy4() {
    }

    public ol3 b(Object modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }
}
