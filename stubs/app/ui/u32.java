package app.ui;

/** Stand-in for the Compose runtime's composer: the short names of the Compose composer (see Composer). */
public class u32 extends Composer {
    u32(InnerComposition composition) {
        super(composition);
    }
}
