/*
 * Built once when the class loads; every use shares this same ComposableContent and its
 * CareerCoachContent of kind 29.
 */
package app.ui;

/**
 * The composable singleton of the career coach's "All caught up" card: colors is its content (the
 * card block of CareerCoachContent, its default kind).
 */
public final class IconDefaults {
    public static final ComposableContent colors = new ComposableContent(-1457431227, false, new CareerCoachContent((byte) 29));

    private IconDefaults() {
    }
}
