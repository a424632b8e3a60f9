// Stand-in for Hilt's creation-extras lookup under its short name: a is the owner's creation extras (see ViewModelCreationExtras).
package app.ui;

public final class nq9 {
    private nq9() {
    }

    public static da2 a(rb6 owner, u32 composer) {
        return ViewModelCreationExtras.forOwner(owner, composer);
    }
}
