/*
 * A single shared state, made when the class loads, holding a fixed starting provider name.
 */
package app.ui;

/** The AI settings the screens observe: the name of the cloud AI provider that prompts go to. */
public final class AiSettings {
    public static final MutableState providerName = MutableStateFactory.mutableStateOf("OpenAI");

    private AiSettings() {
    }
}
