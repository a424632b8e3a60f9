package app.ui;

/** Stand-in for Compose's FontWeight constants under another name (see q02). */
public final class FontWeightValue extends q02 {
    public static final FontWeightValue titleWeight = new FontWeightValue(600);
    public static final FontWeightValue headerWeight = titleWeight;
    public static final FontWeightValue HEADING = new FontWeightValue(700);
    public static final FontWeightValue strong = HEADING;

    private FontWeightValue(int weight) {
        super(weight);
    }
}
