package app.ui;

/** Stand-in for Compose's ColorSpace.Rgb: an RGB colour space with its electro-optical transfer function. */
public final class RgbSpace extends ColorSpaceInfo {
    public final TransferFunction transfer;

    public RgbSpace(String name, int id, TransferFunction transfer) {
        super(name, id, ColorModels.RGB);
        this.transfer = transfer;
    }
}
