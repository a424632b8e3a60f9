/*
 * Draws the documents screen as a column: a row of tab chips, one per entry of tabTitles, then the
 * content of the selected tab. Tapping a chip only sets selectedTab, and the next composition
 * draws the new tab. The career coach app maps tabs 0 to 3 to documents, resumes, letters and the
 * import prompt; other apps map them to templates, scanner, documents and comparisons. The
 * callbacks are passed on unchanged to the screens they open.
 */
package app.ui;

import java.util.List;

/**
 * The documents screen's body: its tabs (tabTitles) and the selected tab's content. Career coach:
 * All (the documents), Resumes, Letters (DocumentRoute, whose button opens the career dashboard)
 * and Import (its Import goes to All, where the picker opens); WorkHub: Templates, Scanner, My
 * docs and Comparisons; the other apps the first three. tabAll opens the templates, tabResumes the
 * scanner, content navigates to a route.
 */
public final class DocumentTabsBodyLambda implements ComposableFunction3 {
    public boolean isCareerCoach;
    public boolean isWorkhub;
    public UnitCallback tabAll;
    public UnitCallback tabResumes;
    public UnitCallback tabLetters;
    public ArgCallback content;
    public IntStateHolder selectedTab;
    public List tabTitles;

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MaterialParts.container(composer, MaterialParts.column(), SizeModifiers.fillMaxSizeModifier);
        ToolUi.row(composer, true);
        for (int i = 0; i < tabTitles.size(); i++) {
            // Copies the loop index so each chip's lambda keeps its own tab.
            int tab = i;
            ToolUi.chip(composer, (String) tabTitles.get(i), selectedTab.getInt() == i, (UnitCallback) () -> {
                selectedTab.setIntValue(tab);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Closes the chip row that ToolUi.row opened; the outer container stays open until the
        // end.
        composer.endNode();
        int tab = selectedTab.getInt();
        // The group key differs by app and tab, so tab 2 is key 12 in the career coach and key 22
        // elsewhere. Switching tabs therefore replaces the content instead of reusing the state of
        // the previous tab.
        composer.startReplaceGroup(isCareerCoach ? 10 + tab : 20 + tab);
        // The resume and letter routes get a callback that passes "career" to content.
        UnitCallback openCareer = () -> content.invoke("career");
        if (isCareerCoach) {
            if (tab == 1) {
                DocumentScreensKt.DocumentRoute("resume", openCareer, null, composer, 0);
            } else if (tab == 2) {
                DocumentScreensKt.DocumentRoute("letters", openCareer, null, composer, 0);
            } else if (tab == 3) {
                // The import prompt's first callback sends the user back to tab 0, where the
                // documents list is shown.
                DocumentScreensKt.ImportPrompt(() -> {
                    selectedTab.setIntValue(0);
                    return kotlin.Unit.INSTANCE;
                }, tabResumes, composer, 0);
            } else {
                DocumentScreensKt.DocumentsTabContent(tabAll, tabResumes, content, composer, 0);
            }
        } else if (tab == 0) {
            DocumentScreensKt.TemplateList(tabAll, composer, 0);
        } else if (tab == 1) {
            DocumentScreensKt.ScannerOptions(tabResumes, composer, 0);
        } else if (tab == 2) {
            DocumentScreensKt.DocumentsTabContent(tabAll, tabResumes, content, composer, 0);
        } else {
            DocumentScreensKt.ComparisonsTab(content, composer, 0);
        }
        composer.endGroup();
        // Closes the column that the container opened.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
