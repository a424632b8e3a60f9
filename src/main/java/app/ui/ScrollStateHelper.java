/*
 * Gives a composable a notification permission action. remember() must run during composition: it
 * reads the Android context from the composer and registers a permission launcher whose result
 * callback ignores the outcome. It then returns a no-argument action that the screen can call as
 * often as it likes.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A register's reminder permission, as remembered for the screen: the returned action asks for
 * POST_NOTIFICATIONS (the permission a reminder's notification needs) when it is not granted yet.
 */
public final class ScrollStateHelper {
    private ScrollStateHelper() {
    }

    public static l22 remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        LauncherFactory.Launcher launcher = LauncherFactory.rememberLauncher(new ContractAdapter((byte) 6),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> y66.a, composer, 0);
        return () -> {
            // The permission is checked each time the action runs, not once in remember(), so a
            // grant or a revocation made since composition is seen, and a granted permission never
            // brings up the request again.
            if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
            return y66.a;
        };
    }
}
