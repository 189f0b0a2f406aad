/*
 * Declares an empty subclass of Next_App under this package, overriding nothing.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
