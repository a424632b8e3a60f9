package app.ui;

/** The name CorporateScreens.projectDetails gives the clipboard its findings report copies to (see AnalyzerOptions). */
public interface ItemList {
}
