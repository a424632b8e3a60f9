/*
 * Each instance draws one organiser section, chosen by kind, and passes its viewModel straight
 * through. The viewModel must therefore be set before invoke is called.
 */
package app.ui;

/**
 * The organiser's sections' restart blocks (the composer and changed flags), each with its view
 * model: 26 availability, 27 sources and watch, 28 commitments, 29 the weekly report.
 */
public final class ViewModelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public OnClickAction viewModel;

    public ViewModelUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 26:
                // The changed value passed in is not used; every section receives 1 instead.
                ScreenSections.showAvailability(viewModel, c, 1);
                break;
            case 27:
                ScreenSections.showSourcesAndWatch(viewModel, c, 1);
                break;
            case 28:
                ScreenSections.showCommitments(viewModel, c, 1);
                break;
            case 29:
                ScreenSections.showWeeklyReport(viewModel, c, 1);
                break;
            default:
                // Any other kind, 0 for example, is accepted at construction and fails only at the
                // first invoke.
                throw new IllegalStateException("ViewModelUpdate kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
