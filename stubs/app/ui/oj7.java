package app.ui;

/** Stand-in for a file's fixed button labels (ComposableSingletons) under its short name: d "Connect email", n "Save". */
public final class oj7 {
    public static final Function3 d = label("Connect email");
    public static final Function3 n = label("Save");

    private oj7() {
    }

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return UnitResult.INSTANCE;
        };
    }
}
