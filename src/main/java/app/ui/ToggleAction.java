/*
 * Sets or clears a state chosen by kind, callable either as Callback.invoke or as l22.a, which
 * delegates to invoke. Kinds 24 to 28 write first, and the others write state.
 */
package app.ui;

/**
 * Opens or closes a planner dialog by setting its flag (first): kinds 24 and 27 open the meeting
 * and task details, 25, 26 and 28 close the meeting details, the delete confirmation and the task
 * details. Kind 17, the scanned-code card's dismiss, clears its shown flag (state). Kind 1
 * switches the generated document between editing and reading (its flag, state).
 */
public final class ToggleAction implements Callback, l22 {
    public final byte kind;
    public MutableState first;
    public StateHolder state;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            case 24:
            case 27:
                first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
            case 26:
            case 28:
                first.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 6 and 14 behave like 17 and set state to false.
            case 6:
            case 14:
            case 17:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 4 and 5 clear state to null rather than false.
            case 4:
            case 5:
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            // Any unlisted kind throws when it is clicked.
            default:
                throw new IllegalStateException("ToggleAction kind " + kind + " has no body in the first commit");
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
