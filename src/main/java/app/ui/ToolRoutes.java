/*
 * Plays three roles through its interfaces. As a composable, it draws either the tools grid or one
 * AI tool's screen. As a one-argument function, it turns a clicked tool into a tool_detail route.
 * As a no-argument action, it navigates back. The same instance is passed both as the grid's click
 * handler and as the tool screen's back action.
 */
package app.ui;

import java.util.Locale;

/**
 * The nav host's screens for the tools: the tools grid (route "tools"), whose cards open
 * "tool_detail/ID", and an AI tool's screen (AiToolRegistry.ToolScreen) for a fixed tool id, or for
 * the id that the shown route names; the screen's back goes back.
 */
public final class ToolRoutes implements kotlin.jvm.functions.Function2<Object, Object, Object>, BlockFunction, l22 {
    private final String toolId;

    /** The tools grid (toolId null) or the screen of one AI tool ("" reads its id from the route). */
    public ToolRoutes(String toolId) {
        this.toolId = toolId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (toolId == null) {
            ToolScreens.toolsScreen(this, (UiComposer) composer, 0);
        } else {
            String route = NavRoutes.currentRoute();
            // A non-empty toolId wins. With "", the id is the text after the route's first slash,
            // so tool_detail/writing-assistant gives writing-assistant. A null route leaves the id
            // as "", and a route without a slash gives the whole route.
            String id = !toolId.isEmpty() || route == null ? toolId : route.substring(route.indexOf('/') + 1);
            AiToolRegistry.ToolScreen(0, id, this, (u32) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A card of the grid was clicked: its tool's screen, by the name's id ("Writing Assistant" is "writing-assistant"). */
    @Override
    public Object invoke(Object tool) {
        // Uses the same name-to-id rule as the dashboard's tool cards, so both open the same route
        // for the same tool.
        NavRoutes.navigate("tool_detail/" + ((Tool) tool).name.toLowerCase(Locale.ROOT).replace(' ', '-'));
        return kotlin.Unit.INSTANCE;
    }

    /** The tool screen's back. */
    @Override
    public Object a() {
        NavRoutes.back();
        return kotlin.Unit.INSTANCE;
    }
}
