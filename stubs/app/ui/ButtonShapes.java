package app.ui;

/** A button label the home reads under the name ButtonShapes (ComposeScreenLambda kind 5); what it shows is not in the first commit, so it has no body. */
public final class ButtonShapes {
    public static final Object Rounded = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonShapes.Rounded has no body");
    };

    private ButtonShapes() {
    }
}
