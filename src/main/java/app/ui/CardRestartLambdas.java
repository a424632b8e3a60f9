/*
 * Stores the contact card's arguments so that a restart can call ContactListScreens.ContactCard
 * again with them, in the order third, second, first, fourth, passing ChangedFlags.update(1) as
 * the changed flags.
 */
package app.ui;

/** Restarts a contact card (kind 0) with the arguments it was given. */
public final class CardRestartLambdas implements Function2 {
    public int first;
    public long second;
    public CrmContact third;
    public Function0 fourth;
    public final byte kind;

    public CardRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactListScreens.ContactCard(third, second, first, fourth, (Composer) composer, ChangedFlags.update(1));
        return UnitResult.INSTANCE;
    }
}
