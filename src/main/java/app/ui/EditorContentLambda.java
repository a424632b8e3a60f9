/*
 * Composes the template editor body: the selected template's description, one remembered text
 * field per template field, a Generate button, and the last error if there is one. Generate builds
 * a prompt from the template, the selected category and each field's label and value. It runs
 * service.generate on the IO dispatcher and posts the outcome to the main looper, where
 * isGenerating, lastError and generatedText are updated. selectedTemplate must hold a
 * DocumentTemplate while this composes.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Kind 0: the template editor: the template's four fields, then Generate, which hands the
 * template and the filled fields to the AI service off the main thread; while it runs the button
 * says so (isGenerating), its answer opens the preview (generatedText) and a failure shows
 * (lastError).
 */
public final class EditorContentLambda implements ComposableFunction3 {
    public final byte kind;
    public dk5 keyboardController;
    public hy1 focusManager;
    public gx0 scope;
    public AppService service;
    public ip3 generatedText;
    public ip3 selectedTemplate;
    public ip3 selectedOption;
    public ip3 selectedCategory;
    public ip3 isGenerating;
    public ip3 lastError;

    public EditorContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DocumentTemplate template = (DocumentTemplate) selectedTemplate.getValue();
        List fields = template.fields;
        ToolUi.column(composer, null, true);
        ToolUi.text(composer, template.description);
        // The field states are grouped under the template name's hash, so switching templates
        // gives fresh empty fields instead of the previous template's inputs.
        composer.startReplaceGroup(template.name.hashCode());
        MutableState[] values = new MutableState[fields.size()];
        for (int i = 0; i < values.length; i++) {
            // Each field's text is remembered across recompositions by its call position within
            // the group, and the edit lambda captures its own state.
            MutableState value = PlannerParts.remember(composer, "");
            values[i] = value;
            ToolUi.field(composer, (String) value.getValue(), (String) fields.get(i), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                value.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        composer.endGroup();
        // isGenerating must hold a Boolean; a null fails on unboxing.
        boolean generating = (Boolean) isGenerating.getValue();
        // The button is disabled while generating, which stops a second click from starting
        // another run.
        ToolUi.button(composer, generating ? "Generating…" : "Generate", (UnitCallback) () -> {
            keyboardController.hide();
            focusManager.clearFocus(false);
            // The prompt is built on the main thread from the values at click time, e.g. Write the
            // Cover Letter (short intro) for the Careers category., followed by one line per field
            // such as Role: Analyst.
            StringBuilder prompt = new StringBuilder("Write the " + template.name + " (" + template.description + ") for the "
                    + ((TemplateCategory) selectedCategory.getValue()).name + " category.");
            for (int i = 0; i < values.length; i++) {
                prompt.append('\n').append(fields.get(i)).append(": ").append(values[i].getValue());
            }
            // State is set before launching, so the button shows Generating… at once and any old
            // error is cleared.
            isGenerating.setValue(Boolean.TRUE);
            lastError.setValue(null);
            Tasks.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                String text = null;
                String error = null;
                try {
                    text = service.generate(prompt.toString());
                } catch (RuntimeException e) {
                    error = "Generation failed: " + e.getMessage();
                }
                // The results are copied into effectively final locals so the main-thread runnable
                // can capture them.
                String result = text;
                String failure = error;
                // The state writes are posted to the main looper instead of being made on the IO
                // thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    isGenerating.setValue(Boolean.FALSE);
                    lastError.setValue(failure);
                    // On failure generatedText keeps its previous value; lastError is always
                    // written, so a success clears it.
                    if (result != null) {
                        generatedText.setValue(result);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, 2);
            return kotlin.Unit.INSTANCE;
        }, !generating);
        if (lastError.getValue() != null) {
            ToolUi.text(composer, lastError.getValue());
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
