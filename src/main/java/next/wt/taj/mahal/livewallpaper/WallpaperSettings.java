/*
 * Declares an empty subclass of NextWallpaperSettings here, adding or overriding nothing.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
