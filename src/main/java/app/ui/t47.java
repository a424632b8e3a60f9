/*
 * Gathers shared composable values built once at class load. A and B come from
 * MenuComposables.noBody under their own tags, while o and p are Function3 labels made by
 * CrmViews.label from fixed text.
 */
package app.ui;

/**
 * The app's composable singletons under their short name: A and B, the label and placeholder of
 * ScreenContentLambda4's multi-line field. No screen in the first commit shows that field and their
 * text is not in it, so they have no body.
 */
public final class t47 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> A = MenuComposables.noBody("t47.A");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> B = MenuComposables.noBody("t47.B");
    /** The suggested action's Run and Dismiss labels. */
    public static final Function3 o = CrmViews.label("Run");
    public static final Function3 p = CrmViews.label("Dismiss");

    private t47() {
    }
}
