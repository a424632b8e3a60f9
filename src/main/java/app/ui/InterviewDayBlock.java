/*
 * Adds three sections to a list scope in this order: the warm-up checklist with a live done count,
 * the breathing controls, and the fixed cheat sheet. The checklist reads and writes the checked
 * map; the breathing section shares its three states with InterviewDayEffect, with checklistOpen
 * acting as the timer's on flag.
 */
package app.ui;

/**
 * The interview day's content (DayTitles.interviewDayScreen, kind 7): the warm-up checklist
 * (items, each ticked in checked) with its done count, the box-breathing timer (breathLabel and
 * breathCount, run by InterviewDayEffect while running is on) and the cheat sheet.
 */
public final class InterviewDayBlock implements ComposableCallback {
    static final String[] CHEAT_SHEET = {"Pitch: present, past, future in 60–90 seconds.",
            "Answers: Situation, Task, Action, Result; end on the result.", "Close with your questions to ask."};
    public final byte kind;
    public SnapshotStateList items;
    /**
     * Read as the breathing timer's running flag, not by the checklist.
     */
    public MutableState checklistOpen;
    public MutableState breathLabel;
    public MutableState breathCount;
    public SnapshotStateMap checked;

    public InterviewDayBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Recounted each composition: an item counts only when checked maps it to
            // Boolean.TRUE, so absent or null entries stay undone; ticking 2 of 5 shows "2 of 5
            // done".
            int done = 0;
            for (Object item : items) {
                done += Boolean.TRUE.equals(checked.get(item)) ? 1 : 0;
            }
            FormRows.title(composer, "Warm-up checklist");
            FormRows.text(composer, done + " of " + items.size() + " done");
            for (Object item : items) {
                // Each row's group is keyed by its item's hash, not its position.
                composer.startReplaceGroup(item.hashCode());
                // A toggle writes straight into checked, which the count above reads on the next
                // composition.
                SectionComponentsKt.labelledToggle(String.valueOf(item), Boolean.TRUE.equals(checked.get(item)), value -> checked.put(item, value),
                        composer);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Read once per composition and captured by the click handler below.
            boolean running = Boolean.TRUE.equals(checklistOpen.getValue());
            FormRows.title(composer, "Box breathing");
            FormRows.text(composer, breathLabel.getValue() + " · " + breathCount.getValue());
            // Every click resets the label to the first phase and the count to 4 before flipping
            // the flag, so stopping leaves "Breathe in · 4" showing.
            FormRows.button(composer, running ? "Stop breathing" : "Start breathing", true, (ClickAction) () -> {
                breathLabel.setValue(InterviewDayEffect.PHASES[0]);
                breathCount.setValue(4);
                checklistOpen.setValue(!running);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 3);
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            FormRows.title(composer, "Cheat sheet");
            for (String line : CHEAT_SHEET) {
                composer.startReplaceGroup(line.hashCode());
                FormRows.text(composer, line);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
