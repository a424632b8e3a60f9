package app.ui;

/** Stand-in for the builder of the widget tag message (see MessageBuilder). */
public final class TagMessageBuilder extends MessageBuilder {
    public TagMessageBuilder() {
        super(TagMessage.DEFAULT);
    }
}
