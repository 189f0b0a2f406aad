/*
 * Declares an empty subclass of NextStartWallpaperActivity; all behavior is inherited unchanged.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
