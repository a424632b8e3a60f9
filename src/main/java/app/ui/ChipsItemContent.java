/*
 * Composes one suggestion chip for the prompt at the given index. A tap puts the prompt into the
 * message state and then runs a MeetingRecordAction of kind 0 set up with the chat, busy and
 * answer states and the context, scope, prefs and JSON codec. The action reads the message from
 * thirdState, so the value set first is the one sent. The store handed to the action comes from
 * DataStoreHolder.get(context), not from the dataStore field.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The coach's suggested prompts (PromptChipsLambda 0): a chip per prompt of the coach mode
 * (registry). A tap puts the prompt in the message field (thirdState) and sends it as the send
 * button does (MeetingRecordAction 0) with the chat (stateFlow), the busy flag (secondState) and
 * the answer (fourthState).
 */
public final class ChipsItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List items;
    public MutableValueState stateFlow;
    public LaunchScope scope;
    public Context context;
    public SharedPreferences prefs;
    public JsonCodec jsonEncoder;
    public ListScrollState listState;
    public ScreenDependency dataStore;
    public MutableValueState secondState;
    public MutableValueState thirdState;
    public CoachMode registry;
    public MutableValueState fourthState;

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Integer; an index outside items throws from get.
        String prompt = (String) items.get((Integer) index);
        MaterialParts.chip((Composer) composer, null, (UnitCallback) () -> {
            // Must come before send.a(), because the action reads its text from this same state.
            thirdState.setValue(prompt);
            MeetingRecordAction send = new MeetingRecordAction((byte) 0);
            send.inputOrRecording = (ip3) thirdState;
            send.recorder = (ip3) stateFlow;
            send.recognizer = (ip3) secondState;
            send.partialText = (ip3) fourthState;
            send.context = context;
            send.scopeOrFile = scope;
            // Looked up from the context on each tap.
            send.storeOrViewModel = DataStoreHolder.get(context);
            send.registryOrSeconds = AppRegistry.INSTANCE;
            send.prefsOrPermission = prefs;
            send.jsonOrPermissionRequest = jsonEncoder;
            // Runs the send at once inside the click handler.
            send.a();
            return UnitResult.INSTANCE;
        }, new TextSlot(prompt), null, true, null, null, null);
        return UnitResult.INSTANCE;
    }
}
