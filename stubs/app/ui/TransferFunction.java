package app.ui;

/**
 * Stand-in for the EOTF of a Compose RGB colour space, in the parametric form of its
 * TransferParameters: x >= d ? (a * x + b) ^ gamma : c * x.
 */
public final class TransferFunction {
    private final double gamma;
    private final double a;
    private final double b;
    private final double c;
    private final double d;

    public TransferFunction(double gamma, double a, double b, double c, double d) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public double apply(double x) {
        // Omits the e and f offsets of Compose's TransferParameters.
        return x >= d ? Math.pow(a * x + b, gamma) : c * x;
    }
}
