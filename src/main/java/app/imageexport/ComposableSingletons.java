package app.imageexport;

public final class ComposableSingletons {
   public static final k0.a_2 resizeIconSlot;
   public static final k0.a_2 emptyIconSlot;
   public static final k0.a_2 galleryIconSlot;
   public static final k0.a_2 cameraIconSlot;
   public static final k0.a_2 folderIconSlot;
   public static final k0.a_2 storageIconSlot;
   public static final k0.a_2 resizeProgressSlot;
   public static final k0.a_2 resizeDialogSlot;

   static {
      // All eight slots are created once, when this class is initialized, and each wraps the
      // shared INSTANCE of its content class.
      resizeIconSlot = k0.b_2.c(-124448687, ResizeIconContent.INSTANCE, false);
      emptyIconSlot = k0.b_2.c(546762608, EmptyIconContent.INSTANCE, false);
      galleryIconSlot = k0.b_2.c(1417855103, GalleryIconContent.INSTANCE, false);
      cameraIconSlot = k0.b_2.c(-1027396643, CameraIconContent.INSTANCE, false);
      folderIconSlot = k0.b_2.c(-779452002, FolderIconContent.INSTANCE, false);
      storageIconSlot = k0.b_2.c(-1367657617, StorageIconContent.INSTANCE, false);
      resizeProgressSlot = k0.b_2.c(-1712059479, AnimatedVisibilityContent.INSTANCE, false);
      resizeDialogSlot = k0.b_2.c(-1180023032, ResizeDialogContent.INSTANCE, false);
   }
}
