/*
 * One static content built at class load and reused, drawing CloseIcon with a content description
 * resolved from R.string.clear on each call.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The text field's trailing icon button's icon: clear. */
public final class IconButtonLambdas {
    public static final ComposableContent icon = new ComposableContent(-148, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialParts.icon((Composer) composer, CloseIcon.icon(), StringResolver.resolve(R.string.clear, (Composer) composer), null, 0L);
                return kotlin.Unit.INSTANCE;
            });

    private IconButtonLambdas() {
    }
}
