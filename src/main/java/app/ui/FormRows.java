/*
 * Static helpers that each add one piece of UI to the given composer. column, row and screen open
 * a node that the caller must close with composer.endNode, while switchRow opens and closes its
 * own. remember and state keep values across recompositions by their call position, so they must
 * be called in the same order on every pass.
 */
package app.ui;

/**
 * The plain pieces the app's added screens are made of, over the Material stand-in: a line of
 * text, a title, a labelled field, a button, a switch row, a column of their own.
 */
public final class FormRows {
    private FormRows() {
    }

    public static void text(Composer composer, String text) {
        // All style arguments are left zero or null.
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void title(Composer composer, String text) {
        // The same as text, except for TextUnits.sp(17) and ColorPalette.medium.
        TextBlock.text(text, null, 0L, TextUnits.sp(17), ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text field labelled label; each typed text goes to onValueChange. */
    public static void field(Composer composer, String label, String value, Object onValueChange) {
        TextFields.textField(value, onValueChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null,
                new TextSlot(label), null, null, null, null, null, null, false, null, null, null, false, 0, 1, null, null, composer, 0, 0, 0);
    }

    /** A text field that keeps what is typed in the state. */
    public static void field(Composer composer, String label, MutableState state) {
        // Shows the state's value through String.valueOf and writes each typed value straight back
        // into the state.
        field(composer, label, String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return UnitResult.INSTANCE;
        });
    }

    public static void button(Composer composer, String label, boolean enabled, Object onClick) {
        ButtonKt.button(onClick, null, enabled, null, null, null, null, null, new TextSlot(label), composer, 0, 0);
    }

    /** A row of its label and a switch that reports the new state. */
    public static void switchRow(Composer composer, String label, boolean checked, Object onCheckedChange) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        // Weight 1 gives the label all the width the switch leaves, which places the switch at the
        // row's end.
        TextBlock.text(label, MaterialTheme.weight(null, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MaterialParts.toggle(composer, checked, onCheckedChange, null, true);
        // Closes the row opened above, so callers need no endNode of their own.
        composer.endNode();
    }

    /** Starts a column (end it with composer.endNode()). */
    public static void column(Composer composer) {
        MaterialParts.container(composer, MaterialParts.column(), null);
    }

    /** Starts a row (end it with composer.endNode()). */
    public static void row(Composer composer) {
        MaterialParts.container(composer, MaterialParts.row(), null);
    }

    /** The value remembered at this place, made by the supplier the first time. */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> supplier) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot that was never written, so the supplier runs only on the first
        // composition at this position. If the supplier returns null, that null is stored and
        // returned later without calling the supplier again.
        if (value == ComposerEmpty.EMPTY) {
            value = supplier.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered at this place, holding the initial value at first. */
    public static MutableState state(Composer composer, Object initial) {
        // initial is used only the first time; later values of initial are ignored, and all
        // changes go through setValue.
        return (MutableState) remember(composer, () -> MutableStateFactory.mutableStateOf(initial));
    }

    /** The context the composition runs in (the activity). */
    public static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(AndroidLocals.context);
    }

    /** Starts a scrolling column padded by 16 (end it with composer.endNode()). */
    public static void screen(Composer composer) {
        // Children are spaced 8 apart, and the column fills the available size with 16 of padding
        // on every side and a vertical scroll modifier added.
        MaterialParts.container(composer, new LinearPolicy(true, Arrangements.spacedBy(8.0F), null),
                ModifierList.with(Paddings.paddingAll(SizeModifiers.fillMaxSizeModifier, 16.0F), "verticalScroll", null));
    }

    /**
     * The screens' navigation: "onboarding" shows onboarding again (the activity starts over), any
     * other route opens on top when the shell has its screen and it is not the one shown.
     */
    public static ComposableCallback navigation(android.content.Context context) {
        return route -> {
            if ("onboarding".equals(route)) {
                // commit writes synchronously, so the cleared flag is stored before the activity
                // restarts and reads it.
                context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", false).commit();
                // With a context that is not an Activity, the flag is cleared but nothing
                // restarts.
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
            } else if (NavRoutes.screen((String) route) != null && !route.equals(NavRoutes.currentRoute())) {
                // Reached only for a route that has a screen and is not the one already shown; any
                // other route is ignored, so a repeated tap does not stack a second copy.
                NavRoutes.navigate((String) route);
            }
            return UnitResult.INSTANCE;
        };
    }
}
