/*
 * Composes one of three bodies picked by kind: kind 5 reads the text in state, while kinds 0 and 1
 * read the value of the MutableState held in first. Kind 5 lays out a padded row with an icon and
 * a column of two texts, and closes both nodes before returning. Kind 0 puts a small progress
 * indicator ahead of a localized label, but only while the value is TRUE. Kind 1 shows the value
 * as padded text. The matching field must be set before invoking, and every other kind throws.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * Card and button contents bound to a state, chosen by kind. Kind 5 is the sync status card's:
 * "Sync status" and the status line that the card's effect loads into the state ("Checking…"
 * until then). Kind 0, the resume scorer's Tailor resume button label, with a spinner while the
 * work runs (first is the busy flag); kind 1, the message card's text (first is the message).
 * Kind 22, a dialog's confirm label that only AnalysisContentLambda's dialog row builds (no screen
 * in the first commit shows it, and its text is not in the first commit), has no body.
 */
public final class StateContentLambda implements ComposableFunction3 {
    public final byte kind;
    public MutableState state;
    public Object first;

    public StateContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            String status = (String) state.getValue();
            // The row is padded 16 on all sides; the two endNode calls below close the column
            // first and then this row.
            LayoutNode row = MaterialParts.container(composer, MaterialParts.row(), Paddings.paddingAll(ModifierCompanion.INSTANCE, 16.0F));
            MaterialParts.icon(composer, CloudDoneIcon.cached, null, null, 0L);
            MaterialParts.container(composer, MaterialParts.column(), null);
            TextBlock.text("Sync status", null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // A null status means nothing has been loaded yet, so the placeholder text shows
            // instead.
            TextBlock.text(status == null ? "Checking\u2026" : status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endNode();
            return UnitResult.INSTANCE;
        }
        // Read once for kinds 0 and 1; first must be a MutableState, so a null or another type
        // fails here before any layout starts.
        Object value = ((MutableState) first).getValue();
        if (kind == 0) {
            // Group key 1 when busy and 2 otherwise, so the layouts with and without the spinner
            // are kept apart; a null value counts as not busy.
            composer.startReplaceGroup(Boolean.TRUE.equals(value) ? 1 : 2);
            if (Boolean.TRUE.equals(value)) {
                MaterialParts.progress(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), null, 0L);
            }
            composer.endGroup();
            TextBlock.text(StringResolver.resolve(R.string.tailor_resume, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        } else if (kind == 1) {
            // The cast means the value must be a String or null.
            TextBlock.text((String) value, PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        } else {
            throw new IllegalStateException("StateContentLambda kind " + kind + " has no body");
        }
        return Unit.a;
    }
}
