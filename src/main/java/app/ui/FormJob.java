/*
 * Stores the model and the three values. When invoked, it calls submit once with them in name,
 * flag, detail order, then returns Unit without suspending.
 */
package app.ui;

/** Coroutine block: submits a form's name, flag and detail to its model. */
public final class FormJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FormModel model;
    private final String name;
    private final boolean flag;
    private final String detail;

    public FormJob(FormModel model, String name, boolean flag, String detail, Object continuation) {
        this.model = model;
        this.name = name;
        this.flag = flag;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.submit(name, flag, detail);
        return kotlin.Unit.INSTANCE;
    }
}
