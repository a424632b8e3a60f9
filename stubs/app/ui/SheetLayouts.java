package app.ui;

/** A slot content the home's card reads under the name SheetLayouts (ComposeScreenLambda kind 27); what it shows is not in the first commit, so it has no body. */
public final class SheetLayouts {
    public static final Object Default = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("SheetLayouts.Default has no body");
    };

    private SheetLayouts() {
    }
}
