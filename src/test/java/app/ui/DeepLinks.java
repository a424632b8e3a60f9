/*
 * Launches MainActivity with onboarding marked done, on a sicareercoach deep link or, for a null
 * host, an explicit launcher intent. It keeps the controller so restart() can destroy that
 * activity and open a new one on the same data; restart() needs an earlier open().
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.brarano.si.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens MainActivity, past onboarding, on a deep link (sicareercoach://HOST; null: the launcher), and restarts it there. */
public final class DeepLinks {
    private ActivityController<MainActivity> controller;

    public MainActivity open(String host) {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        Intent intent = host == null ? new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://" + host));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Views.idle();
        return controller.get();
    }

    public MainActivity restart(String host) {
        controller.pause().stop().destroy();
        return open(host);
    }
}
