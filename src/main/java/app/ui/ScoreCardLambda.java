/*
 * Draws the resume score card as a padded column with a "resume keyword match" label in 13sp over
 * the score in 32sp. The score is tinted with the colour in first. first must be a Long and second
 * a KeywordAnalysis, or the casts fail.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The resume scorer's score card (kind 0): "Resume keyword match" over the score (second's) in its band colour (first). */
public final class ScoreCardLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;
    public Object second;

    public ScoreCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
        TextBlock.text(StringResolver.resolve(R.string.resume_keyword_match, composer), null, 0L, TextUnits.sp(13), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The score is formatted by PluralFormatter.formatWithSuffix with "%" as the suffix and
        // drawn in the band colour taken from first.
        TextBlock.text(PluralFormatter.formatWithSuffix(((KeywordAnalysis) second).score, "%"), null, (Long) first, TextUnits.sp(32),
                q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // This ends the column node opened at the start.
        composer.endNode();
        return Unit.a;
    }
}
