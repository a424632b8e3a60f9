package app.ui;

/** A choice in a list of options: its title, its subtitle and its colour (a Compose colour). */
public class OptionItem {
    public final String title;
    public final String subtitle;
    public final long color;

    public OptionItem(String title, String subtitle, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
