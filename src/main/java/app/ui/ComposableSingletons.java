/*
 * Four shared contents made at class load: two Icon instances for the clear and secondary actions,
 * and two TextSlot labels. Icon works as either a two- or a three-argument body and drops the
 * scope in the latter. The secondary icon passes a null description.
 */
package app.ui;

/**
 * The document slot card's fixed contents (PipelineLambda kind 2): its clear and second action's
 * icons, the paste field's label and the second button's label.
 */
public final class ComposableSingletons {
    public static final Object actionIcon = new Icon(DeleteIcon.get(), "Clear");
    public static final Object secondaryActionIcon = new Icon(uw7.a(), null);
    public static final Object textLabel = new TextSlot("Or paste the text");
    public static final Object secondaryButtonContent = new TextSlot("Paste");

    private ComposableSingletons() {
    }

    /** An icon button's content: the icon with its description. */
    private static final class Icon implements ComposableFunction2, ComposableFunction3 {
        private final Object image;
        private final String description;

        Icon(Object image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialParts.icon((Composer) composer, image, description, null, 0L);
            // The return value is whatever y66.a holds, not kotlin.Unit.
            return y66.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
