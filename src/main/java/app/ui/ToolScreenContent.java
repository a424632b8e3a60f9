/*
 * Draws an AI writing tool's body and runs its request. Kind 2 composes the description, chips,
 * input field, action button and answer card from shared state holders. It gives the button a
 * fresh kind 3 instance that carries the same holders. Kind 3 builds the prompt and system text
 * and passes them to ask, which launches a coroutine that fills output and toggles busy. All
 * holders and config must be set before either kind runs.
 */
package app.ui;

import java.util.List;

/**
 * An AI writing tool's screen body (kind 2, a Scaffold's content): its description, the option
 * chips, the input field and the action button; the button sends the chosen option and the input
 * to the AI through the settings store's agent (dataStore) in a coroutine of scope, and the answer,
 * or the error, shows below. Kind 3 is that action.
 */
public final class ToolScreenContent implements ComposableFunction3, l22 {
    public final byte kind;
    public ToolConfig config;
    /** The input text. */
    public ip3 loading;
    public gx0 scope;
    public DataStoreHolder dataStore;
    public ip3 output;
    public ip3 selectedOption;
    public ip3 busy;

    public ToolScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens a scrolling column padded by the Scaffold's padding. The final endNode closes it.
        ToolUi.column(composer, LayoutModifiers.paddingValues(SizeModifiers.fillMaxSizeModifier, padding), true);
        ToolUi.text(composer, config.description);
        ToolUi.row(composer, true);
        for (Object option : (List) config.options) {
            // Keys each chip's group by its option's hash, so a chip keeps its slot if the option
            // list changes.
            composer.startReplaceGroup(option.hashCode());
            ToolUi.chip(composer, (String) option, option.equals(selectedOption.getValue()), (ClickCallback) () -> {
                selectedOption.setValue(option);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        // Closes the chip row opened by ToolUi.row.
        composer.endNode();
        ToolUi.field(composer, (String) loading.getValue(), config.fieldLabel, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            loading.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, false);
        // Any value other than TRUE, including null, counts as idle.
        boolean running = Boolean.TRUE.equals(busy.getValue());
        // A new action object is made on each composition with the same holders, so a click reads
        // the current option and input.
        ToolScreenContent action = new ToolScreenContent((byte) 3);
        action.config = config;
        action.loading = loading;
        action.scope = scope;
        action.dataStore = dataStore;
        action.output = output;
        action.selectedOption = selectedOption;
        action.busy = busy;
        ToolUi.button(composer, running ? "Working…" : config.actionLabel, action,
                !running && !((String) loading.getValue()).trim().isEmpty());
        String answer = (String) output.getValue();
        // Separate group keys for an empty and a non-empty answer keep the card's slot apart.
        composer.startReplaceGroup(answer.isEmpty() ? 1 : 2);
        if (!answer.isEmpty()) {
            ToolUi.card(composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                ToolUi.text((Composer) c, answer);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup();
        // Closes the outer column.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: sends the option and the input to the AI; the answer (or "Error: …") goes to output. */
    @Override
    public Object a() {
        String option = (String) selectedOption.getValue();
        // Option "Shorter" with input " hi " gives "Shorter:\nhi", while an empty option leaves
        // only the trimmed input. The option value must be a non-null String.
        String prompt = (option.isEmpty() ? "" : option + ":\n") + ((String) loading.getValue()).trim();
        String system = "You are the " + config.title + " of a career and productivity app. " + config.description;
        // Clears the previous answer first, so the card disappears while the new request runs.
        output.setValue("");
        ask(scope, dataStore, prompt, system, output, busy);
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the prompt to the agent in a coroutine of scope: its answer, or "Error: …", goes to answer; busy is set meanwhile. */
    static void ask(gx0 scope, AgentClient agent, String prompt, String system, MutableState answer, MutableState busy) {
        // Set before the launch so the button disables at once. The finally block resets it
        // however the call ends.
        busy.setValue(Boolean.TRUE);
        vz7.c(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            try {
                answer.setValue(agent.run(prompt, system).getText());
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught. A null message gives "Error: null".
                answer.setValue("Error: " + e.getMessage());
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}
