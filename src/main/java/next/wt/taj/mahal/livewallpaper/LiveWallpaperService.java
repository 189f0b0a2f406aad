/*
 * Declares an empty subclass of NextLiveWallpaperService, inheriting all its behavior unchanged.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
