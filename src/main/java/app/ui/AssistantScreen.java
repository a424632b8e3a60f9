/*
 * Composes the assistant screen from top to bottom: a bar row, a full-width header box, the prompt
 * and request field, the send button, the answer or busy area, and a row holding the cloud switch.
 * Four composition states carry the request text, the answer, a busy flag and the switch. Send
 * sets the busy flag, runs the request on the IO dispatcher in a remembered scope, and posts the
 * reply back to the main thread, where the flag is cleared. The switch writes the chosen mode to
 * the "ai_settings" preferences as soon as it changes.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Dispatchers;

/**
 * The Assistant tab (routes "ai" and "assistant"), made of the first commit's parts: the bar with
 * Back (AssistantScreenContent 13), "Assistant" (15) and AI Settings (12, opening llm_settings),
 * the header card (PageLambda 19, its badge kind 21), "What do you need?" (14), the request field
 * ("Describe your request", 16) and Send (20). Send hands the request to the AI client
 * through the provider settings store (DataStoreHolder) and shows "Thinking…" (PageLambda 16, its
 * row kind 18) until the answer, or the failure, shows. The "Use cloud AI" switch (19) keeps the
 * "ai_settings" mode: Cloud AI when on, On-device when off (both go to the AI client).
 */
public final class AssistantScreen implements ComposableFunction2 {
    public static final AssistantScreen INSTANCE = new AssistantScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        MutableState request = FormRows.state(composer, "");
        MutableState answer = FormRows.state(composer, "");
        MutableState thinking = FormRows.state(composer, Boolean.FALSE);
        SettingsMode kept = SettingsMode.of(context);
        // The switch starts on when the stored mode is CLOUD or HYBRID. Turning it off stores
        // LOCAL and turning it on stores CLOUD, so a HYBRID mode is replaced once the switch is
        // touched.
        MutableState cloud = FormRows.state(composer, kept == SettingsMode.CLOUD || kept == SettingsMode.HYBRID);
        // The scope is remembered, so recompositions reuse one scope instead of creating a new one
        // on every frame.
        CompositionScope scope = (CompositionScope) FormRows.remember(composer, () -> EffectRunner.createScope(composer));
        FormRows.screen(composer);

        FormRows.row(composer);
        MaterialParts.iconButton(composer, (UnitCallback) NavRoutes::back, null, true, new AssistantScreenContent((byte) 13));
        MaterialParts.slot(new AssistantScreenContent((byte) 15), 1, composer);
        MaterialParts.iconButton(composer, (UnitCallback) () -> FormRows.navigation(context).invoke("llm_settings"), null, true,
                new AssistantScreenContent((byte) 12));
        composer.endNode();
        MaterialParts.container(composer, MaterialParts.box(), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        MaterialParts.scopedSlot(new PageLambda((byte) 19), MaterialParts.SCOPE, 2, composer);
        composer.endNode();

        MaterialParts.slot(new AssistantScreenContent((byte) 14), 3, composer);
        boolean busy = (Boolean) thinking.getValue();
        String text = (String) request.getValue();
        TextFields.outlinedField(text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            request.setValue(value);
            return UnitResult.INSTANCE;
        }, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null,
                new ComposableContent(-1031286542, false, new AssistantScreenContent((byte) 16)),
                null, null, null, null, null, null,
                false, null, null, null, false, 0, 1, null, null, composer, 0, 0, 0);
        MaterialParts.iconButton(composer, (UnitCallback) () -> {
            thinking.setValue(Boolean.TRUE);
            answer.setValue("");
            Tasks.launch(scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                String reply;
                try {
                    // text is the request as it stood when this frame was composed. On failure the
                    // error message becomes the answer, so the user sees it where a reply would
                    // appear.
                    reply = DataStoreHolder.get(context).request(text, null).getText();
                } catch (AiServiceException e) {
                    reply = "AI request failed: " + e.getMessage();
                }
                String shown = reply;
                // The states are set through the main looper because this block runs on an IO
                // thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    answer.setValue(shown);
                    thinking.setValue(Boolean.FALSE);
                });
                return kotlin.Unit.INSTANCE;
            }, 2);
            return UnitResult.INSTANCE;
        }, null, !busy && !text.trim().isEmpty(), new AssistantScreenContent((byte) 20));
        // Separate group keys keep the busy indicator's slots apart from the answer's slots.
        composer.startReplaceGroup(busy ? 1 : 2);
        if (busy) {
            MaterialParts.scopedSlot(new PageLambda((byte) 16), MaterialParts.SCOPE, 4, composer);
        } else if (!((String) answer.getValue()).isEmpty()) {
            FormRows.text(composer, (String) answer.getValue());
        }
        composer.endGroup();

        FormRows.row(composer);
        MaterialParts.slot(new AssistantScreenContent((byte) 19), 5, composer);
        MaterialParts.toggle(composer, (Boolean) cloud.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
            cloud.setValue(on);
            SettingsMode mode = (Boolean) on ? SettingsMode.CLOUD : SettingsMode.LOCAL;
            context.getSharedPreferences("ai_settings", 0).edit().putString("mode", mode.name()).apply();
            return UnitResult.INSTANCE;
        }, null, true);
        composer.endNode();
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
