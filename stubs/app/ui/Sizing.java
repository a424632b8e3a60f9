package app.ui;

/** Stand-in for Compose foundation's size modifiers under the name Sizing (see SizeModifiers). */
public final class Sizing {
    /** Modifier.fillMaxSize(). */
    public static final ModifierList fillMaxSize = SizeModifiers.fillMaxSize;
    public static final ModifierList fillAll = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    public static ModifierList size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static ModifierList fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static ModifierList height(Object modifier, float height) {
        return SizeModifiers.height(ModifierList.of(modifier), height);
    }

    public static ModifierList width(Object modifier, float width) {
        return SizeModifiers.width(ModifierList.of(modifier), width);
    }
}
