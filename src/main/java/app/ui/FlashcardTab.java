/*
 * Defines the flashcards destination as a single shared instance of a navigation destination type.
 * The static initializer reuses a filled icon and builds the outlined icon only when
 * `StyleOutlinedIcon.cached` is still null, storing the result there so later readers get the same
 * vector. Equality and hashing ignore the constructor values: every instance of this type is equal
 * to every other and hashes to one constant.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

public final class FlashcardTab extends NavDestination {
    public static final FlashcardTab FLASHCARD;
    static {
        VectorIcon filledIcon = StyleFilledIcon.get();
        VectorIcon outlinedIcon = StyleOutlinedIcon.cached;
        // The outlined icon is built lazily, so an icon already cached by earlier code is used as
        // it is.
        if (outlinedIcon == null) {
            // The canvas and viewport are both 24 by 24 units. Three filled paths are added below,
            // all in the same fill colour.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue = FilledIconDefaults.defaultValue;
            long fillColor = ColorUtils.iconFill;
            SolidBrush fill = new SolidBrush(fillColor);
            VectorPathBuilder vectorPathBuilder = new VectorPathBuilder((byte) 3);
            vectorPathBuilder.moveTo(2.53f, 19.65f);
            vectorPathBuilder.lineToRelative(1.34f, 0.56f);
            vectorPathBuilder.verticalLineToRelative(-9.03f);
            vectorPathBuilder.lineToRelative(-2.43f, 5.86f);
            vectorPathBuilder.curveToRelative(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
            CalendarMillis.addPathSegments(vectorPathBuilder, 22.03f, 15.95f, 17.07f, 3.98f);
            vectorPathBuilder.curveToRelative(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
            vectorPathBuilder.curveToRelative(-0.26f, 0f, -0.53f, 0.04f, -0.79f, 0.15f);
            vectorPathBuilder.lineTo(7.1f, 5.95f);
            vectorPathBuilder.curveToRelative(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
            vectorPathBuilder.curveToRelative(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
            vectorPathBuilder.lineToRelative(4.96f, 11.97f);
            vectorPathBuilder.curveToRelative(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
            vectorPathBuilder.curveToRelative(0.26f, 0f, 0.52f, -0.05f, 0.77f, -0.15f);
            vectorPathBuilder.lineToRelative(7.36f, -3.05f);
            vectorPathBuilder.curveToRelative(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
            CalendarMillis.addPathSegments(vectorPathBuilder, 12.83f, 19.75f, 7.87f, 7.79f);
            vectorPathBuilder.lineToRelative(7.35f, -3.04f);
            vectorPathBuilder.horizontalLineToRelative(0.01f);
            ColorResolver.closePathSegments(vectorPathBuilder, 4.95f, 11.95f, -7.35f, 3.05f);
            ImageVectorBuilder.addPath(builder, vectorPathBuilder.nodes, 0, fill);
            SolidBrush fill2 = new SolidBrush(fillColor);
            // This second shape is a moveTo followed by two relative arcs of radius 1. The second
            // arc reverses the first's 2-unit offset, so the shape ends where its arcs began.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathMoveTo(11.0f, 9.0f));
            arrayList.add(new PathRelativeOffset(-1.0f, 0.0f));
            arrayList.add(new PathRelativeArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList.add(new PathRelativeArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            ImageVectorBuilder.addPath(builder, arrayList, 0, fill2);
            SolidBrush fill3 = new SolidBrush(fillColor);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathMoveTo(5.88f, 19.75f));
            arrayList2.add(new PathCurveNode(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
            arrayList2.add(new PathHorizontalLine(1.45f));
            arrayList2.add(new PathRelativeLineTo(-3.45f, -8.34f));
            arrayList2.add(new PathVerticalLine(6.34f));
            arrayList2.add(PathCloseMarker.CLOSE);
            ImageVectorBuilder.addPath(builder, arrayList2, 0, fill3);
            outlinedIcon = builder.build();
            // The built vector is stored back in the shared cache before the singleton is created.
            StyleOutlinedIcon.cached = outlinedIcon;
        }
        // The singleton pairs the route string and label resource with the filled icon for the
        // selected state, the outlined icon for the unselected state, and an ARGB colour.
        FLASHCARD = new FlashcardTab("flashcard", R.string.flashcards, filledIcon, outlinedIcon, ColorFactory.fromArgb(4284704497L));
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardTab)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -448940066;
    }
    @Override
    public final String toString() {
        return "Flashcard";
    }
    public FlashcardTab(String str, int i, VectorIcon selectedIcon, VectorIcon unselectedIcon, long j) {
        super(str, i, selectedIcon, unselectedIcon, j);
    }
}
