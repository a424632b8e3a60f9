package app.ui;

/** The assistant screen's composables (AssistantScreens.kt). */
public final class AssistantScreens {
    private AssistantScreens() {
    }

    /** A group title of the assistant's insights ("Act now", "Coming up", "Good to know") in the group's colour. */
    public static void SectionTitle(String title, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1793265044);
        TextBlock.text(title, null, color, TextUnits.sp(14), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1600512, 0, 262058);
        composer.endRestartGroup();
    }
}
