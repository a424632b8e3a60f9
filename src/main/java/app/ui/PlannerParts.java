/*
 * Shared composition helpers that fill the long argument lists of the underlying text, field,
 * chip, card and layout calls with defaults, so callers pass only what varies. Layout helpers open
 * a node, run the caller's content and then close it, so content must compose its children
 * synchronously inside the Runnable. remember keeps one state object per call site across
 * recompositions, and field builds on it by writing each typed value straight back into that
 * state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small pieces the planner's lambdas draw with (their bodies are not in the first commit):
 * text, a labelled field, a button, a filter chip, a column and a row, composed through the
 * Material stand-ins.
 */
final class PlannerParts {
    /**
     * Shared Unit returned by every lambda built here.
     */
    static final Unit UNIT = Unit.INSTANCE;

    private PlannerParts() {
    }

    static void text(Composer composer, Object text) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * sp goes through TextUnits.sp. When bold is false, null is passed for the weight argument
     * instead of ColorPalette.bold.
     */
    static void text(Composer composer, Object text, long color, int sp, boolean bold) {
        TextBlock.text(text, null, color, TextUnits.sp(sp), bold ? ColorPalette.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }

    /** A slot body showing one text. */
    static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            text((Composer) composer, text);
            return UNIT;
        };
    }

    /** A slot body of a scope (a button's label) showing one text. */
    static Function3<Object, Object, Object, Object> scopedLabel(String text) {
        return (scope, composer, changed) -> {
            text((Composer) composer, text);
            return UNIT;
        };
    }

    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        MaterialParts.button(composer, onClick, null, enabled, null, scopedLabel(label));
    }

    /** A single-line field labelled label, showing and setting the text in state. */
    static void field(Composer composer, String label, MutableState state) {
        // The state is read once per composition and every typed value is written straight back,
        // so the field always shows what was last typed.
        field(composer, label, state.getValue(), value -> {
            state.setValue(value);
            return UNIT;
        });
    }

    /** A single-line field labelled label, showing value and handing typed text to onChange. */
    static void field(Composer composer, String label, Object value, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        TextFields.textField(value, onChange, null, true, false, null, label(label), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void chip(Composer composer, String label, boolean selected, Object onClick) {
        MaterialParts.chip(composer, selected, onClick, label(label), null, true, null, null, null);
    }

    static void column(Composer composer, Runnable content) {
        MaterialParts.container(composer, MaterialParts.column(), null);
        content.run();
        composer.endNode();
    }

    static void row(Composer composer, Runnable content) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        content.run();
        composer.endNode();
    }

    /** A state remembered at this point of the composition, starting at initial. */
    static MutableState remember(Composer composer, Object initial) {
        // The first composition at this point finds the empty marker, creates the state and stores
        // it. Later recompositions get the same object back, so initial is used only once and
        // later changes to it are ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** Adds one item to a lazy list's content. */
    static void item(Object listScope, Function3<Object, Object, Object, Object> content) {
        b43.d((b43) listScope, null, content, 3);
    }

    /** A card tinted with color (a Compose colour; 0 for the default), clickable when given onClick. */
    static void card(Composer composer, long color, Object onClick, Runnable content) {
        // A zero colour passes no custom colours. Any other colour becomes ComponentColors built
        // from color at alpha 0.08, with 0 for the second value.
        Object colors = color == 0L ? null : new ComponentColors(ColorValues.withAlpha(0.08F, color), 0L);
        // The card's scope and changed arguments are ignored; content runs each time the card's
        // body composes.
        MaterialParts.card(composer, onClick, null, true, colors, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            content.run();
            return UNIT;
        });
    }

    /** Content composed in a group of its own (its key tells its shapes apart, as the Compose compiler's groups do). */
    static void group(Composer composer, int key, Runnable content) {
        // Every start must be matched by one end. The key lets the composer tell this group's
        // content apart from sibling groups that have other keys.
        composer.startReplaceGroup(key);
        content.run();
        composer.endGroup();
    }
}
