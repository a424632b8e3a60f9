/*
 * Composes one onboarding page as a column: the title, the subtitle, then the step that matches
 * the page index. Each step receives current values read from the MutableState holders, together
 * with an OnboardingAnswerLambda bound to that same holder, so the step's answers go to state the
 * caller owns. The next composition then reads them back. Each holder's value type must match the
 * cast applied to it below, or the cast throws.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * The onboarding pager's page content: the page's title and subtitle, then its step. Page 0 the
 * goals, 1 the profile, 2 the chronotype, 3 the connections, 4 privacy, 5 the start tab. Every
 * step reads and writes the answer holders it is given.
 */
public final class PagerBodyLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List pages;
    public MutableState role;
    public MutableState goals;
    public MutableState name;
    public MutableState chronotype;
    public MutableState connectCalendar;
    public MutableState connectMail;
    public MutableState connectHealth;
    public MutableState privateOnly;
    public MutableState indexing;
    public MutableIntState startTab;

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        // page must be a valid index into pages, otherwise get throws, so the pager's page count
        // has to equal pages.size().
        OnboardingPage current = (OnboardingPage) pages.get(page);
        // The footer overlays the bottom of the pager, so the page leaves room for it.
        Modifier pageModifier = ModifierList.with(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F), "verticalScroll", null);
        // Children are spaced 12 apart and start-aligned; this container stays open until the
        // endNode at the end.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Start, composer, 0), pageModifier);
        TextBlock.text(current.title, null, 0L, Thickness.sp(26), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The subtitle takes the theme's onSurfaceVariant colour, read from LocalTheme during
        // composition.
        TextBlock.text(current.subtitle, null, ((ThemeColors) composer.consume(LocalTheme.colors)).onSurfaceVariant, Thickness.sp(15), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Keying the group by the page index gives each step its own group identity, so switching
        // steps does not reuse another step's slots.
        composer.startReplaceGroup(page);
        switch (page) {
            case 0:
                // The lambda kinds pair with holders as follows: 0 for the goals Set, 1 for the
                // name and role strings, 4 for the chronotype string, 2 for every Boolean holder
                // and 3 for the int start tab.
                OnboardingScreens.goalsStep(OnboardingDefaults.goals, (Set) goals.getValue(), new OnboardingAnswerLambda((byte) 0, goals), composer, 0);
                break;
            case 1:
                OnboardingScreens.profileStep((String) name.getValue(), new OnboardingAnswerLambda((byte) 1, name), (String) role.getValue(),
                        new OnboardingAnswerLambda((byte) 1, role), composer, 0);
                break;
            case 2:
                OnboardingScreens.chronotypeStep((String) chronotype.getValue(), new OnboardingAnswerLambda((byte) 4, chronotype), composer, 0);
                break;
            case 3:
                OnboardingScreens.permissionsStep((Boolean) connectCalendar.getValue(), new OnboardingAnswerLambda((byte) 2, connectCalendar),
                        (Boolean) connectMail.getValue(), new OnboardingAnswerLambda((byte) 2, connectMail), (Boolean) connectHealth.getValue(),
                        new OnboardingAnswerLambda((byte) 2, connectHealth), composer, 0);
                break;
            case 4:
                OnboardingScreens.privacyStep((Boolean) privateOnly.getValue(), new OnboardingAnswerLambda((byte) 2, privateOnly),
                        (Boolean) indexing.getValue(), new OnboardingAnswerLambda((byte) 2, indexing), composer, 0);
                break;
            // default covers page 5 and any higher index, so a longer pages list shows the
            // start-tab step on every extra page.
            default:
                // startTab is an int holder, so it is read with getIntValue rather than getValue.
                OnboardingScreens.startTabStep(startTab.getIntValue(), new OnboardingAnswerLambda((byte) 3, startTab), composer, 0);
                break;
        }
        // endGroup closes the page-keyed group and endNode then closes the column; this order
        // mirrors the order in which they were opened.
        composer.endGroup();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
