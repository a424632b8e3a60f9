/*
 * Composes one of three tool-screen bodies chosen by kind, using the captured config, content,
 * target and extra. Kind 5 is a row with a back button and the tool title. Kind 6 calls
 * ToolScreens.toolCard again. Kind 7 is a row with the category's icon and label. Target and extra
 * are cast to match each kind, so they must be set to the types that kind expects.
 */
package app.ui;

/**
 * Composable bodies of the tools screens, by kind: 5 an AI tool's top bar (back, which calls
 * content, and the tool's title), 6 reruns a tool card with its tool and onClick (a restart
 * block), 7 a category chip's content (its icon and label in the chip's content colour, extra).
 */
public final class ChipContentLambda implements ComposableFunction2 {
    public final byte kind;
    public ToolConfig config;
    public l22 content;
    public Object target;
    public Object extra;

    public ChipContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 5:
                MaterialParts.container(composer, MaterialParts.row(), null);
                // The back button runs content when it is clicked.
                MaterialParts.iconButton(composer, content, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
                ToolUi.title(composer, config.title);
                composer.endNode();
                break;
            case 6:
                // changed arrives as a boxed Integer; bit 0 is set before calling toolCard again.
                ToolScreens.toolCard((Tool) target, (ClickCallback) extra, (UiComposer) composer, ((Integer) changed) | 1);
                break;
            case 7: {
                CategoryTag tag = (CategoryTag) target;
                // Reads the colour from the state during composition, so the icon and label are
                // recoloured whenever that state changes.
                long color = ((ColorValue) ((ValueState) extra).getValue()).value;
                MaterialParts.container(composer, MaterialParts.row(), null);
                MaterialParts.icon(composer, tag.icon, null, null, color);
                TextBlock.text(tag.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endNode();
                break;
            }
            default:
                // Unknown kinds throw rather than drawing nothing.
                throw new IllegalStateException("ChipContentLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
