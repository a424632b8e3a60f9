package app.ui;

/**
 * Click handlers of the document editor's menus, by kind. Kind 11 sets the paragraph style: it
 * marks the style selected and starts a new line with the style's prefix ("# ", "> "...). Kind 20
 * pastes: the clipboard's text (fourth, a PasteSource) goes into the state (second) and the target
 * (fifth). Kind 10 copies the comparison's report summary (fifth) and closes its menu (second).
 * Kind 17 turns the setting its state (second) holds on or off; 13 removes the record (first) shown
 * (fourth); 18 closes its sheet (second).
 */
public final class EditorCallback implements ComposableLambda {
    public final byte kind;
    public String label;
    public String prefix;
    public MutableState selectedState;
    public MutableState textState;
    public CoroutineDispatcher dispatcher;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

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
            case 20: {
                String pasted = ((PasteSource) fourth).read((android.content.Context) third);
                if (pasted != null) {
                    ((MutableState) second).setValue(pasted);
                    ((PasteTarget) fifth).accept(pasted);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                android.content.Context context = (android.content.Context) third;
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("Comparison", ((DiffReport) fifth).summary));
                ((MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MutableState state = (MutableState) second;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((MutableState) fourth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ((MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
