package app.ui;

/** Not styles: the new-expense form's fixed labels (see ComposableSingletons$TrackerScreensKt), read under this name. */
public final class TextFieldStyles {
    public static final ComposableContent titleLabel = ComposableSingletons$TrackerScreensKt.title;
    public static final ComposableContent amountLabel = ComposableSingletons$TrackerScreensKt.amount;
    /** The amount field's prefix. */
    public static final ComposableContent amountKeyboard = ComposableSingletons$TrackerScreensKt.currency;
    public static final ComposableContent cancelLabel = ComposableSingletons$TrackerScreensKt.cancel;
    public static final ComposableContent saveLabel = ComposableSingletons$TrackerScreensKt.save;

    private TextFieldStyles() {
    }
}
