/*
 * Builds a new da2 on every call. Only when the owner is a ComponentActivityBase are that
 * activity's default extras copied in; any other owner gets an empty one.
 */
package app.ui;

/** A view-model owner's creation extras (its default ones, or none), under the name CorporateScreens gives them. */
public final class ViewModelCreationExtras {
    private ViewModelCreationExtras() {
    }

    public static da2 forOwner(Object owner, Composer composer) {
        da2 extras = new da2();
        if (owner instanceof ComponentActivityBase) {
            extras.values.putAll(((ComponentActivityBase) owner).defaultCreationExtras().values);
        }
        return extras;
    }
}
