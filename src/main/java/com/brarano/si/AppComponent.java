package com.brarano.si;

import android.content.Context;

import androidx.room.Room;

import com.brarano.si.data.local.AppDatabase;

import app.ui.ActivityRetainedComponent;
import app.ui.AppComponentEntry;
import app.ui.AppSettings;
import app.ui.FocusEntryPoint;
import app.ui.RetainedComponentEntryPoint;
import app.ui.SavedStateHandleHolder;

/** The app's singleton component: the database and the settings, each made once. */
public final class AppComponent implements AppComponentEntry, RetainedComponentEntryPoint, FocusEntryPoint {
    private final Context context;
    private volatile AppDatabase database;
    private volatile AppSettings settings;

    public AppComponent(Context context) {
        this.context = context;
    }

    /** The application context (Hilt's @ApplicationContext). */
    public Context applicationContext() {
        return context;
    }

    @Override
    public AppDatabase appDatabase() {
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    database = Room.databaseBuilder(context, AppDatabase.class, "sicareercoach.db").build();
                }
            }
        }
        return database;
    }

    /** The database, as the focus timer's entry point asks for it. */
    @Override
    public AppDatabase database() {
        return appDatabase();
    }

    public AppSettings appSettings() {
        if (settings == null) {
            synchronized (this) {
                if (settings == null) {
                    settings = new AppSettings(context);
                }
            }
        }
        return settings;
    }

    @Override
    public Object retainedComponent(SavedStateHandleHolder savedStateHandleHolder) {
        return new ActivityRetainedComponent(this, savedStateHandleHolder);
    }
}
