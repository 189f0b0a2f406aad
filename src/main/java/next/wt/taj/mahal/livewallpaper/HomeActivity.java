/*
 * Declares an empty subclass of NextHomeActivity here; all behavior comes from it.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
