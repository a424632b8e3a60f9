package app.ui;

import com.brarano.sicareercoach.R;

/** The app's composable singletons for buttons' labels: the offer card's Decide. */
public final class ButtonContents {
    public static final ComposableContent decideLabel = new ComposableContent(1370218810, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextBlock.text(StringResolver.resolve(R.string.decide, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.a;
            });

    private ButtonContents() {
    }
}
