/*
 * Defines the single focusTimer destination, built once when the class loads. Its filled icon
 * comes from xva.a(). Its outlined icon is read from the static cache wva.a, or, while that is
 * still null, assembled from path commands and stored back there. The route "focus_timer", the
 * focus_timer string resource and a color from rb8.c go to the AppDestination constructor.
 * Equality, hash code and string form ignore all state, so every instance behaves as the same
 * value.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.fk5;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;
import app.ui.wva;
import app.ui.xva;

public final class FocusTimerItem extends AppDestination {
    public static final FocusTimerItem focusTimer;

    static {
        bf2 icon = xva.a();
        bf2 outlinedIcon = wva.a;
        // The icon is built only when the cache is empty, so later loads reuse the object; the
        // assignment to wva.a at the end of this block is what fills that cache.
        if (outlinedIcon == null) {
            af2 iconBuilder = new af2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = r96.a;
            fk5 fill = new fk5(al0.b);
            oq pathBuilder = new oq((byte) 3);
            pathBuilder.n(15.0f, 1.0f);
            pathBuilder.j(9.0f);
            pathBuilder.s(2.0f);
            pathBuilder.k(6.0f);
            pathBuilder.r(1.0f);
            pathBuilder.g();
            pathBuilder.n(11.0f, 14.0f);
            pathBuilder.k(2.0f);
            pathBuilder.r(8.0f);
            pathBuilder.k(-2.0f);
            pathBuilder.r(14.0f);
            pathBuilder.g();
            pathBuilder.n(19.03f, 7.39f);
            pathBuilder.m(1.42f, -1.42f);
            pathBuilder.i(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            pathBuilder.m(-1.42f, 1.42f);
            pathBuilder.h(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            pathBuilder.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.p(4.02f, 9.0f, 9.0f, 9.0f);
            pathBuilder.p(9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder.h(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            pathBuilder.g();
            pathBuilder.n(12.0f, 20.0f);
            pathBuilder.i(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            pathBuilder.p(3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.p(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.o(15.87f, 20.0f, 12.0f, 20.0f);
            pathBuilder.g();
            // Each of the four subpaths above ends in g() before this call, so the whole list
            // gathered in pathBuilder.a is added with one fill.
            af2.b(iconBuilder, pathBuilder.a, 0, fill);
            outlinedIcon = iconBuilder.d();
            wva.a = outlinedIcon;
        }
        focusTimer = new FocusTimerItem("focus_timer", R.string.focus_timer, icon, outlinedIcon, rb8.c(0xFFEF4444L));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FocusTimerItem counts as equal, whatever its fields hold.
        return obj instanceof FocusTimerItem;
    }

    public final int hashCode() {
        // The constant hash matches the type-only equals above, so equal objects always share a
        // hash code.
        return -892674001;
    }

    public final String toString() {
        return "FocusTimer";
    }

    public FocusTimerItem(String route, int titleRes, bf2 icon, bf2 outlinedIcon, long color) {
        super(route, titleRes, icon, outlinedIcon, color);
    }
}
