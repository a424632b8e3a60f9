/*
 * invoke calls agent.run directly on the thread it runs on, then writes the outcome into the
 * states it was given. The prompt is captured once at the start, so edits made while the call is
 * running do not change what was sent.
 */
package app.ui;

/**
 * StateActionsLambda kind 4: the agent (DataStoreHolder) answers the prompt held in the first
 * state; the reply goes to the second, a failure's "Error: …" to the third, the fourth keeps the
 * prompt sent, and the busy flag (the fifth) goes off.
 */
public final class StateUpdateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AgentClient agent;
    private final ip3 prompt;
    private final ip3 reply;
    private final ip3 error;
    private final ip3 sent;
    private final ip3 busy;

    public StateUpdateJob(DataStoreHolder agent, ip3 prompt, ip3 reply, ip3 error, ip3 sent, ip3 busy, Object continuation, byte kind) {
        // The DataStoreHolder argument is kept under its AgentClient type, which is all that
        // invoke uses.
        this.agent = agent;
        this.prompt = prompt;
        this.reply = reply;
        this.error = error;
        this.sent = sent;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // String.valueOf turns a null prompt into the text "null" rather than failing.
        String text = String.valueOf(prompt.getValue());
        // The prompt is recorded before the call, so sent holds it even when the call fails.
        sent.setValue(text);
        try {
            reply.setValue(agent.run(text, "").getText());
            // A success clears any earlier error; a failure leaves reply at its previous value.
            error.setValue(null);
        } catch (AgentException e) {
            error.setValue("Error: " + e.getMessage());
        } finally {
            // Runs on every path, including when an exception other than AgentException escapes,
            // so the busy flag is turned off in each case.
            busy.setValue(false);
        }
        return y66.a;
    }
}
