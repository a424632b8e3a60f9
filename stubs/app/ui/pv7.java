package app.ui;

/** Stand-in for Compose's Arrangement.Horizontal (placing by layout direction) and a centring alignment. */
public interface pv7 {
    void h(ha1 density, int totalSize, int[] sizes, vy2 layoutDirection, int[] positions);

    int i(int size, int space, int before, int after);
}
