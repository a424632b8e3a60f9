/*
 * Casts the received object to Task, passes it to CareerViewModel.saveTask and returns y66.a;
 * viewModel must be set before the first save.
 */
package app.ui;

/** The task sheet's save (kind 0): the edited task goes to the view model. */
public final class CareerCallback implements w22 {
    public final byte kind;
    public CareerViewModel viewModel;

    public CareerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object task) {
        viewModel.saveTask((Task) task);
        return y66.a;
    }
}
