package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose foundation's DraggableAnchors: the offset of each position a sheet can rest in. */
public final class SheetAnchors {
    public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();
}
