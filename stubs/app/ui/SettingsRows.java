package app.ui;

/**
 * Stand-in for the settings list's rows: an icon, a title with its subtitle below, and a switch
 * (switchRow, reporting the new state) or the texts clickable (navigationRow). Made of the
 * Material stand-in's parts (see MaterialParts).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(int changed, String title, String subtitle, Object onCheckedChange, Composer composer,
            Object icon, boolean checked) {
        // The whole row toggles (Modifier.toggleable), as a tap on its title does on a device.
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        MaterialParts.container(composer, MaterialParts.row(), MaterialParts.clickable(null, toggle, true));
        texts(composer, icon, title, subtitle);
        MaterialParts.toggle(composer, checked, onCheckedChange, null, true);
        composer.endNode();
    }

    public static void navigationRow(int changed, String title, String subtitle, Object onClick, Composer composer,
            Object icon) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        MaterialParts.icon(composer, icon, null, null, 0L);
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(MaterialTheme.weight(null, 1.0F), onClick, true));
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endNode();
    }

    private static void texts(Composer composer, Object icon, String title, String subtitle) {
        MaterialParts.icon(composer, icon, null, null, 0L);
        MaterialParts.container(composer, MaterialParts.column(), MaterialTheme.weight(null, 1.0F));
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
