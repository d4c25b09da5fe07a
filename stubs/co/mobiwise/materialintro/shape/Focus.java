// Stand-in for the MaterialIntroView library (co.mobiwise.materialintro), written from the app's
// calls: how much of the target the highlight uses; the app uses only NORMAL, the whole target.
package co.mobiwise.materialintro.shape;

public enum Focus {
    NORMAL
}
