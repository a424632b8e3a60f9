/*
 * Supplies the saved state's first value: a new SnapshotState holding compact, which must be set
 * before a() runs.
 */
package app.ui;

/** The board's compact-layout state's initial value (rememberSaveable's init): whether the screen is narrow. */
public final class ScreenCompactState implements l22 {
    public boolean compact;

    @Override
    public Object a() {
        return new SnapshotState(compact);
    }
}
