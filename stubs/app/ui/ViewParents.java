package app.ui;

import android.view.ViewParent;

/** Stand-in for AndroidX core's view ancestors helper: the step from a view parent to its parent. */
public final class ViewParents {
    public static final kotlin.jvm.functions.Function1<ViewParent, ViewParent> PARENT_OF = ViewParent::getParent;

    private ViewParents() {
    }
}
