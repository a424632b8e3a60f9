package app.ui;

/**
 * Stand-in for helpers the compiler outlined from composable bodies: a spacer across a row
 * followed by a string resource (the label after an icon in a button), and a path step.
 */
public final class LabelSpacing {
    private LabelSpacing() {
    }

    /** Spacer(modifier.width(width)), then stringResource(id). */
    public static String labelWithPadding(Object modifier, float width, Composer composer, int id, Composer composer2) {
        Spacers.spacer(composer, LayoutModifiers.width(modifier, width));
        return StringResolver.resolve(id, composer2);
    }

    /** Spacer(modifier.width(width)), then stringResource(id). */
    public static String spacedLabel(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return labelWithPadding(modifier, width, composer, id, composer2);
    }

    /** lineTo(x, y), close(), then moveTo(moveX, moveY). */
    public static void lineCloseMoveTo(VectorPathBuilder path, float x, float y, float moveX, float moveY) {
        IconPaths.lineToCloseMoveTo(path, x, y, moveX, moveY);
    }
}
