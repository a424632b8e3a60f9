/*
 * On each call, writes to state according to kind: true for the open kinds, null for the close
 * kinds, and false for any other kind.
 */
package app.ui;

/**
 * The tracker screens' show and hide actions on a state: the open kinds (9, 11, 13, 16, 18, 20,
 * 22, 24, 26, 29) show a screen's add form, the dismiss kinds (10, 12, 15, 17, 19, 21, 23, 25, 28)
 * hide it, and the close kinds (14, 27) close the open checklist (state holds the selected entry).
 */
public final class FormToggleContent implements l22 {
    public final byte kind;
    public ip3 state;

    public FormToggleContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9: case 11: case 13: case 16: case 18: case 20: case 22: case 24: case 26: case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 14: case 27:
                // Null clears the selected entry rather than writing a boolean.
                state.setValue(null);
                break;
            // Every kind not listed above writes false, whether it is a dismiss kind or an
            // unlisted kind.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return y66.a;
    }
}
