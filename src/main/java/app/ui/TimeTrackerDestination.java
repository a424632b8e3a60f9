/*
 * Defines the time tracker navigation destination. It has route "time_tracker", the time label, a
 * timer icon, an outlined schedule icon and an accent colour, and is created once as TIME_TRACKER
 * in the static initializer. The schedule icon is built from vector path commands on a 24 by 24
 * viewport and stored in a shared holder, so code that reads the holder later reuses it. Equality
 * depends only on type, matching the constant hash code.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class TimeTrackerDestination extends NavDestination {
    public static final TimeTrackerDestination TIME_TRACKER;

    @Override
    public final boolean equals(final Object object) {
        // Any TimeTrackerDestination equals any other, whatever arguments were passed to the
        // public constructor.
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof TimeTrackerDestination)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equality.
        return 281989385;
    }

    @Override
    public final String toString() {
        return "TimeTracker";
    }

    public TimeTrackerDestination(final String route, final int label, final ImageVector icon, final ImageVector selectedIcon, final long accent) {
        super(route, label, icon, selectedIcon, accent);
    }

    static {
        final String route = "time_tracker";
        final int n = R.string.time;
        final ImageVector timerIcon = TimerIcon.get();
        ImageVector scheduleIcon = ScheduleIconHolder.cached;
        // The outlined schedule icon is built once and cached.
        if (scheduleIcon == null) {
            // The four 24 values give a 24 by 24 default size and viewport for the path
            // coordinates below.
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int filledIconDefaults = FilledIconDefaults.DEFAULT;
            final SolidBrush value = new SolidBrush(Color.ICON_DEFAULT);
            // The outer contour starts near the top point (11.99, 2) and curves round through
            // left, bottom and right back to the start: a circle of radius about 10 centred near
            // (12, 12).
            final VectorPathBuilder vectorPathBuilder = CalendarMillis.pathAt(11.99f, 2.0f);
            vectorPathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            vectorPathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            vectorPathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            vectorPathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            vectorPathBuilder.close();
            // The second subpath starts at the bottom point (12, 20) and traces a radius-8 circle
            // around the same centre with four relative curves.
            vectorPathBuilder.moveTo(12.0f, 20.0f);
            vectorPathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            vectorPathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            vectorPathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            vectorPathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            // Clock hand: from (12.5, 7) across to (11, 7), down 6 units to (11, 13), then 5.25
            // right and 3.15 down. The helper call adds the remaining segments of the hand.
            CalendarMillis.moveAndLine(vectorPathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
            vectorPathBuilder.verticalLineToRelative(6.0f);
            vectorPathBuilder.lineToRelative(5.25f, 3.15f);
            ColorResolver.curveTail(vectorPathBuilder, 0.75f, -1.23f, -4.5f, -2.67f);
            ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.nodes, 0, value);
            scheduleIcon = imageVectorBuilder.build();
            // Stores the built icon, so the builder runs only while the holder is still empty.
            ScheduleIconHolder.cached = scheduleIcon;
        }
        final long c = ColorFactory.fromArgb(0xFFF59E0BL);
        TIME_TRACKER = new TimeTrackerDestination(route, n, timerIcon, scheduleIcon, c);
    }
}
