/*
 * Declares the one call that fills a MainActivity's injected fields.
 */
package app.ui;

import com.brarano.si.MainActivity;

/** The activity component's injector of MainActivity's fields. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
