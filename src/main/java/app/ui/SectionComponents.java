/*
 * sectionRow forwards every argument, unchanged and in order, to SectionComponentsKt.entryRow.
 * Null checked, onCheck, onDelete and the other optional parts therefore behave exactly as
 * entryRow treats them.
 */
package app.ui;

/** The entry row under the name the check-in history calls it by (see SectionComponentsKt.entryRow). */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void sectionRow(DiaryEntry entry, String meta, Boolean checked, Object onCheck, Object onDelete, Object onClick,
            Object trailing, Composer composer, int changed, int defaults) {
        SectionComponentsKt.entryRow(entry, meta, checked, onCheck, onDelete, onClick, trailing, composer, changed, defaults);
    }
}
