/*
 * Wraps plain Java Runnables and Consumers as the comparison screen's callback types, so one
 * object satisfies each interface its parts cast it to. Every call runs the wrapped code and
 * returns Unit.
 */
package app.ui;

/** The comparison screen's callbacks, under the names its parts cast them to. */
final class DiffActions {
    private DiffActions() {
    }

    /** A callback of no arguments (onClick, onClose, onDismiss). */
    static final class Action extends ComposableLambda2 implements l22, Callback0 {
        private final Runnable run;

        Action(Runnable run) {
            super(0, false, null);
            this.run = run;
        }

        @Override
        public Object invoke() {
            run.run();
            return kotlin.Unit.INSTANCE;
        }

        /**
         * a() serves callers that hold the object as l22 or Callback0, and it runs the same code
         * as invoke.
         */
        @Override
        public Object a() {
            return invoke();
        }
    }

    /** A callback of one argument (onValueChange, onToggle). */
    static final class ValueAction extends ComposableLambda2 implements BlockFunction, w22<Object> {
        private final java.util.function.Consumer<Object> run;

        ValueAction(java.util.function.Consumer<Object> run) {
            super(0, false, null);
            this.run = run;
        }

        @Override
        public Object invoke(Object value) {
            run.accept(value);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * j is the w22 entry point, and it runs the same consumer as invoke.
         */
        @Override
        public Object j(Object value) {
            return invoke(value);
        }
    }

    static Action action(Runnable run) {
        return new Action(run);
    }

    static ValueAction value(java.util.function.Consumer<Object> run) {
        return new ValueAction(run);
    }
}
