package app.ui;

/** Stand-in for Compose's TextGeometricTransform (scaleX, skewX). */
public final class sw5 {
    public final float scaleX;
    public final float skewX;

    public sw5(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
