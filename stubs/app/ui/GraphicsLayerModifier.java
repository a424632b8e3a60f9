package app.ui;

/** Stand-in for Compose's Modifier.graphicsLayer(scaleX, scaleY, ...): an element that only draws. */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX) with the other parameters at their defaults. */
    public static ModifierList graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return layer(modifier, scaleX, scaleY, alpha, translationX, 0.0F, 0L, shape, false, 0L, 0L, defaults);
    }

    public static ModifierList layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long origin, Object shape, boolean clip, long ambientShadow, long spotShadow, int defaults) {
        // Records only scaleX and scaleY; the alpha, translations, shape, clip and shadows that
        // Compose's graphicsLayer applies are dropped.
        return ModifierList.with(modifier, "graphicsLayer", new float[] {scaleX, scaleY}, null);
    }
}
