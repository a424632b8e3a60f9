package app.ui;

import java.util.List;

/**
 * The career dashboard's body (kind 0): the tabs (eighth, the selected one in seventh), then the
 * selected tab: Dashboard (stats and the tools grid, six tools in the career coach app, first),
 * Resume (the resume list), 7.4s audit (the recruiter scan), Letters (the cover letters),
 * Progress (applications and interviews) and Profile (the tools line, second, and the AI
 * provider card). The list is fourth; third navigates; fifth, sixth, ninth and tenth open the
 * create resume, add application, add interview and interview prep dialogs.
 */
public final class DashboardScaffoldContent implements ComposableFunction3 {
    public final byte kind;
    public boolean first;
    public String second;
    public ComposableCallback third;
    public MutableState fourth;
    public MutableState fifth;
    public MutableState sixth;
    public TabState seventh;
    public List eighth;
    public MutableState ninth;
    public MutableState tenth;

    public DashboardScaffoldContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerListState state = (CareerListState) fourth.getValue();
        TabState tab = seventh;
        int selected = tab.getIntValue();
        ToolClickLambda router = new ToolClickLambda((byte) 0);
        router.tab = tab;
        router.onNavigate = third;
        router.addApplication = sixth;
        router.addInterview = ninth;
        router.interviewPrep = tenth;
        FormRows.column(composer);
        TabStrip.show(eighth, selected, null, (kotlin.jvm.functions.Function1<Object, Object>) index -> {
            tab.setIntValue((Integer) index);
            return UnitResult.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(selected);
        switch (selected) {
            case 0:
                CareerScreens2.HelpButton(state, first, router, composer, 0);
                break;
            case 1:
                CareerScreens2.ResumeList(state, open(fifth), composer, 0);
                break;
            case 2:
                CareerScreens2.ResumeScanCard(0, composer);
                break;
            case 3:
                CareerScreens2.CoverLetterList(state, () -> router.j("tool_detail/cover-letter"), composer, 0);
                break;
            case 4:
                CareerScreens2.ResumeListCard(state, open(sixth), router, composer, 0);
                break;
            default:
                if (!second.isEmpty()) {
                    FormRows.text(composer, second);
                }
                ComposeScreenLambda providerCard = new ComposeScreenLambda((byte) 0);
                providerCard.scope = router;
                providerCard.invoke(MaterialParts.SCOPE, composer, 0);
                break;
        }
        composer.endGroup();
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    private static Action open(MutableState flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
    }
}
