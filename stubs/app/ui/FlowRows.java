package app.ui;

/**
 * Stand-in for Compose foundation's FlowRow: its items side by side with the horizontal
 * arrangement (shown as a row; no engine wraps them onto further lines).
 */
public final class FlowRows {
    private FlowRows() {
    }

    /**
     * Ignores maxItemsInEachRow, maxLines and overflow, which limit Compose's FlowRow.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialParts.container(composer, new LinearPolicy(false, horizontalArrangement, null), modifier);
        MaterialParts.scopedSlot(content, MaterialParts.SCOPE, 0, composer);
        composer.endNode();
    }
}
