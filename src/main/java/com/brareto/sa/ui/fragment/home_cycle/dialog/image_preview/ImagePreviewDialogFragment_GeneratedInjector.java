/*
 * Lets the dependency graph inject fields into an ImagePreviewDialogFragment instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.dialog.image_preview;

public interface ImagePreviewDialogFragment_GeneratedInjector {
  void injectImagePreviewDialogFragment(ImagePreviewDialogFragment imagePreviewDialogFragment);
}
