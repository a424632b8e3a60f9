/*
 * Defines the single job-tracker navigation destination, built once in the static initializer. It
 * uses the route "job_tracker", the applications label, an icon from lr8.a, an outlined dashboard
 * icon and a fixed colour. The outlined icon is shared through the static dr8.a: it is built only
 * while that field is null and is then stored back, so later readers reuse the same object.
 * Equality goes by type alone, which matches the constant hash code.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import app.ui.af2;
import app.ui.ag4;
import app.ui.al0;
import app.ui.bf2;
import app.ui.dr8;
import app.ui.fk5;
import app.ui.lr8;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;

public final class JobTrackerDestination extends NavDestination {
    public static final JobTrackerDestination JOB_TRACKER;

    static {
        bf2 icon = lr8.a();
        bf2 dashboardOutlined = dr8.a;
        // Build the outlined dashboard icon once and cache it
        if (dashboardOutlined == null) {
            af2 builder = new af2("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r96.a;
            fk5 fill = new fk5(al0.b);
            oq path = new oq((byte) 3);
            // nodes is the path's own list, so the ag4 node added to it directly sits in order
            // between the path commands before and after it.
            ArrayList nodes = path.a;
            path.n(19.0F, 5.0F);
            path.s(2.0F);
            path.k(-4.0F);
            path.l(15.0F, 5.0F);
            path.k(4.0F);
            path.n(9.0F, 5.0F);
            path.s(6.0F);
            path.l(5.0F, 11.0F);
            path.l(5.0F, 5.0F);
            path.k(4.0F);
            nodes.add(new ag4(10.0F, 8.0F));
            path.s(6.0F);
            path.k(-4.0F);
            path.s(-6.0F);
            path.k(4.0F);
            path.n(9.0F, 17.0F);
            path.s(2.0F);
            path.l(5.0F, 19.0F);
            path.s(-2.0F);
            path.k(4.0F);
            path.n(21.0F, 3.0F);
            path.k(-8.0F);
            path.s(6.0F);
            path.k(8.0F);
            path.l(21.0F, 3.0F);
            path.g();
            path.n(11.0F, 3.0F);
            CalendarMillis.traceBox(path, 3.0F, 3.0F, 10.0F, 8.0F);
            StringResources.closeAndMoveTo(path, 11.0F, 3.0F, 21.0F, 11.0F);
            path.k(-8.0F);
            path.s(10.0F);
            path.k(8.0F);
            StringResources.closeAndMoveTo(path, 21.0F, 11.0F, 11.0F, 15.0F);
            CalendarMillis.traceBox(path, 3.0F, 15.0F, 6.0F, 8.0F);
            path.s(-6.0F);
            path.g();
            // Every shape drawn above goes into the builder as one node list under a single fill.
            af2.b(builder, nodes, 0, fill);
            dashboardOutlined = builder.d();
            // Storing the result makes the null check above skip the build on any later run.
            dr8.a = dashboardOutlined;
        }
        JOB_TRACKER = new JobTrackerDestination("job_tracker", R.string.applications, icon, dashboardOutlined, rb8.c(4294604838L));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two JobTrackerDestination instances compare equal, which keeps equals consistent
        // with the constant hash code below.
        return this == obj || obj instanceof JobTrackerDestination;
    }

    @Override
    public final int hashCode() {
        return 1633774493;
    }

    @Override
    public final String toString() {
        return "JobTracker";
    }

    public JobTrackerDestination(String str, int i, bf2 imageVector, bf2 imageVector2, long j) {
        super(str, i, imageVector, imageVector2, j);
    }

}
