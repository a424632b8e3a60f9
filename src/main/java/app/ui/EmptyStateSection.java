/*
 * A restart-style composable function that reruns one of two career lists with the same list
 * state, action and stored flags.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns ResumeList, 1 CoverLetterList, with the caller's flags (third). */
public final class EmptyStateSection implements ComposableFunction2 {
    public final byte kind;
    public CareerListState first;
    public Action second;
    public int third;

    public EmptyStateSection(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 gives the resume list; every other kind, not just 1, takes the cover letter
        // branch.
        if (kind == 0) {
            // third | 1 forces bit 0 on; for example stored flags 4 become 5.
            CareerScreens2.ResumeList(first, second, composer, third | 1);
        } else {
            CareerScreens2.CoverLetterList(first, second, composer, third | 1);
        }
        return UnitResult.INSTANCE;
    }
}
