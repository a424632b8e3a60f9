package app.ui;

import android.graphics.Color;

/** Stand-in for AndroidX Activity's EdgeToEdge: the default navigation bar scrims and the shared implementation. */
public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeSupport() {
    }
}
