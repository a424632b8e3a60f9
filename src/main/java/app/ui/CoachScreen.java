/*
 * Composes the coach chat screen. It remembers four states (the message list, a loading flag, the
 * input text and the last response) and hands the same state objects, the coroutine scope and the
 * context to both the prompt-chip list and the Send action. Whatever the chips or Send write to
 * those states is redrawn from them on the next composition. The mode read at the start chooses
 * the title, and it is passed on to the chips.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * The Coach tab (route "coach"), made of the first commit's parts: the coach mode of the running
 * app, its suggested prompts (PromptChipsLambda 0, each a chip that sends itself), the messages
 * sent, the message field and Send (MeetingRecordAction 0). A message goes to the AI client through
 * askCoach; its answer, or "Error: ..." when it fails, shows under the messages.
 */
public final class CoachScreen implements ComposableFunction2 {
    public static final CoachScreen INSTANCE = new CoachScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        MutableState messages = FormRows.state(composer, java.util.Collections.emptyList());
        MutableState loading = FormRows.state(composer, Boolean.FALSE);
        MutableState input = FormRows.state(composer, "");
        MutableState response = FormRows.state(composer, "");
        CompositionScope scope = ComposeEffects.rememberScope(composer);
        Object listState = FormRows.remember(composer, () -> new LazyListState(0));
        Object host = FormRows.remember(composer, av2::new);
        // The mode is read on every composition, so the title and the chips follow ModeRegistry's
        // current mode.
        CoachMode mode = ModeRegistry.currentMode();
        FormRows.screen(composer);
        FormRows.title(composer, mode.descriptor.displayName);

        PromptChipsLambda chips = new PromptChipsLambda((byte) 0);
        chips.fourthValue = mode;
        chips.firstState = (MutableValueState) messages;
        chips.scope = scope;
        chips.thirdValue = context;
        chips.sixthValue = rp2.d;
        chips.seventhValue = listState;
        chips.firstValue = host;
        chips.secondState = (MutableValueState) loading;
        chips.thirdState = (MutableValueState) input;
        chips.secondValue = response;
        // The same listState instance is given to the list and stored in the chips, so both refer
        // to one list state.
        t3a.a(null, listState, null, null, null, null, true, null, chips, composer, 0, 0);

        // Each message is shown through String.valueOf, so entries of any type render, and a null
        // entry shows as "null".
        for (Object message : (List) messages.getValue()) {
            FormRows.text(composer, String.valueOf(message));
        }
        String answer = (String) response.getValue();
        // The response starts empty, so no answer row appears before the first reply.
        if (!answer.isEmpty()) {
            FormRows.text(composer, answer);
        }
        FormRows.field(composer, "Message", input);
        MeetingRecordAction send = new MeetingRecordAction((byte) 0);
        send.inputOrRecording = (ip3) input;
        send.recorder = (ip3) messages;
        send.recognizer = (ip3) loading;
        send.partialText = (ip3) response;
        send.context = context;
        send.scopeOrFile = scope;
        send.storeOrViewModel = DataStoreHolder.get(context);
        send.registryOrSeconds = AppRegistry.INSTANCE;
        send.jsonOrPermissionRequest = rp2.d;
        // Send is disabled while loading is true, which blocks a second message while one is
        // pending, and for input that is blank after trimming, for example "  ".
        FormRows.button(composer, "Send", !(Boolean) loading.getValue() && !((String) input.getValue()).trim().isEmpty(), send);
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
