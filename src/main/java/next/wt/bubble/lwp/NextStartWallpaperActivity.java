/*
 * Opens the system live-wallpaper picker, preset to a wallpaper service in this app, and then
 * closes itself.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
    // The service class is built as the application id plus ".LiveWallpaperService", so the picker
    // targets exactly that class name.
    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".LiveWallpaperService"));
    startActivity(intent);
    // Calling finish right after the launch leaves no screen of this activity behind.
    finish();
  }
}
