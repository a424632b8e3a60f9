/*
 * Draws a bill's card body as a padded column: a header row with the icon and title, the subtitle
 * slot, a details line, the status line and a row of two buttons. The caller fills every field
 * before composing. nextDueMillis and cyclesPaid are shown from these fields rather than from
 * item, and statusText and statusColor are shown as given. Mark paid sets pressedButton and sends
 * the item with a null amount through callback; Edit amount only sets showEgg.
 */
package app.ui;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A bill's status row (a card's content): its icon, title (its name when none is given) and subtitle, its amount, due date,
 * frequency and paid charges, its status in its colour, and the buttons that mark the unpaid
 * charge paid (the callback with no amount) and open the amount dialog (showEgg).
 */
public final class DueStatusContent implements ComposableFunction3 {
    public long statusColor;
    public DueItem item;
    public NumberFormat currencyFormat;
    public SimpleDateFormat dateFormat;
    public long nextDueMillis;
    public int cyclesPaid;
    public String statusText;
    public BlockFunction callback;
    public MutableState showEgg;
    public MutableState pressedButton;
    public ComposableLambda icon;
    public ComposableLambda title;
    public ComposableLambda subtitle;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Outer column with 6dp gaps and 12dp padding; the last endNode closes it.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 12.0F));
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                null);
        MaterialParts.slot(icon, 1, composer);
        // Group keys 2 and 3 keep the slot title and the plain name apart, so switching between
        // them replaces the title instead of reusing it.
        composer.startReplaceGroup(title != null ? 2 : 3);
        if (title != null) {
            MaterialParts.slot(title, 2, composer);
        } else {
            // With no title slot, the item's name is drawn at 15sp.
            TextBlock.text(item.name, null, 0L, TextUnits.sp(15), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup();
        composer.endNode();
        MaterialParts.slot(subtitle, 3, composer);
        // joinParts combines four pieces into one 12sp line: the amount through currencyFormat,
        // due plus the formatted date, the frequency label, and a count such as 3 paid.
        TextBlock.text(SectionComponentsKt.joinParts(currencyFormat.format(item.amount), "due " + dateFormat.format(new Date(nextDueMillis)),
                item.frequency.label(), cyclesPaid + " paid"), null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        TextBlock.text(statusText, null, statusColor, TextUnits.sp(13), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                null);
        // pressedButton is set before the callback runs, and callback receives a wd4 built from
        // the item and null. The button is disabled while the item is paused.
        Buttons.outlined((kotlin.jvm.functions.Function0<Object>) () -> {
            pressedButton.setValue(Boolean.TRUE);
            callback.invoke(new wd4<>(item, null));
            return y66.a;
        }, null, !item.paused, null, null, null, null, null, SectionComponentsKt.textSlot(StringResolver.resolve(com.brarano.sicareercoach.R
                .string.mark_paid, composer)), composer, 0, 0);
        // Always enabled, paused or not.
        Buttons.outlined((kotlin.jvm.functions.Function0<Object>) () -> {
            showEgg.setValue(Boolean.TRUE);
            return y66.a;
        }, null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Edit amount"), composer, 0, 0);
        // The first endNode closes the button row and the second the outer column; the header row
        // was already closed above.
        composer.endNode();
        composer.endNode();
        return y66.a;
    }
}
