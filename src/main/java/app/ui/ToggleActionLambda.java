/*
 * Serves two kinds through one three-argument invoke whose arguments mean different things: kind 5
 * takes the second argument as the composer, and any other kind takes all three as the company,
 * role and notes strings.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;

/**
 * The career dashboard's pieces, chosen by kind: 5 a resume card's content: the resume's title
 * (first), and when it was created while the card is turned open (second); 6 the add application
 * dialog's confirm: adds the company, role and notes to the view model (first) and closes the
 * dialog (second).
 */
public final class ToggleActionLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;
    public MutableState second;

    public ToggleActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (kind == 5) {
            Composer composer = (Composer) b;
            ToggleState resume = (ToggleState) first;
            FormRows.title(composer, resume.title);
            // The group key is 1 while open and 2 while closed, so the composer keeps the optional
            // created line in its own group as it appears and disappears.
            composer.startReplaceGroup(Boolean.TRUE.equals(second.getValue()) ? 1 : 2);
            if (Boolean.TRUE.equals(second.getValue())) {
                // createdAt is read as epoch milliseconds and formatted in the default locale's
                // medium date style.
                FormRows.text(composer, "Created " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(resume.createdAt)));
            }
            composer.endGroup();
        } else {
            ((DashboardViewModel) first).addApplication((String) a, (String) b, (String) c);
            second.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
