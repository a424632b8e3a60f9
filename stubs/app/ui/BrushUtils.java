package app.ui;

import java.util.List;

/**
 * Stand-in for Compose foundation's background modifiers under a renamed name: with a brush (a)
 * and with a colour and shape (b). A view shows one colour, so a gradient shows as its first.
 */
public final class BrushUtils {
    private BrushUtils() {
    }

    /** Stand-in for Compose UI's gradient Brush: the colours it runs through, in order. */
    public static final class Gradient {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }

    /** background(brush): a "background" element of the gradient's first colour. */
    public static ModifierList a(Modifier modifier, Gradient brush) {
        long first = brush.colors.isEmpty() ? 0L : al0.unbox(brush.colors.get(0));
        return ModifierList.with(modifier, "background", first, brush);
    }

    /** background(color, shape). */
    public static ModifierList b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
