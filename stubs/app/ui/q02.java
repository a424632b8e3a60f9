package app.ui;

/** Stand-in for Compose's FontWeight: a weight from 100 to 900 and the common ones. */
public class q02 {
    /** Normal (400). */
    public static final q02 l = new q02(400);
    /** Medium (500). */
    public static final q02 m = new q02(500);
    /** SemiBold (600). */
    public static final q02 n = new q02(600);
    /** Bold (700). */
    public static final q02 o_3 = new q02(700);

    public final int weight;

    public q02(int weight) {
        // No range check here, unlike Compose's FontWeight, which rejects weights outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q02 && ((q02) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** The weight a text's font-weight argument carries: a q02's, a ColorPalette constant's, else 0. */
    public static int weightOf(Object fontWeight) {
        if (fontWeight instanceof q02) {
            return ((q02) fontWeight).weight;
        }
        return fontWeight instanceof ColorPalette ? ((ColorPalette) fontWeight).weight : 0;
    }
}
