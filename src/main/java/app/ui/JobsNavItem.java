/*
 * Defines the single jobs navigation entry, created once in a static block from a filled icon, an
 * outlined search icon and a color. These are passed to NavDestination together with the string
 * "jobs" and the R.string.jobs label.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.eqa;
import app.ui.fk5;
import app.ui.fqa;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;

public final class JobsNavItem extends NavDestination {
    public static final JobsNavItem INSTANCE;

    static {
        // The filled icon comes from fqa.a() on every class load, while the outlined one may
        // already be stored in eqa.a.
        bf2 icon = fqa.a();
        bf2 outlinedIcon = eqa.a;
        // Builds the Outlined.Search icon once and caches it.
        if (outlinedIcon == null) {
            af2 builder = new af2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r96.a;
            fk5 fill = new fk5(al0.b);
            oq path = new oq((byte) 3);
            path.n(15.5F, 14.0F);
            path.k(-0.79F);
            path.m(-0.28F, -0.27F);
            path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.o(3.0F, 5.91F, 3.0F, 9.5F);
            path.o(5.91F, 16.0F, 9.5F, 16.0F);
            path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.m(0.27F, 0.28F);
            path.s(0.79F);
            path.m(5.0F, 4.99F);
            path.l(20.49F, 19.0F);
            path.m(-4.99F, -5.0F);
            path.g();
            path.n(9.5F, 14.0F);
            path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.o(7.01F, 5.0F, 9.5F, 5.0F);
            path.o(14.0F, 7.01F, 14.0F, 9.5F);
            path.o(11.99F, 14.0F, 9.5F, 14.0F);
            path.g();
            af2.b(builder, path.a, 0, fill);
            outlinedIcon = builder.d();
            eqa.a = outlinedIcon;
        }
        // INSTANCE is assigned only after the outlined icon is resolved, so it holds either the
        // stored vector or the one just built.
        INSTANCE = new JobsNavItem("jobs", R.string.jobs, icon, outlinedIcon, rb8.c(4279150057L));
    }

    public JobsNavItem(String str, int i, bf2 imageVector, bf2 imageVector2, long j) {
        super(str, i, imageVector, imageVector2, j);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any JobsNavItem equals any other, which matches the constant hashCode below, so the
        // equals and hashCode contract holds for every instance.
        return this == obj || (obj instanceof JobsNavItem);
    }

    @Override
    public final int hashCode() {
        return -1064500040;
    }

    @Override
    public final String toString() {
        // Returns the fixed text "Jobs", whatever the R.string.jobs resource resolves to.
        return "Jobs";
    }
}
