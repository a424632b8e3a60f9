/*
 * Adds one lazy-list item per topic, in the map's iteration order. Each item composes the topic
 * key as a title and its lines as text rows. A value that is a List gives one row per element, and
 * any other value gives a single row.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** A topic screen's content (DayTitles.topicScreen, kind 0): each topic of the map (repository) as a title and its lines. */
public final class TopicMapBlock implements ComposableCallback {
    public final byte kind;
    public Map repository;

    public TopicMapBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object topic : repository.entrySet()) {
            Map.Entry entry = (Map.Entry) topic;
            // Each entry is captured by its own item lambda, so the item composes that entry's
            // lines whenever the list shows it.
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                FormRows.title(composer, String.valueOf(entry.getKey()));
                Object lines = entry.getValue();
                // A null value becomes a single row reading "null", because String.valueOf turns
                // null into that text.
                for (Object line : lines instanceof List ? (List) lines : java.util.Collections.singletonList(lines)) {
                    // Each row sits in a replace group keyed by the hash of its text, so the group
                    // follows the text rather than the row's position.
                    composer.startReplaceGroup(String.valueOf(line).hashCode());
                    FormRows.text(composer, String.valueOf(line));
                    composer.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
