/*
 * Immutable checklist entry; only kind is read through an accessor, while text, name, value and
 * note are public fields.
 */
package app.ui;

/**
 * One item of a comparison's checklist: whether it was added, removed or is in neither version
 * (kind), its text, and as an obligations row its name, value and note.
 */
public final class ChangeItem {
    private final ChangeKind kind;
    public final String text;
    public final String name;
    public final String value;
    public final String note;

    /**
     * No argument is checked, so any field may hold null.
     */
    public ChangeItem(ChangeKind kind, String text, String name, String value, String note) {
        this.kind = kind;
        this.text = text;
        this.name = name;
        this.value = value;
        this.note = note;
    }

    public ChangeKind kind() {
        return kind;
    }
}
