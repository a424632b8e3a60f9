/*
 * Builds a singleton navigation destination for the scanner entry. The static initializer takes
 * the unselected icon from z09.a(). It builds the selected "Outlined.DocumentScanner" vector on a
 * 24 by 24 viewport only when the cache field t09.a is null, then creates the one shared instance.
 * equals counts every object of this class as equal, and hashCode returns a constant to agree with
 * it. The resource name, label resource and color are fixed in the static block.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.dr1;
import app.ui.fk5;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;
import app.ui.t09;
import app.ui.z09;

/**
 * ScannerHub nav item.
 */
public final class ScannerHubIcon extends NavDestination {
    /**
     * Assigned last in the static block, once both icons are ready.
     */
    public static final ScannerHubIcon instance;

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the constructor arguments: any two objects of this class are equal.
        if (this == other) return true;
        if (!(other instanceof ScannerHubIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all equal instances hashing alike.
        return -173189895;
    }

    @Override
    public final String toString() {
        return "ScannerHub";
    }

    /**
     * Arguments go unchanged to NavDestination; the static block holds the only call in this
     * class.
     */
    public ScannerHubIcon(String resName, int labelRes, bf2 icon, bf2 selectedIcon, long color) {
        super(resName, labelRes, icon, selectedIcon, color);
    }

    static {
        bf2 createdIcon = z09.a();
        // The cached vector is reused when present; the build below runs only while t09.a is null.
        bf2 existingVector = t09.a;
        if (existingVector == null) {
            // The builder gets the icon name and its 24-unit sizes; the path is attached later
            // through af2.b.
            af2 builder2 = new af2("Outlined.DocumentScanner", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int VC_COLOR = r96.a;
            fk5 brush1 = new fk5(al0.b);
            // The call sequence from here to af2.b is the icon's path data, fed step by step.
            // Reordering or dropping a step changes the outline drawn after it.
            oq pathBuilder2 = new oq((byte) 3);
            pathBuilder2.n(7.0f, 3.0f);
            pathBuilder2.j(4.0f);
            pathBuilder2.s(3.0f);
            pathBuilder2.j(2.0f);
            pathBuilder2.r(1.0f);
            pathBuilder2.k(5.0f);
            pathBuilder2.r(3.0f);
            pathBuilder2.g();
            pathBuilder2.n(22.0f, 6.0f);
            pathBuilder2.r(1.0f);
            pathBuilder2.k(-5.0f);
            pathBuilder2.s(2.0f);
            pathBuilder2.k(3.0f);
            pathBuilder2.s(3.0f);
            pathBuilder2.j(22.0f);
            pathBuilder2.g();
            pathBuilder2.n(7.0f, 21.0f);
            pathBuilder2.j(4.0f);
            pathBuilder2.s(-3.0f);
            pathBuilder2.j(2.0f);
            pathBuilder2.s(5.0f);
            pathBuilder2.k(5.0f);
            pathBuilder2.r(21.0f);
            pathBuilder2.g();
            pathBuilder2.n(20.0f, 18.0f);
            pathBuilder2.s(3.0f);
            pathBuilder2.k(-3.0f);
            pathBuilder2.s(2.0f);
            pathBuilder2.k(5.0f);
            pathBuilder2.s(-5.0f);
            pathBuilder2.j(20.0f);
            pathBuilder2.g();
            pathBuilder2.n(17.0f, 6.0f);
            pathBuilder2.j(7.0f);
            pathBuilder2.s(12.0f);
            dr1.z(pathBuilder2, 10.0f, 6.0f, 19.0f, 18.0f);
            pathBuilder2.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.j(7.0f);
            pathBuilder2.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.r(6.0f);
            pathBuilder2.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.k(10.0f);
            pathBuilder2.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.r(18.0f);
            pathBuilder2.g();
            pathBuilder2.n(15.0f, 8.0f);
            pathBuilder2.j(9.0f);
            pathBuilder2.s(2.0f);
            pathBuilder2.k(6.0f);
            pathBuilder2.r(8.0f);
            pathBuilder2.g();
            pathBuilder2.n(15.0f, 11.0f);
            pathBuilder2.j(9.0f);
            pathBuilder2.s(2.0f);
            dr1.z(pathBuilder2, 6.0f, 11.0f, 15.0f, 14.0f);
            pathBuilder2.j(9.0f);
            pathBuilder2.s(2.0f);
            pathBuilder2.k(6.0f);
            pathBuilder2.r(14.0f);
            pathBuilder2.g();
            // Attaches the finished path with brush1 to builder2; builder2.d() then yields the
            // vector that gets cached.
            af2.b(builder2, pathBuilder2.a, 0, brush1);
            existingVector = builder2.d();
            // Caches it so any later check of t09.a finds it and skips the build.
            t09.a = existingVector;
        }
        // Resource name "scanner_hub" and the R.string.scanner label; the color long passes
        // through rb8.c first.
        instance = new ScannerHubIcon("scanner_hub", R.string.scanner, createdIcon, existingVector, rb8.c(4282090230L));
    }
}
