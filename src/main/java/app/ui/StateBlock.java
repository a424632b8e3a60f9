/*
 * Maps kind to one of three writes on state: TRUE, FALSE or null. Any kind not listed throws
 * IllegalStateException when invoked, not at construction, so a wrong kind only shows up on the
 * first call.
 */
package app.ui;

/**
 * The organiser's sections' (ScreenSections) callbacks on one state: the Add buttons open their
 * form (kinds 3, 5, 7, 9, 12), the forms' dismissals close it (4, 6, 8, 11, 13), and closing an
 * opened checklist or recording clears the selection (10, 14).
 */
public final class StateBlock implements Callback {
    public final byte kind;
    public MutableState state;

    public StateBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 6:
            case 8:
            case 11:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
            case 14:
                // Clearing means null rather than FALSE here, because for these kinds the state
                // holds the selected item, not a flag.
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateBlock kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
