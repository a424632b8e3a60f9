/*
 * Defines the single workItem destination at class load, with route "work" and the projects string
 * resource. Its filled icon comes from jx9.a(). The outlined icon is read from the static cache
 * gx9.a; if that is null, it is built as "Outlined.Inventory2" from two paths that share one fill
 * color, and then cached there. Equality, hash code and toString ignore state, so all instances
 * compare equal.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.dr1;
import app.ui.eg4;
import app.ui.fk5;
import app.ui.gx9;
import app.ui.jx9;
import app.ui.of4;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;
import app.ui.sf4;
import app.ui.u40;
import app.ui.yf4;

public final class WorkItem extends AppDestination {
    public static final WorkItem workItem;

    static {
        bf2 icon = jx9.a();
        bf2 outlinedIcon = gx9.a;
        // The icon is built only on a null cache, and the write to gx9.a at the end means later
        // loads skip the build.
        if (outlinedIcon == null) {
            af2 iconBuilder = new af2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = r96.a;
            // Held in a local because both paths take this color; secondFill is a separate fk5
            // made from the same value.
            long fillColor = al0.b;
            fk5 fill = new fk5(fillColor);
            oq pathBuilder = u40.l(20.0f, 2.0f, 4.0f);
            pathBuilder.h(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            pathBuilder.s(3.01f);
            pathBuilder.h(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
            pathBuilder.r(20.0f);
            pathBuilder.i(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            pathBuilder.k(14.0f);
            pathBuilder.i(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(8.7f);
            pathBuilder.i(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            pathBuilder.r(4.0f);
            pathBuilder.h(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
            pathBuilder.g();
            pathBuilder.n(19.0f, 20.0f);
            pathBuilder.j(5.0f);
            pathBuilder.r(9.0f);
            dr1.z(pathBuilder, 14.0f, 20.0f, 20.0f, 7.0f);
            pathBuilder.j(4.0f);
            pathBuilder.r(4.0f);
            pathBuilder.k(16.0f);
            pathBuilder.r(7.0f);
            pathBuilder.g();
            af2.b(iconBuilder, pathBuilder.a, 0, fill);
            fk5 secondFill = new fk5(fillColor);
            // The second path is given as an explicit list of node objects instead of builder
            // calls; 32 only presizes the list, which ends up holding five entries.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new sf4(9.0f, 12.0f));
            arrayList.add(new yf4(6.0f));
            arrayList.add(new eg4(2.0f));
            arrayList.add(new yf4(-6.0f));
            arrayList.add(of4.c);
            af2.b(iconBuilder, arrayList, 0, secondFill);
            // Runs only after both af2.b calls, so the icon it returns holds both paths.
            outlinedIcon = iconBuilder.d();
            gx9.a = outlinedIcon;
        }
        workItem = new WorkItem("work", R.string.projects, icon, outlinedIcon, rb8.c(0xFF4A54E8L));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any WorkItem is equal to any other, and the constant hashCode below keeps that
        // consistent.
        return obj instanceof WorkItem;
    }

    public final int hashCode() {
        return -1064112269;
    }

    public final String toString() {
        return "Work";
    }

    public WorkItem(String route, int titleRes, bf2 icon, bf2 outlinedIcon, long color) {
        super(route, titleRes, icon, outlinedIcon, color);
    }
}
