/*
 * Only kind 3 acts, and only while busyState is false, so clicks during a running request do
 * nothing. It sets busy, builds the request from the prompt, a blank line and the document text,
 * makes the AI call on the IO dispatcher, and posts the reply or the failure message back to the
 * main looper, where output is set and busy cleared. busyState must be a MutableState, since the
 * code casts it to one to write it.
 */
package app.ui;

import kotlinx.coroutines.Dispatchers;

/**
 * The document editor's AI actions, by kind. Kind 3 runs one AI write chip: while busy (every
 * chip disabled) it sends the chip's prompt with the document through the AI client and puts the
 * reply in the output, or the failure's message.
 */
public final class AiWriteAction implements ComposableLambda {
    public final byte kind;
    public String prompt;
    public CoroutineScope scope;
    public State busyState;
    public MutableState outputState;
    public DataStoreHolder store;
    public MutableState documentState;
    public Dispatcher selection;

    public AiWriteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3 || (Boolean) busyState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) busyState).setValue(Boolean.TRUE);
        // The request is the prompt, two line breaks, then the document: prompt "Shorten" with
        // document "Hi there" gives "Shorten\n\nHi there".
        String document = String.valueOf(documentState.getValue());
        String request = prompt + "\n\n" + document;
        Tasks.launch(scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            String reply;
            try {
                reply = AiClient.provider.obtain(null).reply(request, "You are a writing assistant editing the user's document.").getText();
            } catch (AiServiceException e) {
                reply = "AI request failed: " + e.getMessage();
            }
            String output = reply;
            // Both state writes are posted to the main looper, so they happen on the main thread
            // after the IO work ends.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                outputState.setValue(output);
                ((MutableState) busyState).setValue(Boolean.FALSE);
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
