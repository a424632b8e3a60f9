/*
 * Adds one item to the job-search list: the counts, an optional error line and a button. kind is
 * stored, but invoke always builds this same item.
 */
package app.ui;

import java.util.List;

/**
 * List contents of job-search progress, chosen by kind. Kind 0 is the Progress tab: how many
 * searches are saved (resultState) and listings were found (subtitleState), the last error
 * (errorState), and a way on to the application tracker (listener, with its route).
 */
public final class ProgressListContent implements BlockFunction, ComposableCallback {
    public final byte kind;
    public long userId;
    public ComposableCallback listener;
    public MutableValueState resultState;
    public MutableValueState errorState;
    public MutableValueState subtitleState;
    public MutableValueState selectedTab;

    public ProgressListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        JobSearchLists.item(listScope, composer -> {
            FormRows.title(composer, "Your search");
            // Both this state and subtitleState must hold lists, because their sizes are what the
            // two rows show.
            FormRows.text(composer, "Saved searches: " + ((List) resultState.getValue()).size());
            FormRows.text(composer, "Listings found: " + ((List) subtitleState.getValue()).size());
            Object error = errorState.getValue();
            // The group key is 1 without an error and 2 with one, so the composer treats the two
            // shapes as different groups; endGroup must follow in either case.
            composer.startReplaceGroup(error == null ? 1 : 2);
            if (error != null) {
                FormRows.text(composer, (String) error);
            }
            composer.endGroup();
            // The button always reports the applications route through listener, whatever the
            // counts are.
            FormRows.button(composer, "Track applications", true, (kotlin.jvm.functions.Function0<Object>) () -> listener.invoke("applications"));
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
