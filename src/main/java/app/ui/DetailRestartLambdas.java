/*
 * Re-runs ContactListScreens.ContactDetailScreen with the eleven arguments held in its fields and
 * the composer it is handed, then returns UnitResult. The fields must be filled first.
 */
package app.ui;

import java.text.NumberFormat;

/** Restarts the contact detail screen (kind 0) with the arguments it was given. */
public final class DetailRestartLambdas implements Function2 {
    public long first;
    public CrmContact second;
    public CrmData third;
    public NumberFormat fourth;
    public Function0 fifth;
    public Function0 sixth;
    public Function0 seventh;
    public Function0 eighth;
    public Function2 ninth;
    public Function2 tenth;
    public Function1 eleventh;
    public final byte kind;

    public DetailRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields go out in a different order than they are declared (second, third, first,
        // fourth, then fifth, sixth, ninth, eleventh, seventh, tenth, eighth), so a change to
        // either list needs the other checked.
        ContactListScreens.ContactDetailScreen(second, third, first, fourth, fifth, sixth, ninth, eleventh, seventh, tenth, eighth,
                (Composer) composer, ChangedFlags.update(73));
        return UnitResult.INSTANCE;
    }
}
