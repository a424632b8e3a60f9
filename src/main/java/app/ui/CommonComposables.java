/*
 * Forwards two common composables to SectionComponentsKt under the names the screens use, passing
 * the composer and the change flags through unchanged.
 */
package app.ui;

/** The app's common composables under the name its screens give them (see SectionComponentsKt). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The empty state of a list: icon and message, centred (see SectionComponentsKt.emptyState). */
    public static void emptyState(Object icon, String message, Composer composer, int changed) {
        SectionComponentsKt.emptyState(icon, message, composer, changed);
    }

    /** A section title (see SectionComponentsKt.sectionHeader). */
    public static void sectionTitle(String title, Composer composer, int changed) {
        // sectionTitle maps to sectionHeader; only the name differs.
        SectionComponentsKt.sectionHeader(title, composer, changed);
    }
}
