/*
 * Two static forwarders with no state: policy casts its delegate's result to BoxAlignment, so any
 * other result type fails at the cast, and box passes its three arguments on unchanged.
 */
package app.ui;

/** Compose foundation's Box pieces under the name CorporateScreens gives them: a box's measure policy, and a Box without content. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxAlignment policy(Object alignment, boolean propagateMinConstraints) {
        return (BoxAlignment) n10.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        n10.a(modifier, composer, changed);
    }
}
