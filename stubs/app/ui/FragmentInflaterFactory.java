package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for AndroidX Fragment's FragmentLayoutInflaterFactory. The app inflates no layouts with
 * fragment tags (its UI is composed), so every view is left to the platform's inflation.
 */
public final class FragmentInflaterFactory {
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }
}
