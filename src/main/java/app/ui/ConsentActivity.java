/*
 * Draws one top-bar row and closes it with endNode. The fields are set by the caller before invoke
 * runs, and model and context must be non-null by then.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

/** The document comparison screen's top bar (kind 9): Back (onClose), the title, and New comparison while one is shown. */
public final class ConsentActivity implements ComposableFunction2 {
    public final byte kind;
    public ComposableLambda2 onClose;
    public ScreenModel model;
    public Context context;
    public CoroutineScope scope;

    public ConsentActivity(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormRows.row(composer);
        FormRows.button(composer, "Back", true, DiffActions.action(() -> onClose.invoke()));
        FormRows.title(composer, context.getString(R.string.compare));
        // The group key follows whether a comparison exists: 1 without one, 2 with one. The
        // composer therefore sees a different group when the optional button appears or goes away.
        composer.startReplaceGroup(model.comparison.getValue() == null ? 1 : 2);
        if (model.comparison.getValue() != null) {
            FormRows.button(composer, "New comparison", true, DiffActions.action(model::reset));
        }
        composer.endGroup();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
