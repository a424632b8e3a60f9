/*
 * Maps a row's kind to a route string and passes it to callback, which must be set before invoke
 * runs.
 */
package app.ui;

/**
 * The sync settings card's navigation rows, chosen by kind; each hands its route to the screen's
 * navigation callback: 6 folder sync ("folder_sync"), 7 the help guide ("user_guide"), 8 replays onboarding
 * ("onboarding").
 */
public final class NavigateLambda implements ComposableLambda {
    public final byte kind;
    public ComposableCallback callback;

    public NavigateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 6:
                route = "folder_sync";
                break;
            case 7:
                route = "user_guide";
                break;
            // Kind 8, and any kind other than 6 or 7, ends up here and sends "onboarding".
            default:
                route = "onboarding";
                break;
        }
        callback.invoke(route);
        return UnitResult.INSTANCE;
    }
}
