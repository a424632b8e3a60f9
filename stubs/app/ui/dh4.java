package app.ui;

/** Stand-in for Compose's a persistent ordered set under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class dh4 {
    /** First and last key. */
    public final Object i;
    public final Object j;
    /** Each key's links (a93). */
    public final Links k;

    public dh4(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    /** The links map; c is a copy with one key set. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
