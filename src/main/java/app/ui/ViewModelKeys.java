/*
 * Wraps a save function and a restore function in a Saver and returns it as o60, without calling
 * either function.
 */
package app.ui;

/** Compose's mapSaver(save, restore) under the name CorporateScreens gives it (the rememberSaveable stand-in keeps values at their call site). */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static o60 saver(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /** A saver's two functions; o60 is the short name its callers hold it by. */
    public static final class Saver extends o60 {
        /**
         * Both functions are kept as given and typed as Object, so callers must cast them to the
         * function types they expect.
         */
        public final Object save;
        public final Object restore;

        Saver(Object save, Object restore) {
            // Every Saver passes the same fixed arguments to its superclass.
            super((byte) 0, false);
            this.save = save;
            this.restore = restore;
        }
    }
}
