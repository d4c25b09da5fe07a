// Stand-in for the MaterialIntroView library (co.mobiwise.materialintro), written from the app's
// calls: told when an intro overlay has been dismissed.
package co.mobiwise.materialintro.animation;

public interface MaterialIntroListener {
    /** Called once the overlay is gone, with the usage id it was shown under (null if none). */
    void onUserClicked(String materialIntroViewId);
}
