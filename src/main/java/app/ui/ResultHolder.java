/*
 * Renders one text field per name in project.fields and keeps the typed text in a Compose
 * MutableState holding a LinkedHashMap from field name to text. f reads the map once per pass.
 * Each field's InputUpdate replaces the whole map with an updated copy, which is what makes
 * Compose notice the edit and recompose. FieldLabel draws the field's name as the field's label.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 3: holds a calculator's inputs for one tool (with the state and context it was made for),
 * and is the body that shows one text field per input of the tool.
 */
public final class ResultHolder implements l32, b32 {
    public final Object state;
    public final ProjectInfo project;
    public final Context context;
    /** The inputs typed so far, by field name. */
    public final MutableState inputs = MutableStateFactory.mutableStateOf(new LinkedHashMap<String, String>());
    public final byte kind;

    public ResultHolder(Object state, ProjectInfo project, Context context, byte kind) {
        this.state = state;
        this.project = project;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Of its three arguments, f uses only the composer; scope and changed are passed in but not
     * consulted.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading the state here subscribes this body to it, so any InputUpdate write recomposes
        // every field from the new map.
        Map values = (Map) inputs.getValue();
        for (String field : project.fields) {
            // Keying each group by the field name's hash keeps a field's composition slots tied to
            // that name when the field list changes length or order.
            composer.startReplaceGroup(field.hashCode());
            Object value = values.get(field);
            // A field with no typed text yet shows "" rather than null; for example, fields
            // ["a","b"] with inputs {a="3"} show "3" in the first box and an empty second box.
            TextFields.textField(value != null ? value : "", new InputUpdate(inputs, field), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    true, false, null, new ComposableContent(field.hashCode(), false, new FieldLabel(field)), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts typed text under its field's name (a new map, so the change shows). */
    static final class InputUpdate implements ComposableCallback {
        private final MutableState inputs;
        private final String field;

        InputUpdate(MutableState inputs, String field) {
            this.inputs = inputs;
            this.field = field;
        }

        @Override
        public Object invoke(Object text) {
            // The LinkedHashMap keeps keys in the order first typed; putting an existing key
            // overwrites its text without moving its position.
            LinkedHashMap<String, String> next = new LinkedHashMap<>((Map<String, String>) inputs.getValue());
            // The text callback's argument is cast to String, so it must always be handed a
            // String.
            next.put(field, (String) text);
            inputs.setValue(next);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A field's label: its name. */
    static final class FieldLabel implements ComposableFunction2 {
        private final String name;

        FieldLabel(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextBlock.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
