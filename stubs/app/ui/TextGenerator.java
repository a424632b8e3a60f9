package app.ui;

import android.content.Context;

/**
 * Stand-in for the app's text generator (a model it runs or calls): no model here. It hands each
 * request to the AI client stand-in, so the text is made from the prompt it was given; when that
 * stand-in is told to fail, generate throws its AiServiceException.
 */
public final class TextGenerator {
    private TextGenerator() {
    }

    /** Suspend form (the reply is ready at once): the generated text. */
    public static Object generate(Context context, GenerationInput input, GenerationOptions options, xu0<Object> continuation) {
        String prompt = input.text == null || input.text.trim().isEmpty() ? input.prompt : input.prompt + "\n\n" + input.text;
        return AiClient.provider.obtain(context).reply(prompt, "Write clearly; keep to about " + options.maxTokens + " tokens.").getText();
    }
}
