package app.ui;

/** Stand-in for Material 3's TextFieldColors under its short name: the field's colours, which only draw. */
public final class fv5 {
    final long[] colors;

    fv5(long... colors) {
        this.colors = colors;
    }
}
