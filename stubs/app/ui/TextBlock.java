package app.ui;

/**
 * Stand-in for Material 3's Text: emits a text node (shown as a TextView). The parameters are
 * Text's as the callers pass them: text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * then the composer and its flags. A zero colour, size or line count means the default.
 */
public class TextBlock {
    TextBlock() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf();
        node.text = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        node.modifier = modifier == null ? ModifierList.EMPTY : modifier;
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        // A colour of 0 falls through to the style's or the theme's colour, though in Compose 0 is
        // Color.Transparent, which Text would draw with.
        node.textColor = color != 0 && ColorValues.isSpecified(color) ? color : textStyle != null ? textStyle.color : 0L;
        if (node.textColor == 0 || !ColorValues.isSpecified(node.textColor)) {
            node.textColor = LocalTheme.textColor(composer);
        }
        float size = TextUnits.toSp(fontSize);
        node.textSizeSp = size > 0 ? size : textStyle != null ? textStyle.fontSize : 0;
        Object weight = fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        // Any weight of 600 or more shows as bold and anything less as plain, where Compose's Text
        // renders the exact weight.
        node.bold = q02.weightOf(weight) >= 600;
        // Only maxLines is kept of the layout options: fontFamily, letterSpacing, decoration,
        // align, lineHeight, overflow, softWrap and minLines are never read, though Text applies
        // them all.
        node.maxLines = maxLines;
        composer.endNode();
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text for an annotated string (its parts shown as plain text; inline content and layout callbacks unused). */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
