/*
 * Reads the stored folder into remembered state and registers a document launcher whose result
 * stores a newly picked folder. It then draws a padded, scrolling column with a title and a choice
 * card bound to that launcher and that state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Folder sync (route "folder_sync", the sync settings' "Folder sync" row): the folder choice
 * (StepsCardContent's default kind), whose button opens the system folder picker; the folder
 * picked is kept in the sync preferences as "sync_folder".
 */
public final class FolderSyncScreen implements ComposableFunction2 {
    public static final FolderSyncScreen INSTANCE = new FolderSyncScreen();
    static final String KEY = "sync_folder";

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        // The preference is read only on the first composition; after that the screen learns of
        // changes through this state.
        MutableState folder = FormRows.state(composer, context.getSharedPreferences(CloudSync.PREFS, 0).getString(KEY, null));
        ActivityLauncher picker = LauncherFactory.rememberLauncher(new DocumentContracts((byte) 1, null), (Function1) uri -> {
            // A cancelled picker delivers null, which leaves the stored folder as it was.
            if (uri != null) {
                // Persisting read and write access keeps the picked folder usable after the app
                // restarts. If this call throws, neither the state nor the preference is written.
                context.getContentResolver().takePersistableUriPermission((Uri) uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                folder.setValue(uri.toString());
                context.getSharedPreferences(CloudSync.PREFS, 0).edit().putString(KEY, uri.toString()).apply();
            }
            return UnitResult.INSTANCE;
        }, composer, 0);
        FormRows.screen(composer);
        FormRows.title(composer, "Folder sync");
        StepsCardContent choice = new StepsCardContent((byte) 2);
        choice.state = (OnClickHandler) picker;
        choice.valueState = folder;
        choice.invoke(MaterialParts.SCOPE, composer, 0);
        // Closes the column that FormRows.screen opened.
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
