/*
 * Three static button labels built once when the class loads, each a ComposableContent wrapping a
 * Label that draws one string resource; the handoff row reuses the same instances on every
 * composition.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The labels of a handoff row's three buttons: Open, Later, Dismiss. */
public final class HandoffActionLabels {
    public static final ComposableContent open = new ComposableContent(-111, false, new Label(R.string.open));
    public static final ComposableContent later = new ComposableContent(-112, false, new Label(R.string.later));
    public static final ComposableContent dismiss = new ComposableContent(-113, false, new Label(R.string.dismiss));

    private HandoffActionLabels() {
    }

    /** A button label (a RowScope body) of a string resource. */
    static final class Label implements ComposableFunction3 {
        /**
         * A string resource id, resolved through nta.a on each invoke rather than at construction.
         */
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Draws the resolved text at 12 sp; the scope and changed arguments are not read.
            TextBlock.text(nta.a(text, (Composer) composer), null, 0L, Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
