/*
 * An immutable bundle of one AI writing tool's display settings. The tool screen body reads it to
 * draw the description, option chips, input field and action button, and uses its title and
 * description to build the AI's system prompt.
 */
package app.ui;

import java.util.List;

/**
 * An AI writing tool of AiToolRegistry: its title, description, icon and colour, the input field's
 * label and hint, the option chips and the action button's label.
 */
public final class ToolConfig {
    public final String title;
    public final String description;
    public final bf2 icon;
    public final long color;
    public final String fieldLabel;
    public final String hint;
    /**
     * A raw list: the screen casts each entry to String to label its chip.
     */
    public final List options;
    public final String actionLabel;

    public ToolConfig(String title, String description, bf2 icon, long color, String fieldLabel, String hint, List options,
            String actionLabel) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.fieldLabel = fieldLabel;
        this.hint = hint;
        this.options = options;
        this.actionLabel = actionLabel;
    }
}
