/*
 * At creation it publishes itself through both AppContextHolder fields and then registers screens
 * with AppScreens. The AppComponent is built only on the first generatedComponent call. Reminder
 * requests go to the ReminderEngine instance obtained for this application.
 */
package com.brarano.si;

import android.app.Application;

import app.ReminderScheduler;
import app.RepeatMode;
import app.ui.AppContextHolder;
import app.ui.AppScreens;
import app.ui.ComponentHolder;
import app.ui.ReminderEngine;
import app.ui.ReminderRepeat;
import kotlin.coroutines.Continuation;

/**
 * The application: it holds the singleton component that entry-point lookups reach, makes its
 * context the one code without a context reads, registers the nav host's screens, and adds repeated reminders through the
 * ReminderEngine.
 */
public final class SiCareerCoachApp extends Application implements ComponentHolder, ReminderScheduler {
    private final Object componentLock = new Object();
    private volatile AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both holder fields are set before AppScreens.register runs, so registration code reading
        // them already finds this application.
        AppContextHolder.context = this;
        AppContextHolder.appContext = this;
        AppScreens.register(this);
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking on a private lock, together with the volatile field, builds at
        // most one AppComponent even when first calls race.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    public Object addReminder(long time, String title, String body, String route, RepeatMode repeat, String reminderId,
            Continuation<? super String> continuation) {
        // Repeat modes are matched by constant name. A RepeatMode name with no ReminderRepeat twin
        // makes valueOf throw IllegalArgumentException, and a null repeat throws
        // NullPointerException.
        return ReminderEngine.Companion.getInstance(this)
                .addReminder(time, title, body, route, ReminderRepeat.valueOf(repeat.name()), reminderId, continuation);
    }
}
