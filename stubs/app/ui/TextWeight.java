package app.ui;

/** Stand-in for Compose's FontWeight constants under another name (see q02). */
public final class TextWeight extends q02 {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight LABEL = MEDIUM;
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight TITLE = new TextWeight(600);
    public static final TextWeight EMPHASIS = TITLE;
    public static final TextWeight emphasis = TITLE;
    public static final TextWeight emphasized = TITLE;
    public static final TextWeight semiBold = TITLE;
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight HEADLINE = BOLD;
    public static final TextWeight bold = BOLD;

    /**
     * The private constructor allows only the weights 500, 600 and 700, unlike Compose's public
     * FontWeight(weight), which takes any weight from 1 to 1000.
     */
    private TextWeight(int weight) {
        super(weight);
    }
}
