package app.ui;

/**
 * Stand-in for Material 3's date picker year cell under the name YearPickerItem: a chip showing the
 * year, selected when it is the picked year, that calls onClick. (The current year's outline and
 * the cell's description are not drawn.)
 */
public final class YearPickerItem {
    private YearPickerItem() {
    }

    public static void render(String year, Object modifier, boolean current, boolean selected, Object onClick, String description,
            Object listState, Composer composer, int changed) {
        MaterialParts.chip(composer, selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            TextBlock.text(year, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, null);
    }
}
