/*
 * Provides the onboarding screen's fixed composable contents as shared constants, each wrapping a
 * Slot whose kind picks what it draws. Slot serves scoped bodies and plain ones alike: the
 * three-argument form drops the scope and runs the two-argument form. Kinds 0 to 5 draw the
 * labels, the role placeholder and the two icons, and every other kind draws the privacy note.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The onboarding's fixed slot contents: the Skip label, the profile fields' labels, placeholder
 * and icons, and the note on the privacy page.
 */
public final class UiDefaults {
    /** The Skip button's label (a RowScope body). */
    public static final ComposableContent textButtonLabel = new ComposableContent(-1, false, new Slot(0));
    /**
     * Each constant pairs a distinct negative id with the Slot kind that draws it, running from -2
     * with kind 1 through -6 with kind 5.
     */
    public static final ComposableContent nameLabel = new ComposableContent(-2, false, new Slot(1));
    public static final ComposableContent nameIcon = new ComposableContent(-3, false, new Slot(2));
    public static final ComposableContent roleLabel = new ComposableContent(-4, false, new Slot(3));
    public static final ComposableContent rolePlaceholder = new ComposableContent(-5, false, new Slot(4));
    public static final ComposableContent roleIcon = new ComposableContent(-6, false, new Slot(5));
    /** The note at the top of the privacy page (a ColumnScope body). */
    public static final ComposableContent privacyNote = new ComposableContent(-7, false, new Slot(6));

    private UiDefaults() {
    }

    /** One slot's content; the kind says which. Slots with a scope get it first, then the composer. */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is ignored, so Row and Column bodies draw exactly what an unscoped slot
            // would.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0:
                    // Labels are resolved from string resources through the composer, so they
                    // follow the app's current resources.
                    text(nta.a(R.string.skip, composer), composer);
                    break;
                case 1:
                    text(nta.a(R.string.name, composer), composer);
                    break;
                case 2:
                    IconViews.icon(ImageVectorBuilder.material("Filled.Person"), null, null, 0L, composer, 0, 0);
                    break;
                case 3:
                    text(nta.a(R.string.role, composer), composer);
                    break;
                case 4:
                    // The placeholder is a literal rather than a resource, so it stays the same
                    // whatever resources are active.
                    text("e.g. Product manager", composer);
                    break;
                case 5:
                    IconViews.icon(ImageVectorBuilder.material("Filled.Work"), null, null, 0L, composer, 0, 0);
                    break;
                // Kind 6 lands here, and so would any kind above 6.
                default:
                    TextBlock.text("Everything you enter stays on this device. You can change these choices later in Settings.",
                            PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F), 0L, Thickness.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void text(String text, Composer composer) {
            // Passes only the text and the composer, leaving every style argument at zero or null.
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
