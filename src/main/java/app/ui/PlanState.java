package app.ui;

/** The type of the plan that the plan dialog's button acts on (ScreenLambda2 kind 7, StateRecord kind 5). */
public interface PlanState {
}
