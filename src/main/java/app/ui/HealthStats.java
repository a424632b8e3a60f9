/*
 * Immutable snapshot built by load, which checks the granted permissions first and reads the step
 * and sleep records only once all are granted.
 */
package app.ui;

import android.content.Context;

/**
 * What the Health Connect card shows: whether the app holds its Health Connect permissions
 * (connected), today's steps and last night's sleep in minutes.
 */
public class HealthStats {
    public final boolean connected;
    public final long steps;
    public final int sleepMinutes;

    /** Not connected, nothing read yet. */
    public HealthStats() {
        this(false, 0L, 0);
    }

    public HealthStats(boolean connected, long steps, int sleepMinutes) {
        this.connected = connected;
        this.steps = steps;
        this.sleepMinutes = sleepMinutes;
    }

    /** Reads the stats: connected once every permission the app asks for is granted, then today's records. */
    static HealthStats load(Context context) {
        // containsAll means one missing permission is enough to report not connected, however many
        // others are granted.
        boolean connected = HealthConnectClient.getGrantedPermissions(context)
                .containsAll(HealthConnectClient.PERMISSIONS);
        if (!connected) {
            // Zero steps and zero sleep, with no records read.
            return new HealthStats();
        }
        return new HealthStats(true, HealthConnectClient.readStepsToday(context),
                HealthConnectClient.readSleepMinutesToday(context));
    }
}
