package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Navigation's NavHostController as the bottom bar uses it: a back stack of
 * routes (the first is the start destination) that navigate adds to as its options say.
 */
public class RouteCache implements RouteHolder {
    final ArrayList<String> backStack = new ArrayList<>();

    public RouteCache(String startRoute) {
        backStack.add(startRoute);
    }

    /** Whether a route is on the back stack. */
    public static boolean contains(RouteCache cache, String route) {
        return cache.backStack.contains(route);
    }

    /** Opens a route; the options pop the back stack first and keep a single copy on top. */
    public void navigate(String route, RouteConfig options) {
        if (options != null) {
            options.apply(this);
        }
        if (!(options != null && options.launchSingleTop && backStack.get(backStack.size() - 1).equals(route))) {
            backStack.add(route);
        }
    }

    @Override
    public RouteItem current() {
        return new RouteItem(backStack.get(backStack.size() - 1));
    }
}
