package app.ui;

/** Stand-in for Compose's Arrangement.Vertical: places children's sizes into positions. */
public interface fw6 {
    void l(ha1 density, int totalSize, int[] sizes, int[] positions);
}
