/*
 * Declares an empty subclass of Next_ReminderNewWallpaper here, adding no members.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
