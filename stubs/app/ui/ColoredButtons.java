package app.ui;

/** Stand-in for Material 3's IconButton tinted with a colour, under the name ColoredButtons: a clickable icon. */
public final class ColoredButtons {
    private ColoredButtons() {
    }

    public static void show(long color, Object onClick, Object modifier, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.box(), MaterialParts.clickable(modifier, onClick, true));
        MaterialParts.icon(composer, null, null, null, color);
        composer.endNode();
    }
}
