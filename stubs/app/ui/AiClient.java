package app.ui;

import android.content.Context;

/**
 * Stand-in for the app's AI client (a hosted model's chat API): no network. Each request gets a
 * short reply made from the prompt it was given, saying that it is a stand-in. Set failure (or
 * start with -Dai.fail=MESSAGE) to make each request fail with that message, so callers' error
 * paths run. With the AI mode "AI off" (SettingsMode) every request fails too.
 */
public class AiClient {
    /** The client for a context, as the callers obtain it. */
    public static final Provider provider = new Provider();
    /** When not null, every request throws an AiServiceException with this message. */
    public static volatile String failure = System.getProperty("ai.fail");

    public static final class Provider {
        public AiClient obtain(Context context) {
            return new AiClient();
        }
    }

    /** Suspend form (the continuation is unused: the reply is ready at once); mask marks defaults. */
    public static Object complete(AiClient client, String prompt, String systemPrompt, Object options,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return client.reply(prompt, systemPrompt);
    }

    public static Object generate(AiClient client, String prompt, String systemPrompt, Object options,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return client.reply(prompt, systemPrompt);
    }

    public Completion reply(String prompt, String systemPrompt) {
        String fail = failure;
        if (fail != null) {
            throw new AiServiceException(fail);
        }
        // The AI mode chosen in Settings: with AI off no request is sent.
        if (AppContextHolder.context != null && SettingsMode.of(AppContextHolder.context) == SettingsMode.OFF) {
            throw new AiServiceException("AI is off (Settings \u203a AI mode)");
        }
        String text = prompt == null ? "" : prompt.trim();
        if (text.length() > 400) {
            text = text.substring(0, 400) + "…";
        }
        return new Completion("AI stand-in reply (no model was called). You asked:\n" + text);
    }

    /** The models the provider offers; the stand-in offers only itself. Fails as reply does when told to. */
    public java.util.List<String> listModels() {
        String fail = failure;
        if (fail != null) {
            throw new AiServiceException(fail);
        }
        return java.util.Collections.singletonList("ai-stand-in (no model)");
    }

    /** The coach's chat: the message under the system prompt. */
    public Completion sendMessage(String message, String systemPrompt) {
        return reply(message, systemPrompt);
    }
}
