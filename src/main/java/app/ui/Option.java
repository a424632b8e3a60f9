package app.ui;

/** A choice offered with an item: its id and label. */
public class Option {
    public String id;
    public String label;
}
