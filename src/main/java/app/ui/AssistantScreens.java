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

    /**
     * A composable of the assistant screen with no arguments, shown as the item after the "AI
     * workflows" header (PageLambda 12) and restarted on its own (AssistantScreenContent 0). The
     * first commit holds only these calls, not its body; as its name says it is kept to an empty
     * gap of 24 closing the list.
     */
    public static void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1793265045);
        Spacers.spacer(composer, SizeModifiers.height(ModifierList.EMPTY, 24.0F));
        composer.endRestartGroup();
    }

    /** Stand-in for a chat message bubble, which ScreenLambda2 kind 0 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void MessageBubble(Message message, ComposableLambda onPromptClick, ComposableLambda onBullet, Composer composer, int changed) {
        throw new IllegalStateException("MessageBubble has no body in the first commit");
    }
}
