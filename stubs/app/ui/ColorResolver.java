package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** Starts a path: a move to (x, y) and a horizontal line to h. */
    public static oq startPath(float x, float y, float h) {
        oq path = VectorPathBuilder.start(x, y);
        path.horizontalLineTo(h);
        return path;
    }

    /** Two relative lines, by (a, b) then (c, d), then closes. */
    public static void closePathSegments(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineToRelative(a, b);
        path.lineToRelative(c, d);
        path.close();
    }

    /** Two relative lines, by (a, b) then (c, d), then closes. */
    public static void curveTo(VectorPathBuilder path, float a, float b, float c, float d) {
        closePathSegments(path, a, b, c, d);
    }

    /** Two relative lines, by (a, b) then (c, d), then closes. */
    public static void curveTail(VectorPathBuilder path, float a, float b, float c, float d) {
        closePathSegments(path, a, b, c, d);
    }

    /** The key hash set on the node (as setKeyHash). */
    public static void emitNode(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** A fixed colour, read in a replace group of its own key. */
    public static long colorOf(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        long color = ColorFactory.of(argb);
        composer.endGroup(false);
        return color;
    }

    /** first, the separator, then second. */
    public static String joinWith(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** mutableIntStateOf(value), stored in the current slot (the caller found it empty). */
    public static MutableIntState rememberNewIntState(int value, Composer composer) {
        SnapshotIntState state = new SnapshotIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the composite key hash of the node being composed. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id). */
    public static String i(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id). */
    public static String resolve(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    /** Sets the composite key hash of the node being composed (setKeyHash under its short name). */
    public static void q(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id) (a heading under an icon). */
    public static String textWithPadding(Object modifier, float height, Composer composer, int id, Composer composer2) {
        Spacers.spacer(composer, LayoutModifiers.height(modifier, height));
        return StringResolver.resolve(id, composer2);
    }

    /** Sets the composite key hash of the node being composed, then finishes the node update. */
    public static void setHashAndEmit(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
        ComposeAction.emitNode(applier);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close(). */
    public static void lineLineClose(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeHelpers.pathSegment(path, x1, y1, x2, y2);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id): the message under an icon in a column. */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): the label after an icon in a row. */
    public static String withLabel(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    /** Sets the composite key hash of the node being composed. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the composite key hash of the node being composed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id): a line under the one above it in a column. */
    public static String paddedText(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    /** Three strings joined in order. */
    public static String formatText(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** Sets the composite key hash of the node being composed. */
    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id). */
    public static String spacerAndString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** mutableIntStateOf(value), stored in the current slot (the caller found it empty). */
    public static SnapshotIntState createIntState(int value, Composer composer) {
        SnapshotIntState state = new SnapshotIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Starts a path: a move to (x, y) and a horizontal line to h. */
    public static VectorPathBuilder startWithHorizontalLine(float x, float y, float h) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 3);
        path.moveTo(x, y);
        path.horizontalLineTo(h);
        return path;
    }

    /** Relative line by (a, b), line to (c, d), close (as C). */
    public static void relativeLineThenLine(VectorPathBuilder path, float a, float b, float c, float d) {
        C(path, a, b, c, d);
    }

    /** Relative line by (a, b), relative line by (c, d), close (as x). */
    public static void twoRelativeLines(VectorPathBuilder path, float a, float b, float c, float d) {
        x(path, a, b, c, d);
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** An outlined run of a Material icon's path: lineTo(x, y), then the relative horizontal and vertical lines. */
    public static void appendPathSegment(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A spacer of the height given, then the string resource (as i). */
    public static String stringAfterSpacer(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return i(modifier, height, composer, id, composer2);
    }

    /** The five parts joined, in a builder that more can be appended to. */
    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void applyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** mutableIntStateOf(value) under the name Dispatcher, stored in the current slot (the caller found it empty). */
    public static Dispatcher rememberIntState(int value, Composer composer) {
        IntStateDispatcher state = new IntStateDispatcher(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A colour read in a group of its own (key): the sRGB colour of argb. */
    public static long groupColor(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.endGroup();
        return ColorFactory.fromArgb(argb);
    }


    public static void setCompositionKey(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    public static long colorInGroup(Composer composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    public static long resolve(Composer composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    /** Relative horizontal a, absolute line to (b, c), relative horizontal d. */
    public static void A(VectorPathBuilder path, float a, float b, float c, float d) {
        path.k(a);
        path.l(b, c);
        path.k(d);
    }

    /** Relative horizontal a, relative vertical b, close, move to (c, d). */
    public static void B(VectorPathBuilder path, float a, float b, float c, float d) {
        path.k(a);
        path.s(b);
        path.g();
        path.n(c, d);
    }

    /** Relative line by (a, b), line to (c, d), close. */
    public static void C(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.lineRelativeLineClose(path, a, b, c, d);
    }

    /** Relative line by (a, b), relative line by (c, d), close. */
    public static void x(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.twoRelativeLinesClose(path, a, b, c, d);
    }

    /** The nav destination content's argument checks: the flags unboxed, the scope and entry not null. */
    public static void checkArguments(Integer changed, Object scope, Object entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }

    /** Sets the composite key hash of the node being composed, then finishes the node update. */
    public static void setKeyHashAndFinish(int keyHash, Composer composer, Object setter, Composer applier) {
        setHashAndEmit(keyHash, composer, setter, applier);
    }

    /** Sets the composite key hash of the node being composed (as setKeyHash). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }

    /** A relative horizontal line by a, a line to (b, c), a relative horizontal line by d (the inbox icon's arrow). */
    public static void arcTo(VectorPathBuilder path, float a, float b, float c, float d) {
        path.horizontalLineToRelative(a);
        path.lineTo(b, c);
        path.horizontalLineToRelative(d);
    }

    /** Two relative lines, by (a, b) then (c, d), then closes. */
    public static void quadTo(VectorPathBuilder path, float a, float b, float c, float d) {
        closePathSegments(path, a, b, c, d);
    }
}
