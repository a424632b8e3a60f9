package app.ui;

/** Stand-in for Compose's Modifier.graphicsLayer(scaleX, scaleY, ...): an element that only draws. */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    public static ModifierList layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long origin, Object shape, boolean clip, long ambientShadow, long spotShadow, int defaults) {
        return ModifierList.with(modifier, "graphicsLayer", new float[] {scaleX, scaleY}, null);
    }
}
