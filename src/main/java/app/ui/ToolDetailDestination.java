/*
 * Single navigation destination for the "tool_detail/{toolId}" route pattern, created eagerly with
 * its title, filled and outlined icons and colour. Equality is by type, so all instances are equal
 * and share one constant hash code.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ToolDetailDestination extends NavDestination {

   public static final ToolDetailDestination INSTANCE = new ToolDetailDestination("tool_detail/{toolId}", R.string.tool_detail, ToolDetailFilledIcon.get(), ToolDetailOutlinedIcon.get(),
         ColorFactory.fromArgb(4292617766L));

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      }
      return that instanceof ToolDetailDestination;
   }

   @Override
   public final int hashCode() {
      return -637160725;
   }

   @Override
   public final String toString() {
      return "ToolDetail";
   }

   public ToolDetailDestination(String route, int titleRes, ImageVector filledIcon, ImageVector outlinedIcon, long color) {
      super(route, titleRes, filledIcon, outlinedIcon, color);
   }

}
