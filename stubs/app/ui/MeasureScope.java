package app.ui;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope: what a layout's measure block is given. R converts dp
 * to pixels with the density; y and r make the layout's result (its size, alignment lines and
 * placement block, r also a rulers block).
 */
public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    /** A layout's measured size with what places its children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Object rulers;
        public final kotlin.jvm.functions.Function1<Object, ?> placement;

        Result(int width, int height, Map<?, ?> alignmentLines, Object rulers, kotlin.jvm.functions.Function1<Object, ?> placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placement = placement;
        }

        /** Runs the placement block. */
        public void placeChildren(PlacementScope scope) {
            placement.invoke(scope);
        }
    }

    /** roundToPx(dp). */
    public int R(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Object y(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement) {
        // Any width and height are kept here; Compose's layout throws when either is negative or
        // past its largest size.
        return new Result(width, height, alignmentLines, null, placement);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    public Object r(int width, int height, Map<?, ?> alignmentLines, Object rulers,
            kotlin.jvm.functions.Function1<Object, ?> placement) {
        return new Result(width, height, alignmentLines, rulers, placement);
    }
}
