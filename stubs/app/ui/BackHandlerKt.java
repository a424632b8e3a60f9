package app.ui;

import android.content.Context;

import java.util.function.BooleanSupplier;

/**
 * Stand-in for AndroidX Activity Compose's BackHandler(enabled, onBack): while it is in the
 * composition and enabled, the activity's back press goes to onBack (a handler of the activity's
 * BackDispatcher; the most recently composed one first).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler((Context) composer.consume(AndroidLocals.context));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = MaterialParts.flag(enabled, defaults, 0);
        handler.onBack = onBack;
    }

    static final class Handler implements RememberObserver, BooleanSupplier {
        private final Context context;
        private DisposableEffectResult removal;
        boolean enabled;
        kotlin.jvm.functions.Function0<?> onBack;

        Handler(Context context) {
            this.context = context;
        }

        @Override
        public boolean getAsBoolean() {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            // Other contexts register nothing here; Compose's BackHandler throws when no
            // dispatcher owner is provided.
            if (context instanceof ComponentActivityBase) {
                // Stays registered whatever the lifecycle state; Compose's callback only runs
                // while its lifecycle owner is started.
                removal = ((ComponentActivityBase) context).backPressedDispatcher.addHandler(this);
            }
        }

        @Override
        public void onForgotten() {
            if (removal != null) {
                removal.dispose();
            }
        }
    }
}
