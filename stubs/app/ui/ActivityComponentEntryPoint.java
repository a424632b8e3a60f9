package app.ui;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the activity-retained component makes an activity's component. */
public interface ActivityComponentEntryPoint {
    Object activityComponent(Activity activity);
}
