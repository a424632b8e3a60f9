/*
 * Two composable slot lambdas, created once and shared; each ignores changed and draws either
 * fixed text or the search icon with no description or tint.
 */
package app.ui;

/** The contact search field's fixed slots: its placeholder and its leading search icon. */
public final class PipelineSingletons {
    public static final a32 searchPlaceholder = (composer, changed) -> {
        CrmViews.text((Composer) composer, "Search contacts");
        return y66.a;
    };
    public static final a32 searchIcon = (composer, changed) -> {
        MaterialParts.icon((Composer) composer, SearchIcon.get(), null, null, 0L);
        return y66.a;
    };

    private PipelineSingletons() {
    }
}
