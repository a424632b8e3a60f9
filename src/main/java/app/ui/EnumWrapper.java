package app.ui;

/** The type of the choice that PlannerScreenKt.PlannerSheet offers (ScreenLambda2 kind 15). */
public interface EnumWrapper {
}
