/*
 * Draws one of two dialog bodies, chosen by kind, over a shared subject and a boolean state. Kind
 * 8 lists the checklist templates as buttons, and kind 9 shows a recording's transcript, folded at
 * 280 characters. Any other kind throws. startChecklist is the only writer here: it stores a
 * checklist entry and then one item entry per template step.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The organiser's sections' dialog texts (composable bodies of the composer and flags): 8 the
 * process checklists' templates, each of which starts a checklist with the template's steps as its
 * items (subject the store, state the dialog's visibility); 9 a saved recording's transcript,
 * shortened until expanded (subject the recording, state expanded).
 */
public final class DialogBodyBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public Object subject;
    public MutableState state;

    public DialogBodyBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 8: {
                OnClickAction store = (OnClickAction) subject;
                CrmViews.column(composer, null);
                for (Object element : ScreenSections.checklistTemplates.entrySet()) {
                    Map.Entry template = (Map.Entry) element;
                    // A click first builds the checklist from this template's steps and then sets
                    // the state to false, which closes the dialog.
                    CrmViews.textButton(composer, (String) template.getKey(), () -> {
                        startChecklist(store, (String) template.getKey(), (List) template.getValue());
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                CrmViews.end(composer);
                break;
            }
            case 9: {
                DiaryEntry recording = (DiaryEntry) subject;
                String transcript = recording.field("transcript");
                // A null field becomes empty text, so the length checks below never see null.
                transcript = transcript == null ? "" : transcript;
                boolean expanded = Boolean.TRUE.equals(state.getValue());
                CrmViews.column(composer, null);
                // Folding example: a 300-character transcript shows its first 280 characters plus
                // an ellipsis until it is expanded. A transcript of 280 characters or fewer is
                // always shown whole.
                CrmViews.text(composer, expanded || transcript.length() <= 280 ? transcript : transcript.substring(0, 280) + "…");
                // The group key differs between long and short transcripts (1 or 2), so a body
                // that has the toggle button is kept in a different group from one without it.
                composer.startReplaceGroup(transcript.length() > 280 ? 1 : 2);
                if (transcript.length() > 280) {
                    CrmViews.textButton(composer, expanded ? "Show less" : "Show more", () -> {
                        // The value of expanded was read when the button was drawn, so a click
                        // flips the state the button was drawn with.
                        state.setValue(!expanded);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                composer.endGroup();
                CrmViews.end(composer);
                break;
            }
            default:
                throw new IllegalStateException("DialogBodyBlock kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Saves a checklist named for the template and, as its items (see CareerViewModel.itemsOf), the template's steps. */
    static DiaryEntry startChecklist(OnClickAction store, String name, List steps) {
        // Mask 12289 sets bits 0, 12 and 13, which gives the checklist a fresh random id and the
        // current time as both its created and updated time.
        DiaryEntry checklist = new DiaryEntry(null, "checklist", null, name, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 12289);
        // The checklist is stored before its items, and its id becomes the listId that each item
        // points back to.
        store.add(checklist);
        // Each step a millisecond apart, so the items list in the template's order.
        long created = System.currentTimeMillis();
        // Every step must be a String, or the cast throws. An empty steps list leaves a checklist
        // with no items.
        for (Object step : steps) {
            // Mask 8193 gives each item a fresh id and the current time as its updated time but
            // keeps the createdAt that was passed in. For example, three steps started at time T
            // get T, T+1 and T+2.
            store.add(new DiaryEntry(null, CareerViewModel.LIST_ITEM, null, (String) step, null, checklist.id, null, null, 0.0, 0, false,
                    null, created++, 0L, 8193));
        }
        return checklist;
    }
}
