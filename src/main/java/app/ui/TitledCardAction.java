/*
 * Forwards a card click to its onClick callback and returns that callback's result; only kind 20
 * is accepted.
 */
package app.ui;

/** A titled card's click (ScreenSections.showTitledCard): runs its onClick. */
public final class TitledCardAction implements Callback {
    public final byte kind;
    public Callback onClick;

    public TitledCardAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws at click time, not at construction.
        if (kind != 20) {
            throw new IllegalStateException("TitledCardAction kind " + kind + " has no body");
        }
        return onClick.invoke();
    }
}
