package app.ui;

/** Stand-in for Material 3's TextFieldColors under another name: the container colours, normal and in error. */
public class FieldColors {
    public final long containerColor;
    public final long errorContainerColor;

    public FieldColors(long containerColor, long errorContainerColor) {
        this.containerColor = containerColor;
        this.errorContainerColor = errorContainerColor;
    }
}
