package app.ui;

/** The type of the career lists that CareerScreens2's resume list card shows (ScreenLambda2 kind 12); CareerListState is one. */
public interface ResumeList {
}
