/*
 * Creates one shared BottomNavTab object for the profile screen in the static block. It pairs the
 * vector from ResumeIcon.a() with an outlined person vector. The person vector is built only when
 * OutlinedPersonIcon.a is null and is then cached there. equals, hashCode and toString ignore the
 * fields, so all ProfileIcon objects act as one tab.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import app.ui.al0;
import app.ui.bf2;

public final class ProfileIcon extends BottomNavTab {
    public static final ProfileIcon INSTANCE;

    static {
        bf2 imageVectorA = ResumeIcon.a();
        bf2 imageVector = OutlinedPersonIcon.a;
        // Build only on first use. A cached vector skips this block.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = FilledIconDefaults.a;
            SolidBrush solidBrush = new SolidBrush(al0.b);
            VectorPathBuilder vectorPathBuilder = new VectorPathBuilder((byte) 3);
            // Keeps the builder's list a, so RelativeMove entries can be appended directly between
            // builder calls. This same list is later passed to ImageVectorBuilder.b.
            ArrayList arrayList = vectorPathBuilder.a;
            vectorPathBuilder.n(12.0f, 6.0f);
            vectorPathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            vectorPathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
            vectorPathBuilder.p(-2.0f, -0.9f, -2.0f, -2.0f);
            vectorPathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
            // Added straight to the list rather than through a builder method, so it keeps its
            // place in the command order.
            arrayList.add(new RelativeMove(0.0f, 10.0f));
            vectorPathBuilder.i(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            vectorPathBuilder.l(6.0f, 18.0f);
            vectorPathBuilder.i(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            arrayList.add(new RelativeMove(0.0f, -12.0f));
            vectorPathBuilder.h(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            vectorPathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
            vectorPathBuilder.p(4.0f, -1.79f, 4.0f, -4.0f);
            vectorPathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
            vectorPathBuilder.g();
            vectorPathBuilder.n(12.0f, 14.0f);
            vectorPathBuilder.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            vectorPathBuilder.s(2.0f);
            vectorPathBuilder.k(16.0f);
            vectorPathBuilder.s(-2.0f);
            vectorPathBuilder.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            vectorPathBuilder.g();
            ImageVectorBuilder.b(imageVectorBuilder, arrayList, 0, solidBrush);
            imageVector = imageVectorBuilder.d();
            OutlinedPersonIcon.a = imageVector;
        }
        // Keyed "profile" with the label R.string.profile. The long given to ColorFactory.c sets
        // the tab's color.
        INSTANCE = new ProfileIcon("profile", R.string.profile, imageVectorA, imageVector, ColorFactory.c(4287323382L));
    }

    @Override
    public final boolean equals(Object other) {
        // No field is compared, so any ProfileIcon equals any other.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all ProfileIcon objects as equal.
        return -1649480185;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileIcon(String str, int i, bf2 imageVector, bf2 imageVector2, long j) {
        super(str, i, imageVector, imageVector2, j);
    }
}
