/*
 * Hands b43.d a composable body that shows how many core competencies are covered and then one
 * line for each competency. A competency counts as covered when its name, lower-cased with the
 * root locale, is in competencies, so the tags must already be lower case to match. covered does
 * that count for the header line, and the body repeats the same test per line.
 */
package app.ui;

import java.util.Set;

/**
 * Story coverage's content (DayTitles.storyCoverageScreen, kind 14): how many of the core
 * competencies the stories' tags (competencies, lower case) cover, then each competency as
 * covered or a gap.
 */
public final class CoverageBlock implements ComposableCallback {
    static final String[] CORE = {"Leadership", "Teamwork", "Problem solving", "Communication", "Conflict", "Failure", "Initiative",
            "Adaptability"};
    public final byte kind;
    public Set competencies;
    public ItemListState stories;

    public CoverageBlock(byte kind) {
        this.kind = kind;
    }

    /** The core competencies that the tags cover. */
    static int covered(Set tags) {
        int covered = 0;
        for (String competency : CORE) {
            // E.g. tags {"teamwork", "failure", "Leadership"} count 2: the capitalised tag matches
            // nothing.
            covered += tags.contains(competency.toLowerCase(java.util.Locale.ROOT)) ? 1 : 0;
        }
        return covered;
    }

    @Override
    public Object invoke(Object scope) {
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            FormRows.title(composer, covered(competencies) + " of " + CORE.length + " competencies covered");
            for (String competency : CORE) {
                // Each line sits in a group keyed by its name's hash, so the eight lines get
                // distinct keys.
                composer.startReplaceGroup(competency.hashCode());
                FormRows.text(composer, competency + ": " + (competencies.contains(competency.toLowerCase(java.util.Locale.ROOT)) ? "covered" : "gap"));
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
