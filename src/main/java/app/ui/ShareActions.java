/*
 * Three button labels are built once at class initialisation by PlannerParts.scopedLabel, and
 * every composition of the card reuses the same lambda objects.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** The shared-content card's button labels (SharedFileContent's default kind): import the file, use the text, dismiss. */
public final class ShareActions {
    public static final Function3<Object, Object, Object, Object> primaryAction = PlannerParts.scopedLabel("Import");
    public static final Function3<Object, Object, Object, Object> secondaryAction = PlannerParts.scopedLabel("Use text");
    public static final Function3<Object, Object, Object, Object> tertiaryAction = PlannerParts.scopedLabel("Dismiss");

    private ShareActions() {
    }
}
