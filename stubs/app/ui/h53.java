package app.ui;

/** Stand-in for Compose's legacy text input service session under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class h53 {
    public android.view.View a;
    public ci2 b;
    public xv2 c;
    public xv2 d;
    public pw5 h;
    public jf2 i;
    public java.util.List j;
    public Object k;
    public a53 m;
}
