/*
 * Both slots are built once when the class loads and are reused by every caller. The arrow is the
 * auto-mirrored one, so it flips in right-to-left layouts, and "Back" is its content description.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The invoice editor's fixed slots: the back button's arrow and the Save button's label. */
public final class ComponentDefaults {
    public static final Function2<Object, Object, Object> leadingSlot = MaterialParts.iconContent(ImageVectorBuilder.material("AutoMirrored.Filled.ArrowBack"), "Back");
    public static final Function3<Object, Object, Object, Object> buttonSlot = PlannerParts.scopedLabel("Save");

    private ComponentDefaults() {
    }
}
