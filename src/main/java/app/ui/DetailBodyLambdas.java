/*
 * Draws the whole contact detail page in one scrolling column from the contact, the CRM data and
 * the callbacks held in its fields. Two remembered text states keep the new deal's title and value
 * across recompositions. The follow-up and interaction log cards are drawn by building their
 * content objects and invoking them inline. Every change leaves through the callbacks: twelfth
 * takes a contact id and a deal to save, whether new or a copy with another stage, and fourth
 * opens the timeline dialog.
 */
package app.ui;

import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The contact detail's body (kind 3), a scrolling column: who the contact is and how the
 * relationship stands, the follow-up card (FollowUpContent), the interaction log card
 * (InteractionLogContent), the contact's deals with their stages and an add-deal form, and the
 * timeline, newest first, with "Add timeline entry" (the log dialog).
 */
public final class DetailBodyLambdas implements Function3 {
    public MutableState first;
    public MutableState second;
    public CrmContact third;
    public Function0 fourth;
    public CrmData fifth;
    public RelationshipStatus sixth;
    public SimpleDateFormat seventh;
    public Function1 eighth;
    public Function2 ninth;
    public NumberFormat tenth;
    public Context eleventh;
    public Function2 twelfth;
    public final byte kind;

    public DetailBodyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CrmContact contact = third;
        // Remembered slots are read in call order, so the title state must be created before the
        // value state on every composition, or the two would swap.
        Object rememberedTitle = composer.rememberedValue();
        if (rememberedTitle == ComposerEmpty.EMPTY) {
            rememberedTitle = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedTitle);
        }
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState dealTitle = (MutableState) rememberedTitle;
        MutableState dealValue = (MutableState) rememberedValue;
        ModifierList scrolling = ModifierList.with(Paddings.paddingAll(SizeModifiers.fillMaxSizeModifier, 16.0F), "verticalScroll", null);
        // Everything that follows sits in this one column, which the final end call closes.
        CrmViews.column(composer, scrolling);
        CrmViews.text(composer, contact.name, 22, true, 0L);
        // Example: role "Buyer" and company "North" give "Buyer · North"; with one of them blank
        // only the other shows, and with both blank the line is empty.
        String roleAtCompany = contact.role.isEmpty() ? contact.company : contact.company.isEmpty() ? contact.role
                : contact.role + " \u00b7 " + contact.company;
        CrmViews.text(composer, roleAtCompany);
        // The status line's colour is looked up in ContactListScreens.statusColors by the
        // relationship status, so every status needs an entry there.
        CrmViews.text(composer, contact.type + " \u00b7 " + sixth.label, 14, true, ((al0) ContactListScreens.statusColors.get(sixth)).a);
        // A contact never contacted has a null lastContactAt and shows the placeholder instead of
        // a date.
        CrmViews.text(composer, contact.lastContactAt == null ? "Not contacted yet"
                : "Last contact " + seventh.format(new Date(contact.lastContactAt)));
        // Email, phone, tags and notes each get a line only when non-empty; tags are joined with
        // commas, so a contact without tags gets no tag line.
        for (String line : new String[] {contact.email, contact.phone, contact.tags.isEmpty() ? "" : "Tags: " + String.join(", ", contact.tags),
                contact.notes}) {
            if (!line.isEmpty()) {
                CrmViews.text(composer, line);
            }
        }

        // The card is built fresh on each composition and invoked directly, so it draws into this
        // column; eighth is handed to it as the day-selection callback.
        FollowUpContent followUp = new FollowUpContent((byte) 0);
        followUp.followUpState = contact;
        followUp.dateFormat = seventh;
        followUp.selectedDaysState = (BlockFunction) eighth;
        followUp.invoke(MaterialParts.SCOPE, composer, 0);

        // The log card shares first and second as its note and type state and reports a save
        // through ninth.
        InteractionLogContent log = new InteractionLogContent((byte) 0);
        log.noteState = (WritableState) first;
        log.typeState = (WritableState) second;
        log.onSave = (ComposableFunction2) ninth;
        log.invoke(MaterialParts.SCOPE, composer, 0);

        CrmViews.text(composer, "Deals", 16, true, 0L);
        // Only this contact's deals are listed, each in its own group keyed by its id's hash, so
        // its chips stay tied to that deal.
        for (Deal deal : fifth.deals) {
            if (!deal.contactId.equals(contact.id)) {
                continue;
            }
            composer.startReplaceGroup(deal.id.hashCode());
            CrmViews.text(composer, deal.title + " \u2014 " + tenth.format(deal.value) + " (" + deal.stage.label + ")");
            CrmViews.row(composer, ModifierList.with(ModifierList.EMPTY, "horizontalScroll", null));
            // One chip per stage in pipeline order, with the current stage selected; a tap saves a
            // copy that changes only the stage and keeps the probability.
            for (Object stage : DealStage.stages) {
                DealStage next = (DealStage) stage;
                CrmViews.chip(composer, next.label, next == deal.stage, () -> twelfth.invoke(contact.id,
                        deal.copy(deal.id, deal.contactId, deal.title, deal.value, next, deal.probability)));
            }
            CrmViews.end(composer);
            composer.endGroup();
        }
        CrmViews.field(composer, "Deal", dealTitle.getValue(), text -> {
            dealTitle.setValue(text);
            return UnitResult.INSTANCE;
        });
        CrmViews.field(composer, "Value", dealValue.getValue(), text -> {
            dealValue.setValue(text);
            return UnitResult.INSTANCE;
        });
        // The value is parsed on every composition, so the button's enabled state follows the
        // text: " 12.5 " gives 12.5, while "12a" gives null and disables the button.
        Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) dealValue.getValue()).trim());
        // The click saves a new lead with no probability from the trimmed title and the value
        // parsed in the last composition, then clears both fields.
        CrmViews.button(composer, "Add deal", () -> {
            twelfth.invoke(contact.id, new Deal(IdGenerator.newId(), contact.id, ((String) dealTitle.getValue()).trim(), value,
                    DealStage.LEAD, null));
            dealTitle.setValue("");
            dealValue.setValue("");
            return UnitResult.INSTANCE;
        }, value != null && !((String) dealTitle.getValue()).trim().isEmpty());

        CrmViews.text(composer, "Activity", 16, true, 0L);
        CrmViews.button(composer, "Add timeline entry", fourth, true);
        // Each timeline entry gets its own group keyed by its id's hash and shows its title with
        // its creation date, followed by its body when there is one.
        for (ContactRecord note : CrmActions.timeline(fifth, contact.id)) {
            composer.startReplaceGroup(note.id.hashCode());
            CrmViews.text(composer, note.title + " \u00b7 " + seventh.format(new Date(note.createdAt)), 14, true, 0L);
            if (!note.body.isEmpty()) {
                CrmViews.text(composer, note.body);
            }
            composer.endGroup();
        }
        // Closes the scrolling column opened at the top of the page.
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
