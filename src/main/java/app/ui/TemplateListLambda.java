/*
 * Renders the template picker as one column: a row of category chips, then a card per template,
 * then, outside the column, the preview dialog while showPreviewDialog is true. The chips, cards
 * and dialog talk to each other only through the shared MutableState fields. A chip writes filter.
 * A card fills previewTitle and selectedCategory, clears the last output and error, and raises
 * showPreviewDialog. The dialog's button starts a BackgroundJob that is handed previewState, error
 * and dataStoreState. Every public field must be set before the first composition.
 */
package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The template picker's compiled bodies. Kind 1 is its content: the category chips (a chip sets
 * filter to its category, "All" shows every template), a card per template, and the preview of
 * the template a card opens: its name and category, and "Use template", which has the AI client
 * write the document from it (BackgroundJob kind 10) and shows the result or the error.
 */
public final class TemplateListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The category each chip filters by, in the order of the chips' labels. */
    static final String[] CATEGORIES = {"All", "Business", "Legal", "HR", "Marketing", "Finance"};
    public final byte kind;
    /**
     * Chip labels, matched by index to CATEGORIES. Only the first min(size, 6) are shown, so extra
     * labels are ignored and a shorter list drops the trailing categories.
     */
    public List categories;
    /**
     * Each element is cast to TemplateItem; invoke shows every element it is given and does no
     * filtering by the chosen category itself.
     */
    public Iterable templates;
    public CoroutineScope coroutineScope;
    /**
     * The generated text. A card's click resets it to an empty string, and the dialog shows it
     * only when it is non-empty and no error is set.
     */
    public MutableState dataStoreState;
    public DataStoreHolder dataStoreHolder;
    public Context context;
    /**
     * The selected category key. A chip counts as selected when its CATEGORIES entry equals this
     * value; its label plays no part.
     */
    public MutableState filter;
    /**
     * Read as a Boolean. While it is true, the dialog's button reads "Generating…", is passed as
     * disabled, and its click starts nothing.
     */
    public MutableState previewState;
    public MutableState previewTitle;
    public MutableState showPreviewDialog;
    public MutableState selectedCategory;

    public TemplateListLambda(byte kind) {
        this.kind = kind;
    }

    static void text(Composer composer, String text) {
        // Shows one text through TextBlock.b with every other argument null, zero or false; the
        // chips, cards, dialog and buttons all use it.
        TextBlock.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body when the composer reports nothing to execute, and returns the unit
        // value without composing anything.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return y66.a;
        }
        // The error state lives in the composer's remembered slot, so it survives recomposition;
        // on the first composition the slot holds the empty marker and a state holding null is
        // created.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState error = (MutableState) remembered;
        MaterialParts.container(composer, MaterialParts.column(), null);
        MaterialParts.container(composer, MaterialParts.row(), null);
        // Pairs each label with the category key at the same index. With 6 labels every chip
        // shows; with 4 labels only All, Business, Legal and HR do.
        for (int i = 0; i < categories.size() && i < CATEGORIES.length; i++) {
            String category = CATEGORIES[i];
            String label = (String) categories.get(i);
            // Keying the group by the category keeps each chip's slots with that chip if the list
            // changes.
            composer.startReplaceGroup(category.hashCode());
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                filter.setValue(category);
                return y66.a;
            };
            MaterialParts.chip(composer, category.equals(filter.getValue()), choose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                text((Composer) c, label);
                return y66.a;
            }, null, true, null, null, null);
            composer.endGroup();
        }
        // Closes the chip row, so the template cards that follow sit directly in the outer column.
        composer.endNode();
        for (Object entry : templates) {
            TemplateItem item = (TemplateItem) entry;
            // Cards are keyed by the item's a value, which is also the value the click stores as
            // the preview title.
            composer.startReplaceGroup(item.a.hashCode());
            kotlin.jvm.functions.Function0<Object> open = () -> {
                previewTitle.setValue(item.a);
                selectedCategory.setValue(item.b);
                // Clears the previous run's output and error before the dialog shows, so a newly
                // opened template never shows another template's result.
                dataStoreState.setValue("");
                error.setValue(null);
                showPreviewDialog.setValue(true);
                return y66.a;
            };
            MaterialParts.card(composer, open, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                Composer card = (Composer) c;
                MaterialParts.container(card, MaterialParts.row(), null);
                MaterialParts.icon(card, item.c, null, null, item.d);
                MaterialParts.container(card, MaterialParts.column(), null);
                text(card, item.a);
                text(card, item.b);
                // Closes the inner column and then the row, in the reverse of the order they were
                // opened.
                card.endNode();
                card.endNode();
                return y66.a;
            });
            composer.endGroup();
        }
        // Closes the outer column, so the dialog below is composed after it and outside the
        // layout.
        composer.endNode();
        // A fixed-key group around the conditional keeps the slot positions of what follows
        // stable, whether or not the dialog is shown.
        composer.startReplaceGroup(1416932011);
        if ((Boolean) showPreviewDialog.getValue()) {
            preview(composer, error);
        }
        composer.endGroup();
        return y66.a;
    }

    /** The preview of the chosen template, with its generated document once it is written. */
    private void preview(Composer composer, MutableState error) {
        // Read once per composition; it picks the confirm button's label and whether the button is
        // enabled.
        boolean generating = (Boolean) previewState.getValue();
        kotlin.jvm.functions.Function0<Object> close = () -> {
            showPreviewDialog.setValue(false);
            return y66.a;
        };
        kotlin.jvm.functions.Function0<Object> use = () -> {
            // Re-read at click time, so a click that arrives while a job is already running starts
            // no second job.
            if (!(Boolean) previewState.getValue()) {
                // The template is built from the preview's title with an empty second argument and
                // no items; its category is set afterwards from selectedCategory.
                DocumentTemplate template = new DocumentTemplate((String) previewTitle.getValue(), "", Collections.emptyList());
                template.category = selectedCategory.getValue();
                // The job runs in coroutineScope and is handed previewState, error and
                // dataStoreState. The dialog reads those same states on every recomposition.
                vz7.c(coroutineScope, null, null, new BackgroundJob(AiClient.provider.obtain(context), template, (ip3) previewState,
                        (ip3) error, (ip3) dataStoreState, null), 3);
            }
            return y66.a;
        };
        // Both values are read here, during composition, and captured by the body lambda below.
        String output = (String) dataStoreState.getValue();
        Object message = error.getValue();
        // close serves both as the dialog's dismiss request and as the Close button. Either way
        // the dialog only hides, and its states keep their values until the next card click resets
        // them.
        MaterialParts.alertDialog(composer, close, button(use, generating ? "Generating\u2026" : "Use template", !generating), null,
                button(close, "Close", true), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text((Composer) c, (String) previewTitle.getValue());
                    return y66.a;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer body = (Composer) c;
                    MaterialParts.container(body, MaterialParts.column(), null);
                    text(body, "Category: " + selectedCategory.getValue());
                    // An error takes precedence over any output; with neither, the body shows only
                    // the category line.
                    if (message != null) {
                        text(body, (String) message);
                    } else if (output != null && !output.isEmpty()) {
                        text(body, output);
                    }
                    body.endNode();
                    return y66.a;
                });
    }

    /**
     * Wraps a click action and a label into a slot lambda that composes a MaterialParts.button,
     * passing enabled straight through.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object onClick, String label, boolean enabled) {
        return (c, f) -> {
            MaterialParts.button((Composer) c, onClick, null, enabled, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                text((Composer) c2, label);
                return y66.a;
            });
            return y66.a;
        };
    }
}
