/*
 * Checks under Robolectric that creating StartWallpaperActivity launches the live-wallpaper change
 * picker, with its component extra naming the LiveWallpaperService class.
 */
package next.wt.taj.mahal.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperActivityTest {
  @Test
  public void opensPickerForLiveWallpaperService() {
    // setupActivity runs the lifecycle through resume, so the launch made in onCreate is already
    // recorded.
    StartWallpaperActivity activity = Robolectric.setupActivity(StartWallpaperActivity.class);
    // The shadow records started intents instead of launching them.
    Intent picker = shadowOf(activity).getNextStartedActivity();
    assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
    ComponentName wallpaper = picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
    // Only the class name is compared, not the package.
    assertEquals(LiveWallpaperService.class.getName(), wallpaper.getClassName());
  }
}
