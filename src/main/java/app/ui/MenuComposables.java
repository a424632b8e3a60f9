/*
 * Exposes twelve static two-argument functions, six for texts and six for icons, each made by
 * noBody from its own field name. All twelve are built once, when the class loads, and do nothing
 * until invoked. Invoking any of them throws IllegalStateException whose message starts with that
 * field's name, for example "thirdIcon has no body", so the failure names the slot that was
 * composed.
 */
package app.ui;

/**
 * The app's composable singletons for AnalysisContentLambda's overflow menu (kind 4): the six
 * items' texts and icons. No screen in the first commit shows that menu and their content is not
 * in the first commit, so they have no body.
 */
public final class MenuComposables {
    /**
     * Each name passed to noBody matches the field it initialises, which keeps every message
     * pointing at the right slot.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstText = noBody("firstText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondText = noBody("secondText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> thirdText = noBody("thirdText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fourthText = noBody("fourthText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fifthText = noBody("fifthText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sixthText = noBody("sixthText");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstIcon = noBody("firstIcon");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondIcon = noBody("secondIcon");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> thirdIcon = noBody("thirdIcon");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fourthIcon = noBody("fourthIcon");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fifthIcon = noBody("fifthIcon");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sixthIcon = noBody("sixthIcon");

    /**
     * Private, so the class is never instantiated; its fields are reached statically.
     */
    private MenuComposables() {
    }

    /** A composable singleton whose content the first commit does not hold: composing it fails. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> noBody(String name) {
        // The lambda captures name and ignores composer and changed. Loading the class never
        // throws; only invoking a returned function does.
        return (composer, changed) -> {
            throw new IllegalStateException(name + " has no body");
        };
    }
}
