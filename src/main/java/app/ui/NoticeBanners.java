/*
 * Draws a column holding one text line per notice, in list order; notices that aren't strings are
 * shown through String.valueOf.
 */
package app.ui;

/** The dashboard's notices banner: each notice of Notices.items on a line. */
public final class NoticeBanners {
    private NoticeBanners() {
    }

    public static void banner(Object modifier, UiComposer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        for (Object notice : (java.util.List) Notices.items.getValue()) {
            DashboardCards.text(String.valueOf(notice), composer);
        }
        // Closes the column node that container opened.
        composer.endNode();
    }
}
