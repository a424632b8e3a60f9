/*
 * Composes a column with the generated text and a Share button. Share builds a plain-text send
 * intent and opens the system chooser, titled with the selected template's name. The text is read
 * when the preview composes, so Share sends exactly what is shown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** Kind 0: the generated document's preview: its text, and Share to send it on (context). */
public final class PreviewContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Context context;
    public ip3 generatedText;
    public ip3 selectedTemplate;
    public ip3 selectedOption;

    public PreviewContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = (String) generatedText.getValue();
        ToolUi.column(composer, null, true);
        ToolUi.text(composer, text);
        ToolUi.button(composer, "Share", (UnitCallback) () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity context.
            // selectedTemplate must hold a DocumentTemplate when Share is tapped, or the cast or
            // the name read fails.
            context.startActivity(Intent.createChooser(send, ((DocumentTemplate) selectedTemplate.getValue()).name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }, true);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
