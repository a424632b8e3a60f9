/*
 * Composes a filled template's summary as one column: a heading, a fill count and the filled text,
 * then the optional polish output. The caller sets the fields before invoking.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

/**
 * The filled template card's body (DashboardContent kind 1): the template's name, how many of its
 * fields are filled, the text with its placeholders filled, and the AI-polished text or the
 * polishing error when there is one.
 */
public final class OverdueBlock implements ComposableFunction3 {
    public int filledCount;
    public DocumentTemplate template;
    public Map values;
    public TemplateHandler handler;
    public Context context;
    public String text;
    public ReportSettings settings;
    public String polished;
    public String polishError;
    public long cutoff;
    public ReportPart part;
    public MutableValue pending;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToolUi.column(composer, null, false);
        ToolUi.title(composer, template.name);
        // The count is filledCount over the template's field total: 3 and 5 fields give "3 of 5
        // fields filled". filledCount is used as given and is not recomputed here.
        ToolUi.text(composer, filledCount + " of " + template.fields.size() + " fields filled");
        ToolUi.text(composer, text);
        // The polished text and the error are checked separately, so both show when both are set
        // and neither shows when both are null.
        if (polished != null) {
            ToolUi.title(composer, "AI polished");
            ToolUi.text(composer, polished);
        }
        if (polishError != null) {
            ToolUi.text(composer, polishError);
        }
        // Closes the column opened at the top; every path reaches this line.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
