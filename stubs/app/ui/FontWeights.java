package app.ui;

/** Stand-in for Compose's FontWeight constants under another name (see q02). */
public final class FontWeights extends q02 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights NORMAL = normal;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights labelWeight = medium;
    public static final FontWeights titleWeight = new FontWeights(600);
    public static final FontWeights SEMI_BOLD = titleWeight;
    public static final FontWeights semiBold = titleWeight;
    public static final FontWeights EMPHASIS = titleWeight;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights boldWeight = BOLD;
    public static final FontWeights HEADING = BOLD;
    public static final FontWeights STRONG = BOLD;
    public static final FontWeights heading = BOLD;

    /**
     * Private, so only the four weights built here exist; Compose's FontWeight has a public
     * constructor that takes any weight from 1 to 1000.
     */
    private FontWeights(int weight) {
        super(weight);
    }
}
