package app.ui;

/** The workflow tool screen's view model, as its body holds it (the screen that builds it is CorporateScreens.projectScreen). */
public interface ToolActions {
}
