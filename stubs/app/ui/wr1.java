// Stand-in: a name the callers give a back-navigation callback (a task form's go back).
package app.ui;

public interface wr1 extends l22 {
}
