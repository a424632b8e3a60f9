package app.ui;

/**
 * Click handlers of the document editor's menus, by kind. Kind 11 sets the paragraph style: it
 * marks the style selected and starts a new line with the style's prefix ("# ", "> "...).
 */
public final class EditorCallback implements ComposableLambda {
    public final byte kind;
    public String label;
    public String prefix;
    public MutableState selectedState;
    public MutableState textState;
    public CoroutineDispatcher dispatcher;

    public EditorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                selectedState.setValue(label);
                String text = (String) textState.getValue();
                if (text == null) {
                    text = "";
                }
                String lineStart = text.isEmpty() || text.endsWith("\n") ? "" : "\n";
                textState.setValue(text + lineStart + prefix);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
