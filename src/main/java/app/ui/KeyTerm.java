/*
 * An immutable term holding its text in two versions, with a check for whether that text differs.
 */
package app.ui;

/** A key term of a contract (governing law, notice period...) as each version states it, null where absent. */
public final class KeyTerm {
    public final String name;
    public final String before;
    public final String after;

    public KeyTerm(String name, String before, String after) {
        this.name = name;
        this.before = before;
        this.after = after;
    }

    public boolean isChanged() {
        // The comparison ignores case but does not trim. "30 days" against "30 Days" counts as
        // unchanged, as does null against null. "x" against null counts as changed.
        return before == null ? after != null : !before.equalsIgnoreCase(after == null ? "" : after);
    }
}
