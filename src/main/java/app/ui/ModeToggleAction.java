/*
 * Maps a date picker toggle's kind to a display mode and passes it to j, which must be set before
 * a() runs.
 */
package app.ui;

/**
 * The date picker's mode-toggle clicks: kind 1 asks for text input (display mode 1), kind 2 for
 * the calendar (display mode 0); each hands the mode to j.
 */
public final class ModeToggleAction implements l22 {
    public final byte kind;
    public BlockFunction j;

    public ModeToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                j.invoke(1);
                return y66.a;
            case 2:
                j.invoke(0);
                return y66.a;
            default:
                // Only kinds 1 and 2 are valid, and any other kind fails here with an
                // IllegalStateException that names the kind.
                throw new IllegalStateException("ModeToggleAction kind " + kind + " has no body");
        }
    }
}
