/*
 * A single static content slot shared by every composition of the chat's empty state.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The chat's fixed slots: the empty state's button label, "Setup". */
public final class SharedLambdas {
    public static final ComposableContent configureButtonContent = new ComposableContent(-131, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The label is resolved from R.string.setup with the current composer each time
                // the lambda runs, not once when the class loads.
                ToolUi.text((Composer) composer, StringResolver.resolve(R.string.setup, (Composer) composer));
                return kotlin.Unit.INSTANCE;
            });

    private SharedLambdas() {
    }
}
