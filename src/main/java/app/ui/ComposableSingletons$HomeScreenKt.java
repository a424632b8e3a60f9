/*
 * Four label contents are created at class load. Each one wraps a Label whose kind picks its text.
 * Kinds 0 and 2 are fixed English strings, while kinds 1 and 3 come from string resources, so only
 * those follow the app's translations. Label implements both the two- and three-argument function
 * forms, so the same object fits slots with or without a receiver scope.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The home sections' fixed button labels and field label. */
public final class ComposableSingletons$HomeScreenKt {
    /** The support section's first button (opens the guide): "Help". */
    public static final ComposableContent supportPrimaryButton = new ComposableContent(-101, false, new Label(0));
    /** The support section's second button (the running app's store page): "Rate". */
    public static final ComposableContent supportSecondaryButton = new ComposableContent(-102, false, new Label(1));
    /** The prompt optimizer's field label. */
    public static final ComposableContent promptFieldLabel = new ComposableContent(-103, false, new Label(2));
    /** The AI settings' button: "AI settings". */
    public static final ComposableContent aiSettingsButton = new ComposableContent(-104, false, new Label(3));

    private ComposableSingletons$HomeScreenKt() {
    }

    /** One label; slots with a scope get it first, then the composer. */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Values 0 to 2 select their own text; any other value shows the AI settings text.
         */
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is ignored; the three-argument form exists only to fit scoped slots.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            String text;
            switch (kind) {
                case 0:
                    text = "Help";
                    break;
                case 1:
                    text = nta.a(R.string.rate, composer);
                    break;
                case 2:
                    text = "Your prompt";
                    break;
                default:
                    text = nta.a(R.string.ai_settings, composer);
                    break;
            }
            // Unlike ComposableLambdaHolder, this body has no skip check, so it draws again on
            // every call.
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
