/*
 * Defines the single navigation destination for the "file_manager" route. Its static initializer
 * resolves the filled folder icon and builds the outlined folder vector from path commands only
 * when FolderOutlinedIcon.cached is empty, storing the result there for reuse, before creating
 * INSTANCE. Equality is by type, so any two instances are equal and share one constant hash code.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class FileManagerDestination extends NavDestination {

   public static final FileManagerDestination INSTANCE;

   static {
      ImageVector filledIcon = FolderFilledIcon.get();
      ImageVector outlinedFolder = FolderOutlinedIcon.cached;
      // Builds the vector only on a cache miss; later readers of FolderOutlinedIcon.cached get
      // this same object.
      if (outlinedFolder == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush solidBrush = new SolidBrush(Color.black);
         // Traces the inner outline first, then a second moveTo starts the outer outline with
         // rounded corners, and close() ends the path.
         PathBuilder pathBuilder = new PathBuilder((byte) 3);
         pathBuilder.moveTo(9.17f, 6.0f);
         pathBuilder.lineToRelative(2.0f, 2.0f);
         pathBuilder.horizontalLineTo(20.0f);
         pathBuilder.verticalLineToRelative(10.0f);
         pathBuilder.horizontalLineTo(4.0f);
         pathBuilder.verticalLineTo(6.0f);
         pathBuilder.horizontalLineToRelative(5.17f);
         pathBuilder.moveTo(10.0f, 4.0f);
         pathBuilder.horizontalLineTo(4.0f);
         pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
         pathBuilder.lineTo(2.0f, 18.0f);
         pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         pathBuilder.horizontalLineToRelative(16.0f);
         pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         pathBuilder.verticalLineTo(8.0f);
         pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
         pathBuilder.horizontalLineToRelative(-8.0f);
         pathBuilder.lineToRelative(-2.0f, -2.0f);
         pathBuilder.close();
         // Fills the path with a solid black brush using the default fill type.
         ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
         outlinedFolder = builder.build();
         FolderOutlinedIcon.cached = outlinedFolder;
      }
      INSTANCE = new FileManagerDestination("file_manager", R.string.files_2, filledIcon, outlinedFolder, ColorFactory.fromArgb(4294286859L));
   }

   /**
    * Any instance of this type is equal to any other, matching the constant hashCode below.
    */
   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      }
      return that instanceof FileManagerDestination;
   }

   @Override
   public final int hashCode() {
      return -915352593;
   }

   @Override
   public final String toString() {
      return "FileManager";
   }

   public FileManagerDestination(String route, int titleRes, ImageVector filledIcon, ImageVector outlinedIcon, long color) {
      super(route, titleRes, filledIcon, outlinedIcon, color);
   }

}
