package app.ui;

/** Stand-in for Compose foundation's padding modifiers under their short name. */
public final class cn7 {
    private cn7() {
    }

    /** padding(all). */
    public static ModifierList f(Modifier modifier, float all) {
        return ModifierList.with(modifier, "padding", new float[]{all, all, all, all});
    }

    /** padding(horizontal, vertical). */
    public static ModifierList g(Modifier modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }
}
