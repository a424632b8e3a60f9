/*
 * A static save-button label, built once when the class loads.
 */
package app.ui;

/** The questionnaire's fixed slot: f the save button's label. */
public final class QuestionnaireSlots {
    public static final Function3 f = CrmViews.label("Save answers");

    private QuestionnaireSlots() {
    }
}
