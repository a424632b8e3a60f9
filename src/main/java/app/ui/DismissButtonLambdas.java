/*
 * Composes one Cancel text button; a click writes false into first for kind 14 and null for every
 * other kind. first must be assigned before composing.
 */
package app.ui;

/**
 * The Cancel buttons of the contact dialogs, by kind: 14 closes the delete confirmation (false),
 * 15 the log dialog (null).
 */
public final class DismissButtonLambdas implements Function2 {
    public MutableState first;
    public final byte kind;

    public DismissButtonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CrmViews.textButton((Composer) composer, "Cancel", () -> {
            first.setValue(kind == 14 ? Boolean.FALSE : null);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
