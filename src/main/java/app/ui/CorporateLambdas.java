/*
 * Seven shared instances fill fixed slots of the corporate screens, each holding either a label
 * text or null. Both invoke forms end in the same two-argument body. That body composes the label
 * as a text row, or, when the text is null (only c), the drop-down icon. The three-argument form
 * drops its scope, so one object can serve plain slots and row-scoped slots alike.
 */
package app.ui;

/**
 * The corporate screens' fixed slot contents: b a choice field's placeholder, c its drop-down
 * arrow; d, e and j the output row's Copy, More and Save buttons; p a register's Clear done, q its
 * Add entry button.
 */
public final class CorporateLambdas implements ComposableFunction2, ComposableFunction3 {
    public static final CorporateLambdas b = new CorporateLambdas("Choose");
    /**
     * The only instance without text; the null is what makes invoke draw the arrow icon instead of
     * a label.
     */
    public static final CorporateLambdas c = new CorporateLambdas(null);
    public static final CorporateLambdas d = new CorporateLambdas("Copy");
    public static final CorporateLambdas e = new CorporateLambdas("More");
    public static final CorporateLambdas j = new CorporateLambdas("Save");
    public static final CorporateLambdas p = new CorporateLambdas("Clear done");
    public static final CorporateLambdas q = new CorporateLambdas("Add entry");

    private final String text;

    private CorporateLambdas(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (text == null) {
            MaterialParts.icon(composer, DropdownIcon.get(), null, null, 0L);
        } else {
            FormRows.text(composer, text);
        }
        return y66.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
