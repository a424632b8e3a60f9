/*
 * One object serves two roles: invoke(listScope) adds a list item whose body depends on kind, and
 * invoke(composer, changed) shows how many changes are ticked. The creator sets the fields before
 * either call, and which fields are read depends on the path taken.
 */
package app.ui;

import android.content.Context;

import java.text.NumberFormat;

/**
 * List contents of dashboards, chosen by kind: 4 shows the dashboard's title and each line with its
 * amount (second formats it); 16 shows what its states hold, one line each. As a composable, kind
 * 21 is the comparison's confirm dialog's message: how many changes are ticked (model).
 */
public final class ModelLambda implements BlockFunction, ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public Object second;
    public MutableState third;
    public MutableState fourth;
    public Object fifth;
    public ScreenModel model;

    public ModelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Counts the rows of model.changes whose checked flag is true, so with three of five
        // ticked the text reads "Mark the 3 ticked changes as confirmed?"; kind is not read on
        // this path.
        int ticked = 0;
        for (Object row : model.changes) {
            if (((ChangeRow) row).checked) {
                ticked++;
            }
        }
        FormRows.text((Composer) composer, "Mark the " + ticked + " ticked changes as confirmed?");
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object listScope) {
        JobSearchLists.item(listScope, composer -> {
            // Only kind 4 reads fifth as DashboardData and second as a NumberFormat; every other
            // kind takes the else branch, where second must be a MutableState.
            if (kind == 4) {
                DashboardData data = (DashboardData) fifth;
                FormRows.title(composer, data.title);
                for (wd4 line : data.lines) {
                    FormRows.text(composer, line.i + ": " + ((NumberFormat) second).format(line.j));
                }
            } else {
                for (MutableState state : new MutableState[] {first, (MutableState) second, third, fourth}) {
                    FormRows.text(composer, String.valueOf(state.getValue()));
                }
            }
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
