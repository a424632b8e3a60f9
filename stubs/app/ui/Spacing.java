package app.ui;

/** Stand-in for Compose foundation's padding modifier and Arrangement.spacedBy under another name. */
public class Spacing {
    Spacing() {
    }

    /** The small gap (8). */
    public static final float small = 8.0F;

    /** padding(all). */
    public static ModifierList padding(Object modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.Top. */
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0.0F);

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
