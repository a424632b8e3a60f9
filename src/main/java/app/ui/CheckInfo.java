/*
 * Plain holder for a check's id, title and method; the class is not final, so it can be
 * subclassed.
 */
package app.ui;

/** A document check as its report names it: its id, title and method. */
public class CheckInfo {
    public final String id;
    public final String title;
    public final String method;

    public CheckInfo(String id, String title, String method) {
        this.id = id;
        this.title = title;
        this.method = method;
    }
}
