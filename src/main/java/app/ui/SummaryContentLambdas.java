/*
 * Composes a card body with three parts: a clickable header row that flips the boolean in first, a
 * line with the contact count and the formatted pipeline value, and, only while first holds true,
 * one text button per contact of second. Tapping a contact hands that CrmContact to fifth. The
 * expanded flag is read once per composition, and the header's click writes its negation. That
 * state change triggers the recomposition that shows or hides the list.
 */
package app.ui;

import java.text.NumberFormat;

/**
 * A summary card's content (kind 4): its title with the tab it belongs to, the number of contacts
 * and their open deal value; a tap on the header expands it to list the contacts, each of which
 * goes to fifth when tapped.
 */
public final class SummaryContentLambdas implements Function3 {
    public MutableState first;
    public ContactSummary second;
    public String third;
    public NumberFormat fourth;
    public Function1 fifth;
    public final byte kind;

    public SummaryContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContactSummary summary = second;
        // first must hold a Boolean; a null value fails on unboxing.
        boolean expanded = (Boolean) first.getValue();
        CrmViews.column(composer, Paddings.paddingAll(ModifierCompanion.INSTANCE, 12.0F));
        CrmViews.row(composer, MaterialParts.clickable(null, (kotlin.jvm.functions.Function0<Object>) () -> {
            first.setValue(!expanded);
            return UnitResult.INSTANCE;
        }, true));
        // The header joins the summary title and third with a middle dot, so title "Leads" and
        // third "Sales" give "Leads · Sales".
        CrmViews.text(composer, summary.title + " \u00b7 " + third, 16, true, 0L);
        CrmViews.end(composer);
        // fourth formats pipelineValue, so its own locale and currency settings decide how the
        // value reads.
        CrmViews.text(composer, summary.contacts.size() + " contacts \u00b7 " + fourth.format(summary.pipelineValue), 13, false, Color.gray);
        // Distinct group keys for the two states keep the expanded and collapsed content in
        // separate composition groups.
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            for (CrmContact contact : summary.contacts) {
                CrmViews.textButton(composer, contact.name, () -> fifth.invoke(contact));
            }
        }
        composer.endGroup();
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
