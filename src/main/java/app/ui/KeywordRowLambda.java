/*
 * Lazy-row content that emits one chip per keyword of the KeywordAnalysis held in first. It uses
 * the matched list for kind 0 and the missing list for any other kind.
 */
package app.ui;

import java.util.List;

/** The resume scorer's keyword chips, a chip a keyword: kind 0 the matched keywords of the result (first), kind 1 the missing ones. */
public final class KeywordRowLambda implements w22<Object> {
    public final byte kind;
    public Object first;

    public KeywordRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        KeywordAnalysis result = (KeywordAnalysis) first;
        // The list is chosen once per call, and both the item count and each lookup use that same
        // list.
        List<String> keywords = kind == 0 ? result.matched : result.missing;
        ((b43) scope).e(keywords.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    // The index arrives as an Integer and must fall within the count passed above.
                    String keyword = keywords.get((Integer) index);
                    MaterialParts.chip((Composer) composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        TextBlock.text(keyword, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                        return Unit.a;
                    }, null, true, null, null, null);
                    return Unit.a;
                });
        return Unit.a;
    }
}
