/*
 * Fills a lazy list scope (b43) with one header item holding two tab chips, followed by one item
 * per DiaryEntry in items. The chips read and write the shared kind state, so picking a tab
 * recomposes whatever reads it. items is not filtered here, so which entries appear for a tab
 * depends entirely on what the caller puts in it. Each entry row's click treats the entry's
 * subtitle as a URL and starts an ACTION_VIEW activity for it.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Sources & Watch's list (kind 23): the tabs "Saved links" (0) and "Watched topics" (1), then the
 * tab's entries, each showing its name, URL and category; tapping one opens its URL.
 */
public final class SourcesBlock implements BlockFunction {
    public final byte variant;
    public List items;
    /** The tab shown. */
    public MutableState kind;
    public OnClickAction viewModel;
    public Context context;

    public SourcesBlock(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        b43 list = (b43) scope;
        // The header item is added before the loop, so it always sits above the entries.
        b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            MaterialParts.container(c, MaterialParts.row(), null);
            tab(c, "Saved links", 0);
            tab(c, "Watched topics", 1);
            c.endNode();
            return y66.a;
        }, 3);
        // items is read once per invoke. Any element that is not a DiaryEntry fails the cast.
        for (Object element : items) {
            DiaryEntry entry = (DiaryEntry) element;
            b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SectionComponentsKt.entryRow(entry, entry.listId, null, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            // A null or blank subtitle makes the tap do nothing. The text is
                            // trimmed before parsing, so surrounding spaces do not end up in the
                            // URI.
                            if (entry.subtitle != null && !entry.subtitle.trim().isEmpty()) {
                                try {
                                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context
                                    // that is not an Activity. If no installed app handles the
                                    // URI, the ActivityNotFoundException is caught and the tap
                                    // simply has no effect.
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.subtitle.trim()))
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }
                            return y66.a;
                        }, null, (Composer) composer, 0, 0);
                return y66.a;
            }, 3);
        }
        return y66.a;
    }

    private void tab(Composer c, String label, int index) {
        // Offsetting by one gives the two tabs the group keys 1 and 2.
        c.startReplaceGroup(index + 1);
        // A tab is selected when kind holds a Number equal to its index; any other value type
        // makes the cast throw. Clicking stores the boxed index, 0 or 1.
        MaterialParts.chip(c, ((Number) kind.getValue()).intValue() == index, (kotlin.jvm.functions.Function0<Object>) () -> {
            kind.setValue(index);
            return y66.a;
        }, SectionComponentsKt.textSlot(label), null, true, null, null, null);
        c.endGroup();
    }
}
