/*
 * Holds eight shared k0.a_2 values, each made once in the static initializer. Each is built by
 * k0.b_2.c from a distinct int key, one singleton content lambda and false.
 */
package app.imageexport;

public final class ComposableSingletons {
   public static final k0.a_2 confirmLabelSlot;
   public static final k0.a_2 backIconSlot;
   public static final k0.a_2 shareIconSlot;
   public static final k0.a_2 cameraIconSlot;
   public static final k0.a_2 folderIconSlot;
   public static final k0.a_2 storageIconSlot;
   public static final k0.a_2 pickImageLabelSlot;
   public static final k0.a_2 saveIconSlot;

   static {
      confirmLabelSlot = k0.b_2.c(-124448687, ConfirmLabelContent.INSTANCE, false);
      backIconSlot = k0.b_2.c(546762608, BackIconContent.INSTANCE, false);
      shareIconSlot = k0.b_2.c(1417855103, ShareIconContent.INSTANCE, false);
      cameraIconSlot = k0.b_2.c(-1027396643, CameraIconContent.INSTANCE, false);
      folderIconSlot = k0.b_2.c(-779452002, FolderIconContent.INSTANCE, false);
      storageIconSlot = k0.b_2.c(-1367657617, StorageIconContent.INSTANCE, false);
      // pickImageLabelSlot wraps AnimatedVisibilityContent.INSTANCE, whose invoke takes three
      // arguments. CameraIconContent, FolderIconContent and StorageIconContent take two.
      pickImageLabelSlot = k0.b_2.c(-1712059479, AnimatedVisibilityContent.INSTANCE, false);
      saveIconSlot = k0.b_2.c(-1180023032, SaveIconContent.INSTANCE, false);
   }
}
