package app.ui;

/** Stand-in for Compose's TextStyle: the parts a text view shows (size in sp, weight, colour). */
public class TextStyle implements fy5, TextColor, TextStyleSpec, TextStyleValue, TextAppearance, TextStyling {
    public final float fontSize;
    public final q02 fontWeight;
    public final long color;

    /**
     * Here fontSize is a plain float in sp, while Compose's TextStyle holds fontSize as a packed
     * TextUnit.
     */
    public TextStyle(float fontSize, q02 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
