/*
 * Two shared slot objects, built once when the class is loaded: a text slot holding the
 * placeholder text, and icon content from SearchIcon.get() with null as its second argument.
 */
package app.ui;

/** The tool search field's placeholder and leading search icon (ToolPanelContent variant 18). */
public final class SearchFieldSlots {
    public static final Object placeholder = SectionComponentsKt.textSlot("Search tools");
    public static final Object leadingIcon = MaterialParts.iconContent(SearchIcon.get(), null);

    private SearchFieldSlots() {
    }
}
