/*
 * Draws a tool checklist card as a padded column: a "ticked of total done" title, a full-width
 * progress bar, each section's title with a toggle row per item, then the optional caller content.
 * The ticked set is read from m once at the start of the call, and that one set drives the count,
 * the bar and every toggle's checked state. A toggle works from m's current value instead: it
 * builds a new set, writes it back to m and saves it in n under the tool's id. Groups are keyed by
 * section and item text, so rows keep their place when the lists change.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kind 0: a tool checklist's card: how many of its items (k) are ticked, a progress bar in the
 * tool's colour (j), then each section of the tool (l) with its items as check rows. A tick
 * changes the ticked set (m) and keeps it in the preferences (n) under the tool's id; the
 * caller's content comes last.
 */
public final class ChecklistContent implements ComposableFunction3 {
    /**
     * Set once by the constructor; invoke never reads it.
     */
    public final byte kind;
    public int k;
    public long j;
    public WorkflowTool l;
    public ip3 m;
    public SharedPreferences n;
    public ComposableFunction3 content;

    public ChecklistContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Set<?> ticked = (Set<?>) m.getValue();
        MaterialParts.container(composer, MaterialParts.column(), PaddingKt.padding(ModifierList.EMPTY, 16.0F));
        FormRows.title(composer, ticked.size() + " of " + k + " done");
        MaterialParts.progress(composer, SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F),
                (kotlin.jvm.functions.Function0<Object>) () -> k == 0 ? 0.0F : ticked.size() / (float) k, j);
        for (Object item : l.sections) {
            LabelPair section = (LabelPair) item;
            // Keyed by the section title's hash, so two sections with the same title get the same
            // key.
            composer.startReplaceGroup(section.first.hashCode());
            FormRows.title(composer, (String) section.first);
            for (Object check : (List) section.second) {
                String label = (String) check;
                composer.startReplaceGroup(label.hashCode());
                FormRows.row(composer);
                MaterialParts.toggle(composer, ticked.contains(label), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    // Reads m again at click time rather than using the snapshot from the start of
                    // invoke. Copying into a new set means the old set is never changed and m gets
                    // a different object.
                    Set<String> next = new LinkedHashSet<>((Set<String>) m.getValue());
                    if (Boolean.TRUE.equals(on)) {
                        next.add(label);
                    } else {
                        next.remove(label);
                    }
                    m.setValue(next);
                    // apply saves asynchronously; keying by l.id keeps each tool's ticks apart in
                    // the same preferences.
                    n.edit().putStringSet(l.id, next).apply();
                    return y66.a;
                }, null, true);
                FormRows.text(composer, label);
                // endNode closes the row opened by FormRows.row and endGroup closes the item's
                // group, in reverse order of opening.
                composer.endNode();
                composer.endGroup();
            }
            composer.endGroup();
        }
        // Content and no content use different group keys, so switching between them is treated as
        // a change of structure.
        composer.startReplaceGroup(content != null ? 1 : 2);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        composer.endGroup();
        // Closes the column container opened at the top.
        composer.endNode();
        return y66.a;
    }
}
