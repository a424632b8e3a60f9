/*
 * Defines the one navigation destination for document comparison, with route
 * "document_comparison", the compare label, two icons and a color. The outlined icon is built from
 * path calls only when ed8.a is still null, then stored there so the path work is skipped while
 * the field stays set.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.ed8;
import app.ui.fk5;
import app.ui.hd8;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;
import app.ui.zk4;

public final class DocumentComparison extends NavDestination {
    public static final DocumentComparison INSTANCE;

    static {
        bf2 filledIcon = hd8.a();
        // Lazily builds and caches the outlined compare icon
        bf2 outlinedIcon = ed8.a;
        // On later reads ed8.a is already non-null, so the builder below does not run again.
        if (outlinedIcon == null) {
            af2 builder = new af2("Outlined.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r96.a;
            fk5 fill = new fk5(al0.b);
            oq path = zk4.y(10.0F, 3.0F, 5.0F, 3.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(5.0F);
            path.s(2.0F);
            path.k(2.0F);
            zk4.C(path, 12.0F, 1.0F, -2.0F, 2.0F);
            path.n(10.0F, 18.0F);
            path.l(5.0F, 18.0F);
            path.m(5.0F, -6.0F);
            path.s(6.0F);
            path.g();
            zk4.A(path, 19.0F, 3.0F, -5.0F, 2.0F);
            path.k(5.0F);
            path.s(13.0F);
            path.m(-5.0F, -6.0F);
            path.s(9.0F);
            path.k(5.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(21.0F, 5.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            af2.b(builder, path.a, 0, fill);
            outlinedIcon = builder.d();
            ed8.a = outlinedIcon;
        }
        // Same rb8.c color value as the email-composer tool entry.
        INSTANCE = new DocumentComparison("document_comparison", R.string.compare, filledIcon, outlinedIcon, rb8.c(4282090230L));
    }

    public DocumentComparison(String route, int label, bf2 icon, bf2 secondIcon, long color) {
        super(route, label, icon, secondIcon, color);
    }

    @Override
    public boolean equals(Object other) {
        // Every DocumentComparison counts as equal to every other, and hashCode returns one
        // constant, so equals and hashCode stay consistent whatever instance is compared.
        if (this == other) return true;
        if (!(other instanceof DocumentComparison)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1835333530;
    }

    @Override
    public String toString() {
        return "DocumentComparison";
    }
}
