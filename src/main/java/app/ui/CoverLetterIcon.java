/*
 * Builds a singleton navigation destination whose icons are prepared in the static initializer
 * before the one shared instance is created. The unselected icon comes from n9a.a(). The selected
 * icon is a vector built once and cached in the static field l9a.a, so a later run of this
 * initializer reuses it instead of rebuilding the path. equals treats every object of this class
 * as equal, and hashCode returns a constant to match.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.af2;
import app.ui.al0;
import app.ui.bf2;
import app.ui.fk5;
import app.ui.l9a;
import app.ui.n9a;
import app.ui.oq;
import app.ui.r96;
import app.ui.rb8;
import app.ui.zk4;

/**
 * CoverLetterGen nav item.
 */
public final class CoverLetterIcon extends NavDestination {
    /**
     * Assigned once, at the end of the static block, after both icons exist.
     */
    public static final CoverLetterIcon instance;

    /**
     * Equality ignores the constructor arguments: any object of this class equals any other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverLetterIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all instances hash alike, which equals requires.
        return -1599317707;
    }

    @Override
    public final String toString() {
        return "CoverLetterGen";
    }

    public CoverLetterIcon(String resName, int labelRes, bf2 icon, bf2 selectedIcon, long color) {
        super(resName, labelRes, icon, selectedIcon, color);
    }

    /** The destination's icon (the mail icon). */
    public static ImageVector get() {
        // Returns from the same call that supplies the unselected icon in the static block.
        return n9a.a();
    }

    static {
        bf2 mailIcon = n9a.a();
        bf2 existingVector = l9a.a;
        // The build runs only when the cache is null; otherwise the cached vector becomes the
        // selected icon.
        if (existingVector == null) {
            af2 builder2 = new af2("Outlined.MailOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int VC_COLOR = r96.a;
            fk5 brush = new fk5(al0.b);
            oq pathBuilder2 = zk4.y(20f, 4f, 4f, 4f);
            pathBuilder2.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.l(2.0f, 18.0f);
            pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.k(16.0f);
            pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.l(22.0f, 6.0f);
            pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            zk4.v(pathBuilder2, 20.0f, 18.0f, 4.0f, 18.0f);
            pathBuilder2.l(4.0f, 8.0f);
            pathBuilder2.m(8.0f, 5.0f);
            pathBuilder2.m(8.0f, -5.0f);
            pathBuilder2.s(10.0f);
            pathBuilder2.g();
            pathBuilder2.n(12.0f, 11.0f);
            pathBuilder2.l(4.0f, 6.0f);
            pathBuilder2.k(16.0f);
            pathBuilder2.m(-8.0f, 5.0f);
            pathBuilder2.g();
            // The path data and brush go into builder2, and builder2.d() then yields the vector.
            af2.b(builder2, pathBuilder2.a, 0, brush);
            existingVector = builder2.d();
            // Caches the result so any later check of l9a.a skips the build.
            l9a.a = existingVector;
        }
        // The resource name, label resource and color are fixed here; the color long passes
        // through rb8.c before it reaches the constructor.
        instance = new CoverLetterIcon("cover_letter", R.string.cover_letter, mailIcon, existingVector, rb8.c(4287323382L));
    }
}
