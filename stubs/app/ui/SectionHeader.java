package app.ui;

/** A list section's header under the name SectionHeader (see SectionComponentsKt.sectionHeader). */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Composer composer, int changed) {
        SectionComponentsKt.SectionHeader(title, composer, changed);
    }
}
