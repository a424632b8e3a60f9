package app.ui;

/** Stand-in for Compose foundation's size modifiers under the name WeightHolder (see SizeModifiers). */
public final class WeightHolder {
    /** Modifier.fillMaxSize(). */
    public static final ModifierList fillMax = SizeModifiers.fillMaxSizeModifier;

    private WeightHolder() {
    }

    public static ModifierList fillWidth(Object modifier, float fraction) {
        return Sizing.fillWidth(modifier, fraction);
    }

    public static ModifierList size(Object modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ModifierList height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
