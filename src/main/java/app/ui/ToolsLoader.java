/*
 * Builds one flat list of tools by walking every workflow pack in order and appending each pack's
 * tools, for use as a lazily computed value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Every workflow pack's tools in one list, in pack order (kind 8, WorkflowCatalog's lazy tool list). */
public final class ToolsLoader implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ToolsLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call returns a new list, so callers never share one; with no packs the list stays
        // empty.
        List tools = new ArrayList();
        for (Object pack : WorkflowCatalog.packs) {
            tools.addAll(((WorkflowPack) pack).tools);
        }
        return tools;
    }
}
