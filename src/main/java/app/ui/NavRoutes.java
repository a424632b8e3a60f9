/*
 * Keeps a static map from route to screen and one attached navigation controller. register fills
 * the map and screen looks routes up. attach must run before currentRoute, navigate and back do
 * anything; until then they return null, do nothing or return false.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The screens the app shell's navigation host shows, by route. Each screen is a composable body
 * of composer and flags (a Function2); the app registers them as it starts. A route without a
 * screen shows nothing.
 */
public final class NavRoutes {
    /**
     * ConcurrentHashMap lets registration and lookup run from different threads without locking,
     * and a second register for the same route replaces the first.
     */
    private static final ConcurrentHashMap<String, Object> SCREENS = new ConcurrentHashMap<>();
    private static volatile PaywallState controller;

    private NavRoutes() {
    }

    public static void register(String route, Object screen) {
        SCREENS.put(route, screen);
    }

    /** The screen of a route, or null when none is registered. */
    public static Object screen(String route) {
        if (route == null) {
            return null;
        }
        Object screen = SCREENS.get(route);
        // On a miss, a route such as "job/42" is turned into the template prefix "job/{" (the text
        // up to the first slash, plus a brace), and the first key starting with it, such as
        // "job/{id}", is returned; slash > 0 skips routes that start with a slash.
        int slash = route.indexOf('/');
        if (screen == null && slash > 0) {
            String template = route.substring(0, slash + 1) + "{";
            for (java.util.Map.Entry<String, Object> entry : SCREENS.entrySet()) {
                if (entry.getKey().startsWith(template)) {
                    return entry.getValue();
                }
            }
        }
        return screen;
    }

    /** The shell's navigation, attached by the nav host as it shows a screen. */
    static void attach(PaywallState navigation) {
        controller = navigation;
    }

    /** The route shown (its arguments included), or null before the shell shows one. */
    public static String currentRoute() {
        // The volatile field is read once into a local, so the null check and the call use the
        // same controller.
        PaywallState navigation = controller;
        return navigation == null ? null : navigation.currentRoute();
    }

    /** Opens a route on top of the one shown. */
    public static void navigate(String route) {
        PaywallState navigation = controller;
        if (navigation != null) {
            navigation.navigate(route);
        }
    }

    /** Goes back to the route shown before; false when there is none. */
    public static boolean back() {
        PaywallState navigation = controller;
        return navigation != null && navigation.popBackStack();
    }
}
