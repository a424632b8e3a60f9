/*
 * Wraps the Material calls the tool screens use and fills every optional argument with a default,
 * so callers pass only text, modifier, state and click. The caller must close column and row with
 * composer.endNode(). Buttons, chips and fields get their text through Label, which draws either a
 * fixed string or a string resource.
 */
package app.ui;

/**
 * The Material pieces that the tool screens' bodies written here emit, in their plainest calls:
 * texts, columns and rows, buttons, chips, fields and cards (see MaterialParts).
 */
final class ToolUi {
    private ToolUi() {
    }

    static void text(Composer composer, Object text) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A heading: bold 16 sp. */
    static void title(Composer composer, Object text) {
        TextBlock.text(text, null, 0L, TextUnits.sp(16), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Starts a column (a scrolling one when scroll is set); end it with composer.endNode(). */
    static void column(Composer composer, Object modifier, boolean scroll) {
        // Every column gets 16 of padding on top of the caller's modifier, before any scrolling is
        // added.
        Object m = LayoutModifiers.padding(modifier, 16.0F);
        MaterialParts.container(composer, MaterialParts.column(), scroll ? ao7.b((Modifier) m, ao7.a(composer), true) : m);
    }

    /** Starts a row; end it with composer.endNode(). */
    static void row(Composer composer, boolean scroll) {
        // A scrolling row gets a modifier list with a horizontalScroll entry; a plain row passes
        // null.
        MaterialParts.container(composer, MaterialParts.row(), scroll ? ModifierList.with(ModifierList.EMPTY, "horizontalScroll", null) : null);
    }

    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        MaterialParts.button(composer, onClick, null, enabled, null, labelSlot(label));
    }

    static void chip(Composer composer, String label, boolean selected, Object onClick) {
        MaterialParts.chip(composer, selected, onClick, labelSlot(label), null, true, null, null, null);
    }

    /** An outlined text field labelled label, reporting typed text to onValueChange (a Function1). */
    static void field(Composer composer, String value, String label, Object onValueChange, boolean singleLine) {
        // The field always fills the full width of its parent.
        TextFields.textField(value, onValueChange, SizeModifiers.fillWidth(ModifierList.EMPTY, 1.0F), true, false, null,
                labelSlot(label), null, null, null, null, null, null, false, null, null, null, singleLine, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /** A card holding the content (a ColumnScope body, Function3). */
    static void card(Composer composer, Object content) {
        MaterialParts.card(composer, null, SizeModifiers.fillWidth(ModifierList.EMPTY, 1.0F), true, null, content);
    }

    static Label labelSlot(String label) {
        return new Label(label);
    }

    /** A slot showing a string resource, resolved as it is composed. */
    static Label stringSlot(int id) {
        return new Label(id);
    }

    /** A slot showing one text; slots with a scope (a button's RowScope) get it first. */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Exactly one source is used: a non-null label is drawn as given, and otherwise id is
         * resolved as a string resource.
         */
        private final String label;
        private final int id;

        Label(String label) {
            this.label = label;
            this.id = 0;
        }

        Label(int id) {
            this.label = null;
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scoped form drops the scope and draws the same text, so one Label fits both
            // two-argument and three-argument slots.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The resource is resolved through the composer, so the lookup happens each time the
            // slot is drawn rather than at construction.
            text((Composer) composer, label != null ? label : StringResolver.resolve(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
