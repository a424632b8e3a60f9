package app.ui;

/** Stand-in for Compose foundation's scroll helpers under their short name: rememberScrollState (a) and verticalScroll (b). */
public final class ao7 {
    private ao7() {
    }

    public static ScrollState a(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** verticalScroll(state, enabled): a "verticalScroll" element (the view becomes a ScrollView). */
    public static ModifierList b(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierList.with(modifier, "verticalScroll", state, enabled);
    }
}
