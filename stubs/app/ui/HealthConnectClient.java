package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Health Connect's client (androidx.health.connect.client): whether Health Connect is
 * on this device (built into Android 14 and later, else the provider app), and which of its read
 * permissions the app holds. The provider's records cannot be had here, so reading finds none.
 */
public final class HealthConnectClient {
    public static final int SDK_UNAVAILABLE = 1;
    public static final int SDK_AVAILABLE = 3;
    public static final String PROVIDER_PACKAGE = "com.google.android.apps.healthdata";
    public static final String READ_STEPS = "android.permission.health.READ_STEPS";
    public static final String READ_SLEEP = "android.permission.health.READ_SLEEP";
    /** The permissions the app asks for: steps and sleep. */
    public static final Set<String> PERMISSIONS =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(READ_STEPS, READ_SLEEP)));

    private HealthConnectClient() {
    }

    /** SDK_AVAILABLE when Health Connect can be used on this device, else SDK_UNAVAILABLE. */
    public static int getSdkStatus(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            return SDK_AVAILABLE;
        }
        // Only checks that the provider is installed; the library also returns 2 for an outdated
        // provider and 1 below Android 9.
        try {
            context.getPackageManager().getPackageInfo(PROVIDER_PACKAGE, 0);
            return SDK_AVAILABLE;
        } catch (PackageManager.NameNotFoundException e) {
            return SDK_UNAVAILABLE;
        }
    }

    /** The app's granted Health Connect permissions (runtime permissions from Android 14). */
    public static Set<String> getGrantedPermissions(Context context) {
        Set<String> granted = new LinkedHashSet<>();
        // Below Android 14 the set stays empty; the library asks the provider app for its grants
        // there.
        if (Build.VERSION.SDK_INT >= 34) {
            for (String permission : PERMISSIONS) {
                if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permission);
                }
            }
        }
        return granted;
    }

    /** Today's step count from the provider's records; none can be read here. */
    public static long readStepsToday(Context context) {
        return 0L;
    }

    /** Last night's sleep in minutes from the provider's records; none can be read here. */
    public static int readSleepMinutesToday(Context context) {
        return 0;
    }
}
