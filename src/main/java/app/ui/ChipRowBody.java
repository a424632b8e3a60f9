/*
 * Adds to a list scope one item holding a row of assist chips, one chip per entry of chips.
 */
package app.ui;

import java.util.List;

/** List contents of chip rows, chosen by kind: kind 6 is one row with a chip for each text of chips. */
public final class ChipRowBody implements BlockFunction {
    public final byte kind;
    public List chips;

    public ChipRowBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Hands the list scope to b43.d with a three-argument lambda that draws the row; chips is
        // read when the row composes.
        b43.d((b43) listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            MaterialParts.container(composer, MaterialParts.row(), null);
            for (int i = 0; i < chips.size(); i++) {
                // Groups are keyed by position, so entries with the same text still get distinct
                // groups.
                composer.startReplaceGroup(i);
                // String.valueOf turns any entry, null included, into chip text.
                Chips.assistChip(null, new TextSlot(String.valueOf(chips.get(i))), null, true, null, null, null, null, null, composer, 0, 0);
                composer.endGroup();
            }
            composer.endNode();
            return UnitResult.INSTANCE;
        }, 0);
        return UnitResult.INSTANCE;
    }
}
