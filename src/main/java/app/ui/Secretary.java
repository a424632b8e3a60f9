/*
 * Defines the one planner navigation destination with route "secretary"; its equality and hash
 * depend only on the type.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.bf2;
import app.ui.g69;
import app.ui.l69;
import app.ui.rb8;

public final class Secretary extends NavDestination {
    /**
     * Same rb8.c color value as the salary-negotiation tool entry.
     */
    public static final Secretary INSTANCE = new Secretary("secretary", R.string.planner, l69.a(), g69.a(), rb8.c(4278556265L));

    public Secretary(String route, int label, bf2 icon, bf2 secondIcon, long color) {
        super(route, label, icon, secondIcon, color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Secretary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -41667946;
    }

    @Override
    public String toString() {
        return "Secretary";
    }
}
