package app.ui;

/** Stand-in for Compose's ColorSpace: its name, id and colour model (a packed ColorModel, see ColorModels). */
public class ColorSpaceInfo {
    public final String name;
    public final int id;
    public final long model;

    public ColorSpaceInfo(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
    }
}
