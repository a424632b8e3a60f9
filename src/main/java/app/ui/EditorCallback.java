/*
 * Runs one click action chosen by kind, each reading only the fields its kind needs. The caller
 * must fill those fields before the handler runs, since the casts fail on missing or wrongly typed
 * values. The generic slots first to fifth hold different objects for different kinds. Any kind
 * not handled returns Unit and does nothing.
 */
package app.ui;

/**
 * Click handlers of the editors, by kind. Kind 11 sets the document editor's paragraph style: it
 * marks the style selected and starts a new line with the style's prefix ("# ", "> "...). Kind 5
 * is the new-expense form's Save: an amount that is a number is saved with the title and the
 * category (OTHER when none is picked) to the store, then the form clears and closes; any other
 * amount keeps the form as it is. Kind 20 pastes: the clipboard's text (fourth, a PasteSource)
 * goes into the state (second) and the target (fifth). Kind 10 copies the comparison's report
 * summary (fifth) and closes its menu (second). Kind 17 turns the setting its state (second)
 * holds on or off; 13 removes the record (first) shown (fourth); 18 closes its sheet (second).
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
    public ExpenseStore store;
    public MutableState amountState;
    public MutableState titleState;
    public MutableState categoryState;
    public MutableState dialogState;

    public EditorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                selectedState.setValue(label);
                String text = (String) textState.getValue();
                // A null text is treated as empty so the style prefix can still be appended.
                if (text == null) {
                    text = "";
                }
                // A newline is added only when the text has content that does not already end a
                // line: abc becomes abc, a newline, then the prefix, while empty text or text
                // ending in a newline just gets the prefix.
                String lineStart = text.isEmpty() || text.endsWith("\n") ? "" : "\n";
                textState.setValue(text + lineStart + prefix);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // third must be an Android Context. When read returns null, neither the state nor
                // the target changes.
                String pasted = ((PasteSource) fourth).read((android.content.Context) third);
                if (pasted != null) {
                    ((MutableState) second).setValue(pasted);
                    ((PasteTarget) fifth).accept(pasted);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Copies the summary to the system clipboard as plain text labelled Comparison,
                // then sets the menu state to FALSE.
                android.content.Context context = (android.content.Context) third;
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("Comparison", ((DiffReport) fifth).summary));
                ((MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MutableState state = (MutableState) second;
                // Only TRUE counts as on, so a null or FALSE value flips to true.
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
            case 5: {
                // The amount text is trimmed and parsed. A blank or non-numeric entry returns
                // early, so the form keeps its input and stays open; amountState must hold a
                // non-null String.
                Double amount = Numbers.toDoubleOrNull(((String) amountState.getValue()).trim());
                if (amount == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Object category = categoryState.getValue();
                // A null category falls back to CategoryType.DEFAULT; the title is trimmed but may
                // end up empty.
                store.add(((String) titleState.getValue()).trim(), amount, category != null ? (CategorySection) category : CategoryType.DEFAULT);
                // The fields are cleared and the dialog closed only after store.add returns.
                titleState.setValue("");
                amountState.setValue("");
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
