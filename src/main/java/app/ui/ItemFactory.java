/*
 * Key function that casts its argument to ChronotypeOption and returns its first value; any other
 * argument throws ClassCastException.
 */
package app.ui;

/** Kind 19: the key of a coach academy track in its lazy list (SeedHandler kind 10): the track's name. */
public final class ItemFactory implements w22<Object> {
    public final byte kind;

    public ItemFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object track) {
        return ((ChronotypeOption) track).first;
    }
}
