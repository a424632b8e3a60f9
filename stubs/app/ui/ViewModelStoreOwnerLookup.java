package app.ui;

import android.view.View;
import android.view.ViewParent;

import com.brarano.sicareercoach.R;

/** Stand-in for AndroidX Lifecycle's ViewTreeViewModelStoreOwner: the owner tagged on a view or its parents. */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object of(View view) {
        return find(view);
    }

    /**
     * LocalViewModelStoreOwner.current: the owner tagged on the composition's view tree, else the
     * composition's context when it is an owner (the activity); null when there is none.
     */
    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = find((View) composer.consume(AndroidLocals.view));
        if (owner == null) {
            owner = composer.consume(AndroidLocals.context);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** The nearest value of the tag, starting with the view itself, or null. */
    static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = kya.a(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
