package app.ui;

import android.view.ViewGroup;

/** Stand-in for AndroidX Activity's DefaultActivityContentLayoutParams: the content view wraps its content. */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
