package app.ui;

import android.content.Context;

/**
 * Stand-in for the app's shared text service (one instance, m, made under the lock l) and, under
 * the same short name, the input method service that a view's text input talks to. Its client (k,
 * made lazily) is the AI client stand-in, so F answers each request from its prompt, no network.
 */
public final class ci2 {
    public static final Object l = new Object();
    public static volatile ci2 m;
    public final int kind;
    public Context j;
    /** The AI client, made on first use (a kotlin.Lazy of an AiClient). */
    public Object k;

    public ci2(int kind) {
        this.kind = kind;
    }

    /** Suspend form (the reply is ready at once): the text generated for the request. */
    public Object F(TextRequest request, xu0<Object> continuation) {
        AiClient client = (AiClient) ((kotlin.Lazy<?>) k).getValue();
        return client.reply(request.prompt, request.systemPrompt).getText();
    }
}
