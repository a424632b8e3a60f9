/*
 * Each call returns a new SnapshotState: false for kind 13 and empty text for every other kind.
 */
package app.ui;

/**
 * The board's saveable states' initial values (rememberSaveable's init), by kind: 10 the new
 * task's title, 11 and 12 the WIP limit dialog's inputs (all empty text), 13 the sheet's delete
 * confirmation (off).
 */
public final class ContentFactory implements l22 {
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The Object cast lets one ternary yield either a Boolean or a String.
        return new SnapshotState(kind == 13 ? (Object) Boolean.FALSE : "");
    }
}
