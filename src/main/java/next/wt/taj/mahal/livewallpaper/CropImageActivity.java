/*
 * Declares an empty subclass of Next_CropImageActivity here, adding no members or overrides.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
