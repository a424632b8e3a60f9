/*
 * Static text and icon slots for the five menu items, created once when the class loads. The first
 * four pairs match QuickActionLambda's ROUTES: Quick capture with quick_capture, Voice commands
 * with voice_commands, Plan my day with plan_my_day, and Import with smart_import. The Close pair
 * belongs to the item that only closes the menu.
 */
package app.ui;

/** The quick actions menu's items: their labels and icons (the routes are QuickActionLambda's). */
public final class QuickMenuContents {
    public static final Object firstText = SectionComponentsKt.textSlot("Quick capture");
    /**
     * The icons are given no description; only the text slots carry words.
     */
    public static final Object firstIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Bolt"), null);
    public static final Object secondText = SectionComponentsKt.textSlot("Voice commands");
    public static final Object secondIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Mic"), null);
    public static final Object thirdText = SectionComponentsKt.textSlot("Plan my day");
    public static final Object thirdIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Today"), null);
    public static final Object fourthText = SectionComponentsKt.textSlot("Import");
    public static final Object fourthIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.FileOpen"), null);
    public static final Object lastText = SectionComponentsKt.textSlot("Close");
    public static final Object lastIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Close"), null);

    private QuickMenuContents() {
    }
}
