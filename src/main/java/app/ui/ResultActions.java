package app.ui;

/** A name PromptChipsLambda 2 gives the actions its result rows and suggestions are handed (ScreenContent3 13, ItemBinder 8). */
public interface ResultActions {
}
