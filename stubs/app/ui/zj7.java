package app.ui;

/** Stand-in for a file's fixed icon-button content (ComposableSingletons) under its short name: c the "Clear" (close) icon. */
public final class zj7 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c =
            MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Close"), "Clear");

    private zj7() {
    }
}
