/*
 * Creates one shared tab object, a BottomNavTab subclass, for the coach screen when the class is
 * initialized. The static block pairs the vector returned by CoachBaseIcon.a() with an outlined
 * psychology vector. The outlined vector is built only when OutlinedPsychologyIcon.a is still
 * null, and it is then cached there so later readers reuse it. The tab gets the key "coach", the
 * label R.string.coach and a color made by ColorFactory.c. Equality, hash and string form ignore
 * the stored fields, so every CoachIcon counts as the same tab.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.al0;
import app.ui.bf2;

public final class CoachIcon extends BottomNavTab {
    /**
     * Assigned once in the static block. Because equals treats all CoachIcon objects alike, code
     * that compares a value against INSTANCE also matches any other CoachIcon made through the
     * public constructor.
     */
    public static final CoachIcon INSTANCE;

    static {
        // The first vector slot of the superclass gets the result of CoachBaseIcon.a(). The second
        // slot gets the outlined vector built or read below.
        bf2 imageVectorA = CoachBaseIcon.a();
        bf2 imageVector = OutlinedPsychologyIcon.a;
        // The outlined vector is built only on first use. A non-null cached value skips this whole
        // block and is passed to the tab unchanged.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = FilledIconDefaults.a;
            long fillColor;
            // The value read from al0.b is kept in fillColor, so the SolidBrush for the second
            // path uses exactly the same value.
            SolidBrush solidBrush = new SolidBrush(fillColor = al0.b);
            // The builder calls from here to the first ImageVectorBuilder.b call describe the
            // first filled shape. The coordinates are drawing data, and changing them changes only
            // the outline.
            VectorPathBuilder vectorPathBuilderN = CalendarMillis.n(15.82f, 7.22f, -1.0f, 0.4f);
            vectorPathBuilderN.i(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f);
            vectorPathBuilderN.l(14.0f, 6.17f);
            vectorPathBuilderN.h(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f);
            vectorPathBuilderN.k(-1.6f);
            vectorPathBuilderN.i(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f);
            vectorPathBuilderN.m(-0.15f, 1.06f);
            vectorPathBuilderN.i(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f);
            vectorPathBuilderN.m(-1.0f, -0.4f);
            vectorPathBuilderN.i(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f);
            vectorPathBuilderN.m(-0.8f, 1.38f);
            vectorPathBuilderN.i(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f);
            vectorPathBuilderN.m(0.85f, 0.66f);
            vectorPathBuilderN.h(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f);
            vectorPathBuilderN.i(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f);
            vectorPathBuilderN.m(-0.84f, 0.66f);
            vectorPathBuilderN.i(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f);
            vectorPathBuilderN.m(0.8f, 1.39f);
            vectorPathBuilderN.i(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f);
            vectorPathBuilderN.m(0.99f, -0.4f);
            vectorPathBuilderN.i(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f);
            vectorPathBuilderN.l(12.0f, 13.83f);
            vectorPathBuilderN.i(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f);
            vectorPathBuilderN.k(1.6f);
            vectorPathBuilderN.i(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f);
            vectorPathBuilderN.m(0.15f, -1.06f);
            vectorPathBuilderN.i(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f);
            vectorPathBuilderN.m(0.99f, 0.4f);
            vectorPathBuilderN.i(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f);
            vectorPathBuilderN.m(0.8f, -1.39f);
            vectorPathBuilderN.i(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f);
            vectorPathBuilderN.m(-0.83f, -0.66f);
            vectorPathBuilderN.h(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f);
            vectorPathBuilderN.i(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f);
            vectorPathBuilderN.m(0.85f, -0.66f);
            vectorPathBuilderN.i(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f);
            vectorPathBuilderN.m(-0.8f, -1.38f);
            vectorPathBuilderN.h(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f);
            vectorPathBuilderN.g();
            vectorPathBuilderN.n(13.0f, 11.43f);
            vectorPathBuilderN.i(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f);
            vectorPathBuilderN.o(12.21f, 8.57f, 13.0f, 8.57f);
            vectorPathBuilderN.p(1.43f, 0.64f, 1.43f, 1.43f);
            vectorPathBuilderN.o(13.79f, 11.43f, 13.0f, 11.43f);
            vectorPathBuilderN.g();
            // Adds the first path's command list, read from the builder's field a, together with
            // the first brush. The second path is added after it, so the two are added in that
            // order.
            ImageVectorBuilder.b(imageVectorBuilder, vectorPathBuilderN.a, 0, solidBrush);
            SolidBrush solidBrush2 = new SolidBrush(fillColor);
            // Second shape, filled with solidBrush2 and added to the same ImageVectorBuilder.
            VectorPathBuilder vectorPathBuilderM = CalendarMillis.m(19.94f, 9.06f);
            vectorPathBuilderM.i(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f);
            vectorPathBuilderM.h(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f);
            vectorPathBuilderM.h(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f);
            vectorPathBuilderM.m(-1.93f, 3.48f);
            vectorPathBuilderM.h(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f);
            vectorPathBuilderM.k(1.0f);
            vectorPathBuilderM.s(2.0f);
            vectorPathBuilderM.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            CalendarMillis.z(vectorPathBuilderM, 1.0f, 3.0f, 7.0f, -4.68f);
            vectorPathBuilderM.h(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f);
            CalendarMillis.v(vectorPathBuilderM, 14.89f, 14.63f, 14.0f, 15.05f);
            vectorPathBuilderM.r(19.0f);
            vectorPathBuilderM.k(-3.0f);
            vectorPathBuilderM.s(-3.0f);
            vectorPathBuilderM.j(8.0f);
            vectorPathBuilderM.s(-4.0f);
            vectorPathBuilderM.j(6.7f);
            vectorPathBuilderM.m(1.33f, -2.33f);
            vectorPathBuilderM.h(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f);
            vectorPathBuilderM.i(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            vectorPathBuilderM.h(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f);
            vectorPathBuilderM.g();
            ImageVectorBuilder.b(imageVectorBuilder, vectorPathBuilderM.a, 0, solidBrush2);
            // d() turns both added paths into the finished vector. Storing it in
            // OutlinedPsychologyIcon.a lets any later reader of that field get this object instead
            // of building it again.
            imageVector = imageVectorBuilder.d();
            OutlinedPsychologyIcon.a = imageVector;
        }
        // Runs whether or not the vector was just built. The key "coach", the label resource, both
        // vectors and the color from ColorFactory.c are passed straight to BottomNavTab.
        INSTANCE = new CoachIcon("coach", R.string.coach, imageVectorA, imageVector, ColorFactory.c(4286331629L));
    }

    @Override
    public final boolean equals(Object other) {
        // No field is compared, so any CoachIcon is equal to any other. Only the type check that
        // follows can return false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all CoachIcon objects
        // as equal.
        return 1353771128;
    }

    @Override
    public final String toString() {
        // Returns the fixed text "Coach", whatever key was passed to the constructor; for INSTANCE
        // that key is "coach".
        return "Coach";
    }

    /**
     * Passes key, label resource, both vectors and color to BottomNavTab with no checks.
     */
    public CoachIcon(String str, int i, bf2 imageVector, bf2 imageVector2, long j) {
        super(str, i, imageVector, imageVector2, j);
    }
}
