/*
 * Composes the Sync screen through a single shared instance: a title, then the SyncSettingsScreen
 * cards of kinds 0 and 1, in that order. Both cards share the context and one navigation callback.
 * A new card object is built on every composition, while the callback is kept across
 * recompositions.
 */
package app.ui;

import android.content.Context;

/**
 * Sync (route "sync"): the sync status card and the sync settings card (cloud sync, folder sync,
 * the help guide and replaying onboarding; see SyncSettingsScreen).
 */
public final class SyncScreen implements ComposableFunction2 {
    public static final SyncScreen INSTANCE = new SyncScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        // remember keeps the same callback across recompositions, so both cards always get the
        // same navigation object.
        ComposableCallback navigate = (ComposableCallback) FormRows.remember(composer, () -> FormRows.navigation(context));
        FormRows.screen(composer);
        FormRows.title(composer, "Sync");
        for (byte kind = 0; kind <= 1; kind++) {
            SyncSettingsScreen card = new SyncSettingsScreen(kind);
            card.context = context;
            card.onNavigate = navigate;
            card.invoke(MaterialParts.SCOPE, composer, 0);
        }
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
