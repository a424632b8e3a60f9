package app.ui;

/** The questionnaire's fixed slot: f the save button's label. */
public final class x57 {
    public static final Function3 f = CrmViews.label("Save answers");

    private x57() {
    }
}
