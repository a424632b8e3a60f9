/*
 * Builds a fresh SeedHandler of the same kind on every call, hands it state as loading and
 * viewModel as repository, and returns its result, so this object only carries the captured
 * values.
 */
package app.ui;

/**
 * The tracker screens' entry lists and entry forms under the name the trackers build: SeedHandler's
 * kinds 12 to 25 (state is SeedHandler's loading, viewModel its repository).
 */
public final class TaskScreen3 implements w22<Object>, BlockFunction {
  public final byte kind;
  public ip3 state;
  public OnClickAction viewModel;

  public TaskScreen3(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object j(Object obj) {
    SeedHandler handler = new SeedHandler(this.kind);
    handler.loading = this.state;
    handler.repository = this.viewModel;
    return handler.j(obj);
  }
}
