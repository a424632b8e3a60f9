/*
 * Draws captured1's name on each invocation, so captured1 must be assigned first or the name read
 * throws NullPointerException.
 */
package app.ui;

/** An account chip's label (kind 14): the account's (captured1) name. */
public final class AccountChipContent implements ComposableFunction2 {
    public Account captured1;
    public final byte kind;

    public AccountChipContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardCards.text(captured1.name, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
