/*
 * Draws one of two nav destinations, chosen by the constructor flag.
 */
package app.ui;

/**
 * The nav host's documents screen (route documents): DocumentTabs, whose templates, scanner and
 * compare callbacks open those routes and whose navigate callback opens the route it is given; and
 * the industry templates (route industry_templates), whose back returns where it came from.
 */
public final class DocumentsScreen implements ComposableFunction2 {
    private final boolean templates;

    public DocumentsScreen(boolean templates) {
        this.templates = templates;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (templates) {
            // Back pops the navigation stack instead of naming a route, so it returns wherever the
            // user came from.
            DocumentTemplates.DocumentTemplatesScreen(new l22() {
                @Override
                public Object a() {
                    NavRoutes.back();
                    return kotlin.Unit.INSTANCE;
                }
            }, (UiComposer) composer, 0);
        } else {
            // Each of the three fixed callbacks opens its own route. The fourth forwards any route
            // string the tabs hand it.
            DocumentScreensKt.DocumentTabs(open("industry_templates"), open("scanner_hub"), open("document_comparison"), route -> {
                NavRoutes.navigate((String) route);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a callback that navigates to a fixed route.
     */
    private static UnitCallback open(String route) {
        return () -> {
            NavRoutes.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
