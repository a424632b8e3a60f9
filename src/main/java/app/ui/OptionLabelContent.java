/*
 * Kind 0 shows the option's label as text; any other kind shows the icon from uw7.a() through
 * MaterialParts.icon.
 */
package app.ui;

/** A document-kind chip's slots: 0 its label, 1 its leading icon. */
public final class OptionLabelContent implements ComposableFunction2 {
    public final byte kind;
    public DocumentKind option;

    public OptionLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ToolUi.text((Composer) composer, option.label);
        } else {
            MaterialParts.icon((Composer) composer, uw7.a(), null, null, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
