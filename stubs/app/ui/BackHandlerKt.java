package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Activity Compose's BackHandler(enabled, onBack): while it is in the
 * composition and enabled, the activity's back press goes to onBack, the most recently composed
 * handler first (see dispatch).
 */
public final class BackHandlerKt {
    private static final ArrayList<Handler> HANDLERS = new ArrayList<>();

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = MaterialParts.flag(enabled, defaults, 0);
        handler.onBack = onBack;
    }

    /** Hands a back press to the most recent enabled handler; false when there is none. */
    public static boolean dispatch() {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler handler = HANDLERS.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class Handler implements RememberObserver {
        boolean enabled;
        kotlin.jvm.functions.Function0<?> onBack;

        @Override
        public void onRemembered() {
            HANDLERS.add(this);
        }

        @Override
        public void onForgotten() {
            HANDLERS.remove(this);
        }
    }
}
