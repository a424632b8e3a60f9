package app.ui;

/** Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement) is the measure result. */
public interface MeasureContext {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
