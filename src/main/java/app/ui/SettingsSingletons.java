/*
 * Three fixed list rows, each a lambda that ignores its scope and changed arguments, draws one
 * element with the composer it is given and returns PlannerParts.UNIT.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** The smart import list's fixed items (PromptChipsLambda kind 4): its title, the divider shown while files are read, and the bottom space. */
public final class SettingsSingletons {
    public static final Function3<Object, Object, Object, Object> headerItem = (scope, composer, changed) -> {
        // The header is plain text drawn through PlannerParts.text with 0L, 20 and true passed as
        // they stand.
        PlannerParts.text((Composer) composer, "Smart Import", 0L, 20, true);
        return PlannerParts.UNIT;
    };
    public static final Function3<Object, Object, Object, Object> dividerItem = (scope, composer, changed) -> {
        MaterialParts.divider((Composer) composer, null, 0L);
        return PlannerParts.UNIT;
    };
    public static final Function3<Object, Object, Object, Object> footerItem = (scope, composer, changed) -> {
        // The spacer's modifier comes from wf5.f applied to ModifierCompanion.INSTANCE with 24.0f.
        Spacer.spacer((Composer) composer, wf5.f(ModifierCompanion.INSTANCE, 24.0f));
        return PlannerParts.UNIT;
    };

    private SettingsSingletons() {
    }
}
