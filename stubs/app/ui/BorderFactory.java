package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class BorderFactory {
    private BorderFactory() {
    }

    /** Relative horizontal a, vertical line to b, closes and moves to (c, d). */
    public static void horizontalVerticalCloseMove(VectorPathBuilder path, float a, float b, float c, float d) {
        path.horizontalLineToRelative(a);
        path.verticalLineTo(b);
        path.close();
        path.moveTo(c, d);
    }

    /** Outlined Modifier.padding(horizontal = padding) then RowScope.weight(weight, fill): the row child's weight. */
    public static BorderSpec border(Modifier modifier, float padding, Composer composer, float weight, boolean fill) {
        // The modifier and padding are dropped, so the weight carries no padding, unlike Compose's
        // padding-then-weight chain.
        return new BorderSpec(weight, fill);
    }

    /** Context.getString(id), as the strings helper the callers reach under this name. */
    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String withLabel(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    public static String spacedString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return withLabel(modifier, width, composer, id, composer2);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String spacedStringResource(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return withLabel(modifier, width, composer, id, composer2);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String m(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    /** Spacer(Modifier.width(width)) then RowScope.weight(weight, fill): the row child after the spacer. */
    public static WeightElement r(Object modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, SizeModifiers.width(ModifierElement.listOf(modifier), width));
        return new WeightElement(weight, fill);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String paddedText(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    /** Sets the row's modifier on the node being composed, then gives RowScope.weight(weight, fill) for its first child. */
    public static BorderSpec applyWeighted(Composer composer, Object rowModifier, Object modifierSetter, float weight, boolean fill) {
        ComposeAction.set(rowModifier, modifierSetter, composer);
        return new BorderSpec(weight, fill);
    }

    /** A new random id (UUID.randomUUID().toString()). */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The two texts joined by the separator; a null or blank one is left out (with its separator). */
    public static String join(String first, String separator, String second) {
        boolean hasFirst = first != null && !first.isBlank();
        boolean hasSecond = second != null && !second.isBlank();
        return hasFirst && hasSecond ? first + separator + second : hasFirst ? first : hasSecond ? second : "";
    }

    /** BorderStroke(width, color) as the callers hold it: cards draw no border here, so it carries nothing further. */
    public static BorderSpec stroke(float width, long color) {
        // Width and colour are dropped; Compose's BorderStroke keeps both and draws them.
        return new BorderSpec(0.0F, false);
    }

    /** Spacer(Modifier.width(width)) then RowScope.weight(weight, fill): the row child after the spacer. */
    public static WeightElement spacedWeight(Object modifier, float width, Composer composer, float weight, boolean fill) {
        return r(modifier, width, composer, weight, fill);
    }

    public static String spacerThenString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return LayoutHelpers.spacerThenString(modifier, width, composer, id, composer2);
    }

    /** Sets the row's modifier on its node, then RowScope.weight(weight, fill) for the row's first child. */
    public static BorderSpec applyWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeAction.set(modifier, setter, composer);
        return new BorderSpec(weight, fill);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id). */
    public static String stringResource(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return withLabel(modifier, width, composer, id, composer2);
    }

    /** lineTo(a, b) then moveTo(c, d). */
    public static void lineAndMove(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.moveTo(c, d);
    }

    /** Modifier.padding(horizontal = padding) then RowScope.weight(weight, fill) (border under another name). */
    public static BorderSpec weightedPadding(Object modifier, float padding, Composer composer, float weight, boolean fill) {
        // The modifier and padding are dropped here, as in border; Compose keeps the padding ahead
        // of the weight.
        return new BorderSpec(weight, fill);
    }

    /** A step of Kotlin's split: the part before the match goes to the list; the match's end is where the next part starts. */
    public static int addMatchedPart(java.util.regex.Matcher matcher, String input, int start, java.util.ArrayList parts) {
        parts.add(input.substring(start, matcher.start()));
        return matcher.end();
    }

    /** The last step of Kotlin's split: the rest of the input is the last part. */
    public static void addRemainder(String input, int start, java.util.ArrayList parts) {
        parts.add(input.substring(start));
    }

    /** Sets the row's modifier, then RowScope.weight(weight, fill) for its first child (see dr1.q). */
    public static g13 q(Composer composer, Object rowModifier, Object modifierSetter, float weight, boolean fill) {
        return dr1.q(composer, rowModifier, modifierSetter, weight, fill);
    }

    /** A compiler-outlined string template of three parts. */
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(Modifier.width(width)), then a weight modifier (weight, fill) for the next child of the row. */
    public static BorderSpec spacerThenWeight(Object modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, LayoutModifiers.width(modifier, width));
        return new BorderSpec(weight, fill);
    }

    /** Sets the row's modifier on its node with the setter, then RowScope.weight(weight, fill) for its first child (the life hub's header card). */
    public static BorderSpec border(Composer composer, Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        return applyWeight(composer, modifier, setter, weight, fill);
    }

    /** RowScope.weight(modifier, weight, fill) under the name a row's caller (DayTitles.ratingBar) gives it. */
    public static ModifierList border(Composer composer, Modifier modifier, Object rowScope, float weight, boolean fill) {
        // fill is never passed on, so it has no effect; RowScope.weight honours it, letting a
        // child with fill false be smaller than its share.
        return MaterialTheme.weight(modifier, weight);
    }

    /** addMatchedPart under the short name the meeting recorder's word count calls. */
    public static int d(java.util.regex.Matcher matcher, String input, int start, java.util.ArrayList parts) {
        return addMatchedPart(matcher, input, start, parts);
    }

    /** addRemainder under the short name the meeting recorder's word count calls. */
    public static void y(String input, int start, java.util.ArrayList parts) {
        addRemainder(input, start, parts);
    }

    /** The three parts joined, the middle a number (the recording's file name). */
    public static String j(String first, long middle, String last) {
        return first + middle + last;
    }

    /** Sets the row's modifier on its node, then RowScope.weight(weight, fill) for the row's first child. */
    public static BorderSpec setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return applyWeight(composer, modifier, setter, weight, fill);
    }

    /** Spacer(Modifier.width(width)), then the text size (sp) that follows it. */
    public static long spacerWithTextSize(Object modifier, float width, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.width(ModifierElement.listOf(modifier), width));
        return DurationFactory.sp(sp);
    }
}
