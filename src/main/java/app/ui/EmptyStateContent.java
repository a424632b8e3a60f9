/*
 * A restart-style composable function that calls CareerScreens2.EmptyState again with its stored
 * icon, three strings and action, passing the stored flags with bit 0 forced on.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns EmptyState with the caller's flags (first). */
public final class EmptyStateContent implements ComposableFunction2 {
    public final byte kind;
    /**
     * The caller's changed flags, kept so invoke can hand them back.
     */
    public int first;
    public VectorIcon second;
    public String third;
    public String fourth;
    public String fifth;
    public Action sixth;

    public EmptyStateContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets bit 0; for example stored flags 6 become 7, while 7 stays 7.
        CareerScreens2.EmptyState(second, third, fourth, fifth, sixth, composer, first | 1);
        return UnitResult.INSTANCE;
    }
}
