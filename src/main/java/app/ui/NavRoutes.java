package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The screens the app shell's navigation host shows, by route. Each screen is a composable body
 * of composer and flags (a Function2); the app registers them as it starts. A route without a
 * screen shows nothing.
 */
public final class NavRoutes {
    private static final ConcurrentHashMap<String, Object> SCREENS = new ConcurrentHashMap<>();

    private NavRoutes() {
    }

    public static void register(String route, Object screen) {
        SCREENS.put(route, screen);
    }

    /** The screen of a route, or null when none is registered. */
    public static Object screen(String route) {
        return route == null ? null : SCREENS.get(route);
    }
}
