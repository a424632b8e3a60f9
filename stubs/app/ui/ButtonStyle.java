package app.ui;

/** Stand-in for Material 3's ButtonColors under the name ButtonStyle (see ComponentColors). */
public interface ButtonStyle {
    /**
     * Not a colour: the Health Connect card's Connect button label (ScreenContentLambda5 kind 23),
     * a compiled singleton the card's code reads under this name.
     */
    ComposableContent connectContent = new ComposableContent(-1268843306, false, new ScreenContentLambda5((byte) 23));
}
