/*
 * Renders six action chips for a document's AI writing tools. Each chip pairs a fixed English
 * label with a localized prompt. Each chip gets a remembered AiWriteAction callback built from the
 * shared scope, store, document, busy, output and selection values plus that chip's prompt. The
 * callback is reused across passes until one of the inputs it checks changes. Every chip is
 * disabled while the busy state holds true.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class AiWriteActionsContent implements ComposableFunction4 {
    /**
     * Captured inputs, copied into locals at the start of invoke and shared by every chip's
     * callback.
     */
    public CoroutineScope scope;
    public DataStoreHolder store;
    public MutableState documentState;
    public MutableState busyState;
    public MutableState outputState;
    public Dispatcher selection;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        CoroutineScope scope = this.scope;
        DataStoreHolder store = this.store;
        MutableState documentState = this.documentState;
        State busyState = this.busyState;
        MutableState outputState = this.outputState;
        Dispatcher selection = this.selection;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When the composer has nothing to redo, the else branch skips the group and the chips
        // already shown stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            // Only the prompts come from resources; the labels stay literal. Array order is the
            // order the chips appear in.
            Pair[] actions = new Pair[6];
            String s = StringResolver.stringResource(R.string.continue_writing_this_document_expand_on, composer);
            actions[0] = new Pair("AI Write", s);
            String s1 = StringResolver.stringResource(R.string.summarize_this_document_into_key_points, composer);
            actions[1] = new Pair("Summarize", s1);
            String s2 = StringResolver.stringResource(R.string.expand_this_document_with_more_detail, composer);
            actions[2] = new Pair("Expand", s2);
            String s3 = StringResolver.stringResource(R.string.proofread_this_document_and_return_the, composer);
            actions[3] = new Pair("Proofread", s3);
            String s4 = StringResolver.stringResource(R.string.translate_this_document_to_spanish, composer);
            actions[4] = new Pair("Translate", s4);
            String s5 = StringResolver.stringResource(R.string.rewrite_this_document_in_a_formal, composer);
            actions[5] = new Pair("Formalize", s5);
            for (Pair pair : (List<Pair>) ListUtils.listOf(actions)) {
                String label = (String) pair.first;
                String prompt = (String) pair.second;
                // Read once per chip, so a chip is clickable only while the busy value is false.
                boolean enabled = !(Boolean) busyState.getValue();
                // Uses | rather than || so all four checks run on every pass, which keeps the
                // composer's recorded values in step.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(store) | composer.changed(documentState) | composer.changed(prompt);
                Object onClick = composer.rememberedValue();
                // Builds a new callback on first composition (empty slot) or when scope, store,
                // document state or prompt changed. Busy, output and selection are captured but
                // not compared.
                if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                    AiWriteAction aiWriteAction = new AiWriteAction((byte) 3);
                    onClick = aiWriteAction;
                    aiWriteAction.prompt = prompt;
                    aiWriteAction.scope = scope;
                    aiWriteAction.busyState = busyState;
                    aiWriteAction.outputState = outputState;
                    aiWriteAction.store = store;
                    aiWriteAction.documentState = documentState;
                    aiWriteAction.selection = selection;
                    // Publishes the field writes before the callback object is stored in the slot
                    // and shared.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                ComposableLambda callback = (ComposableLambda) onClick;
                ChipLabel chipLabel = new ChipLabel((byte) 17);
                chipLabel.label = label;
                VarHandle.storeStoreFence();
                // The label is drawn through a composable lambda wrapping ChipLabel, and the
                // enabled flag from above gates clicks.
                Chips.actionChip(callback, ComposableLambdaFactory.create(766195277, chipLabel, composer), null, enabled, DocumentSingletons.leadingIcon, null, null, null, null, composer, 24624, 2020);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
