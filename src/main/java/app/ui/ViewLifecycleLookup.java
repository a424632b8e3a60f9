/*
 * Finds the nearest lifecycle owner attached to a view or to any of its ancestors. It checks each
 * view's tag slot in turn and moves to the parent until a tagged owner is found. If the walk
 * reaches a parent that is not a View, it returns null.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import com.brarano.sicareercoach.R;

import app.ui.kya;
import app.ui.w73;

public abstract class ViewLifecycleLookup {
   public static final w73 findViewTreeLifecycleOwner(View view) {
      view.getClass();

      // Walk up the view tree until a view carries a lifecycle owner tag
      while(view != null) {
         Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
         w73 owner;
         if(tag instanceof w73) {
            owner = (w73)tag;
         } else {
            owner = null;
         }

         if(owner != null) {
            return owner;
         }

         // The walk stops when the parent is null or is not a View, for example at the root.
         ViewParent parent = kya.a(view);
         View next;
         if(parent instanceof View) {
            next = (View)parent;
         } else {
            next = null;
         }

         view = next;
      }

      return null;
   }
}
