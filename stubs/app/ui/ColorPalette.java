package app.ui;

/**
 * Stand-in for two things the callers name ColorPalette: the app theme's colours (a link of the
 * palette chain, see gl0 and AppColorScheme; read from the colour local) and Compose's FontWeight
 * constants (the static fields, each a palette-typed value that only carries a weight). Text reads
 * the weight through q02.weightOf. The constant contentColor hides the palette colour of that
 * name below this class: read the colour through ThemeColors2.
 */
public class ColorPalette extends AppColors {
    /** The weight from 100 to 900 of a font-weight constant; 0 for the palette itself. */
    public final int weight;

    public static final ColorPalette l = new ColorPalette(400);
    public static final ColorPalette m = new ColorPalette(500);
    public static final ColorPalette n = new ColorPalette(600);
    public static final ColorPalette o_3 = new ColorPalette(700);
    public static final ColorPalette BODY_WEIGHT = l;
    public static final ColorPalette medium = m;
    public static final ColorPalette MEDIUM = m;
    public static final ColorPalette LABEL = m;
    public static final ColorPalette labelWeight = m;
    public static final ColorPalette onSurface = m;
    public static final ColorPalette OnSurface = m;
    public static final ColorPalette contentColor = m;
    public static final ColorPalette hint = m;
    public static final ColorPalette warning = m;
    public static final ColorPalette subheadingStyle = m;
    public static final ColorPalette semiBold = n;
    public static final ColorPalette emphasis = n;
    public static final ColorPalette Emphasis = n;
    public static final ColorPalette titleWeight = n;
    public static final ColorPalette TITLE = n;
    public static final ColorPalette TITLE_WEIGHT = n;
    public static final ColorPalette CLIP = n;
    public static final ColorPalette fontWeight = n;
    public static final ColorPalette Primary = n;
    public static final ColorPalette headingStyle = n;
    public static final ColorPalette bold = o_3;
    public static final ColorPalette strong = o_3;
    public static final ColorPalette heading = o_3;

    ColorPalette() {
        this.weight = 0;
    }

    private ColorPalette(int weight) {
        this.weight = weight;
    }
}
