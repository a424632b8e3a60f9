/*
 * Draws one lazy-list row chosen by kind. Kind 8 draws the text at the index. Any other kind reads
 * the item as a track, finds its progress entry in the loading list and shows its name,
 * description and done count. Its button saves the next lesson count through repository.
 */
package app.ui;

import java.util.List;

/**
 * Kind 6: a coach academy track's row (item scope, index, composer, flags): its name, what it
 * covers and the lessons logged of its lessons (the "academy_progress" entry of the track in
 * loading, its amount); "Log progress" saves one more lesson through the view model
 * (repository), up to the track's count.
 */
public final class ItemBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List items;
    public ip3 loading;
    public OnClickAction repository;
    public Object context;
    public Object state;

    public ItemBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            // PromptChipsLambda 2's suggestion rows: each suggestion's text.
            PlannerParts.text(composer, String.valueOf(items.get((Integer) index)));
            return kotlin.Unit.INSTANCE;
        }
        ChronotypeOption track = (ChronotypeOption) items.get((Integer) index);
        String name = (String) track.first;
        int lessons = (Integer) track.third;
        DiaryEntry progress = null;
        // The loop keeps the last entry whose title equals the track name, so a later duplicate
        // wins; with no match done stays 0.
        for (Object entry : (List<?>) loading.getValue()) {
            if (name.equals(((DiaryEntry) entry).title)) {
                progress = (DiaryEntry) entry;
            }
        }
        int done = progress == null ? 0 : (int) progress.amount;
        // Keying the group by the name's hash gives each track's row its own remembered slots even
        // when rows move.
        composer.startReplaceGroup(name.hashCode());
        PlannerParts.text(composer, name, 0L, 16, true);
        PlannerParts.text(composer, (String) track.second);
        PlannerParts.text(composer, done + " / " + lessons + " lessons");
        // Copied into an effectively final local so the click lambda can capture it.
        DiaryEntry current = progress;
        PlannerParts.button(composer, "Log progress", (Callback) () -> {
            // Reuses the found entry's id, or "academy_" plus the name for a first log. The amount
            // is capped at lessons, and the done flag is set once done+1 reaches lessons: with 4
            // of 5 done, it saves 5 and marks the track done.
            repository.add(new DiaryEntry(current == null ? "academy_" + name : current.id, "academy_progress", null, name, null, null,
                    null, null, Math.min(lessons, done + 1), 0, done + 1 >= lessons, null, 0L, System.currentTimeMillis()));
            return kotlin.Unit.INSTANCE;
        }, done < lessons);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
