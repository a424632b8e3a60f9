/*
 * Holds the tools screen's top bar as one shared composable block: a padded row that holds the
 * localized title.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The tools screen's fixed slots: its top bar, the title "Tools". */
public final class ToolsScreenSingletons {
    public static final ComposedBlock topBar = (composer, changed) -> {
        MaterialParts.container((Composer) composer, MaterialParts.row(), LayoutModifiers.padding(ModifierList.EMPTY, 16.0F));
        ToolUi.title((Composer) composer, StringResolver.resolve(R.string.nav_tools, (Composer) composer));
        ((Composer) composer).endNode();
        return kotlin.Unit.INSTANCE;
    };

    private ToolsScreenSingletons() {
    }
}
