package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class CalendarMillis {
    private CalendarMillis() {
    }

    /** Starts a path: a move to (x, y) and a relative line by (dx, dy). */
    public static oq n(float x, float y, float dx, float dy) {
        oq path = VectorPathBuilder.start(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Starts a path with a move to (x, y). */
    public static oq m(float x, float y) {
        return VectorPathBuilder.start(x, y);
    }

    /** Starts a path with a move to (x, y). */
    public static oq pathAt(float x, float y) {
        return VectorPathBuilder.start(x, y);
    }

    /** Relative horizontal a, vertical b, horizontal c, vertical d. */
    public static void z(VectorPathBuilder path, float a, float b, float c, float d) {
        path.horizontalLineToRelative(a);
        path.verticalLineToRelative(b);
        path.horizontalLineToRelative(c);
        path.verticalLineToRelative(d);
    }

    /** Relative horizontal a, vertical b, horizontal c, vertical d. */
    public static void horizontalVerticalRelativeTwice(VectorPathBuilder path, float a, float b, float c, float d) {
        z(path, a, b, c, d);
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void v(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void addPathSegments(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void arcTo(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Closes, moves to (a, b) and draws a line to (c, d). */
    public static void moveAndLine(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.closeMoveLine(path, a, b, c, d);
    }

    /** Draws a line to (a, b), then relative vertical c and horizontal d. */
    public static void traceBox(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.verticalLineToRelative(c);
        path.horizontalLineToRelative(d);
    }

    /** Moves to (a, b), then relative horizontal c and vertical d. */
    public static void moveThenHorizontalVerticalRelative(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.moveHorizontalVertical(path, a, b, c, d);
    }

    /** CardDefaults.cardColors(containerColor = Color(argb).copy(alpha = alpha)) (see ComponentColors). */
    public static ComponentColors tintedCardColors(long argb, float alpha, Composer composer, int changed) {
        // Composer and changed are unused, so no theme colour is read, unlike
        // CardDefaults.cardColors.
        return ComponentColors.tinted(argb, alpha);
    }

    public static ComponentColors tintedColors(long argb, float alpha, Composer composer, int changed) {
        return tintedCardColors(argb, alpha, composer, changed);
    }

    /** Starts a path: a move to (x, y) and a relative line by (dx, dy). */
    public static oq startPath(float x, float y, float dx, float dy) {
        return n(x, y, dx, dy);
    }

    /** Starts a path with a move to (x, y). */
    public static oq startPath(float x, float y) {
        return VectorPathBuilder.start(x, y);
    }

    /** Card colours with the container Color(argb) at the given alpha (tintedCardColors under its short name). */
    public static ComponentColors o(long argb, float alpha, Composer composer, int changed) {
        return tintedCardColors(argb, alpha, composer, changed);
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void w(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    /** CardDefaults.cardColors(containerColor = Color(argb).copy(alpha)): a card tinted with a colour. */
    public static ComponentColors border(long argb, float alpha, Composer composer, int changed) {
        return tintedCardColors(argb, alpha, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor = Color(argb).copy(alpha)): a card tinted with a colour. */
    public static ComponentColors colorWithAlpha(long argb, float alpha, Composer composer, int changed) {
        return tintedCardColors(argb, alpha, composer, changed);
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void closeWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    /** Starts a path: a move to (x, y) and a line to (lineX, lineY). */
    public static oq newPath(float x, float y, float lineX, float lineY) {
        oq path = VectorPathBuilder.start(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Sets two calendar fields, then gives its time in milliseconds. */
    public static long toMillis(java.util.Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** Ends the current node, then adds a Spacer of the given height (w under its long name). */
    public static void endAndSpace(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        w(composer, isNode, modifier, height, composer2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Sets two calendar fields (as Calendar.set) and gives the calendar's time in milliseconds. */
    public static long setFields(java.util.Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** The time formatted with the format. */
    public static String format(long millis, java.text.SimpleDateFormat format) {
        return formatMillis(millis, format);
    }

    /** The time in milliseconds as the format writes it. */
    public static String formatMillis(long millis, java.text.SimpleDateFormat format) {
        return format.format(new java.util.Date(millis));
    }

    public static String formatTime(long millis, java.text.SimpleDateFormat format) {
        return formatMillis(millis, format);
    }

    /** Ends the row (a node) then a spacer of the height (see LayoutHelpers.spacer). */
    public static void closeRowAndSpace(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    public static ComponentColors cardColors(long argb, float alpha, Composer composer, int changed) {
        return tintedCardColors(argb, alpha, composer, changed);
    }

    /** Move to (a, b), relative horizontal c, relative vertical d. */
    public static void A(VectorPathBuilder path, float a, float b, float c, float d) {
        path.n(a, b);
        path.k(c);
        path.s(d);
    }

    /** Line to (a, b), relative horizontal c, relative vertical d, close. */
    public static void C(VectorPathBuilder path, float a, float b, float c, float d) {
        path.l(a, b);
        path.k(c);
        path.s(d);
        path.g();
    }

    /** Sets two calendar fields (the seconds and milliseconds), then gives its time in milliseconds. */
    public static long clearAndGetMillis(java.util.Calendar calendar, int field, int value, int field2, int value2) {
        return toMillis(calendar, field, value, field2, value2);
    }

    /** Starts a path: a move to (x, y) and a line to (x2, y2) (the mail icon's top edge). */
    public static VectorPathBuilder vectorPath(float x, float y, float x2, float y2) {
        oq path = VectorPathBuilder.start(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Ends the row (a node) then a spacer of the height (see LayoutHelpers.spacer). */
    public static void endRowWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    /** Starts a path: a move to (x, y) and a line to (x2, y2) (the inbox icon's top edge). */
    public static VectorPathBuilder pathBuilder(float x, float y, float x2, float y2) {
        return vectorPath(x, y, x2, y2);
    }

    /** A line to (x, y), a relative vertical line by dy, then closes (the inbox icon's tray). */
    public static void arc(VectorPathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
