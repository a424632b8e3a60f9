package app.ui;

import android.view.View;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class ListenerHolders {
    // Returns the holder stored in the view's tag, creating and storing one on first use.
    public static final ListenerHolder getListenerHolder(View view) {
        // The cast throws ClassCastException if that tag already holds an object of another type.
        ListenerHolder listenerHolder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listenerHolder == null) {
            listenerHolder = new ListenerHolder();
            listenerHolder.listeners = new ArrayList();
            // The fence makes the list assignment visible before the holder is published through
            // the view tag.
            VarHandle.storeStoreFence();
            view.setTag(R.id.pooling_container_listener_holder_tag, listenerHolder);
        }
        return listenerHolder;
    }
}
