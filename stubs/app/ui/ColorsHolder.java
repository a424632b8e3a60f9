package app.ui;

/** Stand-in for Material 3's TextFieldColors under another name (see FieldColors). */
public class ColorsHolder extends FieldColors {
    public ColorsHolder(long containerColor, long errorContainerColor) {
        super(containerColor, errorContainerColor);
    }
}
