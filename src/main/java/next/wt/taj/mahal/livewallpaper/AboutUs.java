/*
 * Declares an empty subclass of NextAboutUs under this package, inheriting everything unchanged.
 */
package next.wt.taj.mahal.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
