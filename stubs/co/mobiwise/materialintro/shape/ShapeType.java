// Stand-in for the MaterialIntroView library (co.mobiwise.materialintro), written from the app's
// calls: the highlight's shape; the app uses only RECTANGLE.
package co.mobiwise.materialintro.shape;

public enum ShapeType {
    RECTANGLE
}
