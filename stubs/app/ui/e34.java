package app.ui;

/** Stand-in for Compose's OffsetMapping under its short name, with the members that BackgroundJob's kind 4 reads (nothing in the build runs that kind). */
public interface e34 {
    /** originalToTransformed. */
    int q(int offset);
}
