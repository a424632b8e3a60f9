/*
 * A static holder with no instances; its single public field carries a value from one screen to
 * another.
 */
package app.ui;

/** The template category asked for before opening the industry templates (read once by DocumentTemplatesScreen). */
public final class TemplateNavigation {
    public static String pendingCategory;

    private TemplateNavigation() {
    }
}
