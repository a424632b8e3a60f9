/*
 * Adds one list item per option to the given list scope. Each item is drawn as a scanner or
 * template option, and its click records the choice and then opens the screen.
 */
package app.ui;

import java.util.List;

/**
 * The option lists' items (first), each opening its screen (second): kind 22 the scanner modes
 * (the mode is handed to the scanner, ScanRequest), kind 23 the template categories (the category
 * is handed to the templates, TemplateNavigation).
 */
public final class GridItemsLambda implements ArgCallback {
    public final byte kind;
    public List first;
    public UnitCallback second;

    public GridItemsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : first) {
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Any kind other than 22, not only 23, takes the template branch and casts its
                // items to TemplateCategoryItem.
                if (kind == 22) {
                    ScannerOptionItem option = (ScannerOptionItem) item;
                    DocumentScreensKt.ScannerOption(option, () -> {
                        // The mode is stored before second runs, so it is already held when the
                        // scanner screen opens.
                        ScanRequest.setPendingMode(option.mode);
                        return second.invoke();
                    }, (UiComposer) composer, 0);
                } else {
                    TemplateCategoryItem option = (TemplateCategoryItem) item;
                    DocumentScreensKt.TemplateOption(option, () -> {
                        // This follows the same order as the scanner: the category title is set
                        // first, then the screen opens.
                        TemplateNavigation.pendingCategory = option.title;
                        return second.invoke();
                    }, (UiComposer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
