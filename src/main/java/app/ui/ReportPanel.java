/*
 * Lays out the calculator card and the Share report button. calculatorCard wraps the content in a
 * full-width card with 16 of padding and 16 rounded corners, whose CardBody stacks the title, the
 * holder's input fields and a HomeSectionLambda result section in a column. reportActions draws
 * one full-width, enabled button whose click is onShare and whose label is a ShareLabel in the
 * given colour.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The calculator tool's card and the actions under its report. */
public final class ReportPanel {
    private ReportPanel() {
    }

    /**
     * The calculator card: the tool's title in its colour, its input fields (the holder's body),
     * then the result section (HomeSectionLambda kind 1) for the inputs typed so far.
     */
    public static void calculatorCard(ProjectInfo project, long color, b32 content, Composer composer, int changed) {
        // content must be a ResultHolder or the cast throws ClassCastException; the changed flags
        // are not passed on, and the card gets 0.
        ResultHolder holder = (ResultHolder) content;
        Cards.card(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), Corner.rounded(16.0F), null, null, null,
                new CardBody(project, color, holder), composer, 0, 0);
    }

    /** The report's actions: a Share report button that calls onShare. */
    public static void reportActions(long color, String title, String report, l22 onShare, Composer composer, int changed) {
        q08.c(onShare, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null, null, new ShareLabel(color), composer, 0, 0);
    }

    /** The calculator card's content (a ColumnScope body). */
    static final class CardBody implements ComposableFunction3 {
        private final ProjectInfo project;
        private final long color;
        private final ResultHolder holder;

        CardBody(ProjectInfo project, long color, ResultHolder holder) {
            this.project = project;
            this.color = color;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The column opened here spaces its children 8 apart and is closed by endNode at the
            // end of invoke.
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0),
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
            TextBlock.text(project.title, null, color, Thickness.sp(16), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The holder draws its own input fields into this column before the result section is
            // built.
            holder.f(scope, composer, 0);
            HomeSectionLambda result = new HomeSectionLambda((byte) 1);
            result.arg1 = project;
            // The inputs are read at this point in composition and handed to the result section as
            // arg2, next to the project, color and holder.
            result.arg2 = holder.inputs.getValue();
            result.color = color;
            result.arg3 = holder;
            // The result section composes inside a replace group keyed 1, closed by endGroup right
            // after it.
            composer.startReplaceGroup(1);
            result.f(scope, composer, 0);
            composer.endGroup();
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Share report button's label (a RowScope body). */
    static final class ShareLabel implements ComposableFunction3 {
        private final long color;

        ShareLabel(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The label is the share_report string resource, resolved through the composer and
            // drawn in the button's colour.
            TextBlock.text(nta.a(R.string.share_report, (Composer) composer), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
