package app.ui;

/** Stand-in for Compose foundation's PaddingValues under its short name (see PaddingValues). */
public class tc4 extends PaddingValues implements PaddingHolder {
    public tc4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
