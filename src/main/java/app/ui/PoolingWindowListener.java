/*
 * Attach-state listener whose behaviour is fixed by kind at construction. Kind 0 keeps a
 * PoolingHost's component callbacks registered with the application context only while the view is
 * attached. Kind 1 disposes a PooledComposeView's composition on detach unless some ancestor is
 * tagged as a pooling container. Any other kind removes itself and cancels its target on detach.
 * target must hold the type its kind expects, or the cast fails; attach does nothing for kinds
 * other than 0.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.brarano.sicareercoach.R;

import java.util.Iterator;

public final class PoolingWindowListener implements View.OnAttachStateChangeListener {
    public Object target;
    public final byte kind;

    public PoolingWindowListener(byte b) {
        kind = b;
    }

    private final void onAttached(View view) {}

    private final void onDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                {
                    PoolingHost host = (PoolingHost) this.target;
                    Context context = view.getContext();
                    // The registered flag stops repeated attaches from registering the same
                    // callbacks twice, and lets detach unregister only after a registration.
                    if (!host.registered) {
                        context.getApplicationContext().registerComponentCallbacks(host.callbacks);
                        host.registered = true;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                {
                    PoolingHost host = (PoolingHost) this.target;
                    Context context = view.getContext();
                    if (host.registered) {
                        context.getApplicationContext().unregisterComponentCallbacks(host.callbacks);
                        host.registered = false;
                    }
                    return;
                }
            case 1:
                {
                    PooledComposeView hostView = (PooledComposeView) this.target;
                    // Keep the composition while any ancestor is a pooling container.
                    for (Iterator iterator = Sequences.generate(hostView.getParent(), ViewParents.PARENT_OF).iterator(); iterator.hasNext();) {
                        ViewParent parent = (ViewParent) iterator.next();
                        if (!(parent instanceof View)) {
                            continue;
                        }
                        View parentView = (View) parent;
                        parentView.getClass();
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        Boolean pooling;
                        if (tag instanceof Boolean) {
                            pooling = (Boolean) tag;
                        } else {
                            pooling = null;
                        }
                        if (pooling != null ? pooling.booleanValue() : false) {
                            return;
                        }
                    }
                    // Reached only when no ancestor is tagged true, so the composition is released
                    // on this detach.
                    hostView.disposeComposition();
                    return;
                }
            default:
                // Removing itself first means later detaches of this view no longer reach the
                // listener.
                view.removeOnAttachStateChangeListener(this);
                ((Cancellable) this.target).cancel(null);
                return;
        }
    }
}
