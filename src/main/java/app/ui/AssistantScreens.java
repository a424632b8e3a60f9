/*
 * Holds three pieces of the assistant screen: a coloured group title, a fixed 24-unit gap, and the
 * send handler. sendMessage reads and writes only states the caller owns. It appends to messages,
 * empties input and response, raises loading, then starts a PdfImportTask in the caller's scope,
 * handing it response and loading to fill in later.
 */
package app.ui;

/** The assistant screen's composables (AssistantScreens.kt). */
public final class AssistantScreens {
    private AssistantScreens() {
    }

    /** A group title of the assistant's insights ("Act now", "Coming up", "Good to know") in the group's colour. */
    public static void SectionTitle(String title, long color, Composer composer, int changed) {
        // The group key must stay stable across recompositions, so that this call keeps its own
        // slot.
        composer.startRestartGroup(-1793265044);
        // The title is drawn at 14 sp in the colour passed in, so each group shows its own colour.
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
        // A gap 24 units tall with no other size or content.
        Spacers.spacer(composer, SizeModifiers.height(ModifierList.EMPTY, 24.0F));
        composer.endRestartGroup();
    }

    /** Stand-in for a chat message bubble, which ScreenLambda2 kind 0 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void MessageBubble(Message message, ComposableLambda onPromptClick, ComposableLambda onBullet, Composer composer, int changed) {
        throw new IllegalStateException("MessageBubble has no body in the first commit");
    }

    /**
     * The coach's send (MeetingRecordAction 0, and its prompt chips): unless the text is blank or
     * an answer is on its way (loading), the text joins the chat (messages), the field empties and
     * askCoach (PdfImportTask) asks the AI client under the coach mode's persona; its answer, or
     * "Error: ..." when it fails, goes to response, and loading turns off.
     */
    public static void sendMessage(gx0 scope, ip3 messages, ip3 loading, ip3 input, android.content.Context context, DataStoreHolder store,
            AppRegistry registry, MessageSession session, android.content.SharedPreferences prefs, rp2 json, ip3 response, String text) {
        // While loading is true, an answer is still pending, so a second send is dropped. Blank or
        // whitespace-only text is dropped as well.
        if (text.trim().isEmpty() || (Boolean) loading.getValue()) {
            return;
        }
        // The chat gets a fresh list rather than the one the state already holds, so the state
        // receives a new value to publish.
        java.util.List<Object> chat = new java.util.ArrayList<>((java.util.List<?>) messages.getValue());
        chat.add(text);
        messages.setValue(chat);
        input.setValue("");
        // Clearing response keeps the previous answer from showing while the new one is pending.
        response.setValue("");
        // loading is raised before the task starts, so a tap during the request already hits the
        // guard above.
        loading.setValue(Boolean.TRUE);
        // The persona takes the current mode's display name. For example, mode "Interview Coach"
        // gives the prompt "You are the Interview Coach.".
        String mode = ModeRegistry.currentMode().descriptor.displayName;
        vz7.c(scope, null, null, new PdfImportTask(context, store, (ip3) MutableStateFactory.mutableStateOf(text),
                (ip3) MutableStateFactory.mutableStateOf(new CoachPersona(mode, "You are the " + mode + ".")), response, loading, null), 3);
    }
}
