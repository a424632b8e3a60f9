/*
 * A singleton bottom-bar tab for the assistant, built with its route, label, filled and outlined
 * icons and an accent color. equals treats every AssistantNavItem as equal and hashCode returns a
 * fixed constant, so the tab behaves as a single value in sets and comparisons.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "assistant" tab (TabKind.ASSISTANT): a single instance, equal to any AssistantNavItem, with a constant hash. */
public final class AssistantNavItem extends BottomNavTab {
    public static final AssistantNavItem INSTANCE = new AssistantNavItem();

    private AssistantNavItem() {
        super("assistant", R.string.assistant, ImageVectorBuilder.material("Filled.AutoAwesome"), ImageVectorBuilder.material("Outlined.AutoAwesome"), ColorFactory.c(0xFF7C3AEDL));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AssistantNavItem;
    }

    @Override
    public int hashCode() {
        return 292708906;
    }

    @Override
    public String toString() {
        return "AssistantNavItem";
    }
}

