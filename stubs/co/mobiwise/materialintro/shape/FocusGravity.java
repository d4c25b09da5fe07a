// Stand-in for the MaterialIntroView library (co.mobiwise.materialintro), written from the app's
// calls: where the highlight sits on the target; the app uses only CENTER.
package co.mobiwise.materialintro.shape;

public enum FocusGravity {
    CENTER
}
