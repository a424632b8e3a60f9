package app.ui;

/** A label on a change row: the title of a finding about it. */
public final class ChangeLabel {
    public final String text;

    public ChangeLabel(String text) {
        this.text = text;
    }
}
