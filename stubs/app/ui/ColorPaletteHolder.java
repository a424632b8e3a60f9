package app.ui;

/** Stand-in: a name the callers give a Material component's colours (see ComponentColors). */
public interface ColorPaletteHolder {
}
