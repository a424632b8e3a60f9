package app.ui;

/**
 * The career dashboard's clicks, chosen by kind: 16 a tools grid card (first), handed to the
 * grid's onToolClick (second); 0 where the dashboard's cards and buttons lead (see j).
 */
public final class ToolClickLambda implements Action, BlockFunction, w22<Object>, ComposableCallback {
    public final byte kind;
    public Object first;
    public Object second;
    /** Kind 0: the selected tab, the navigation, and the add-application, add-interview and interview prep dialogs' flags. */
    public TabState tab;
    public ComposableCallback onNavigate;
    public MutableState addApplication;
    public MutableState addInterview;
    public MutableState interviewPrep;

    public ToolClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(first);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 0: a tool opens its screen (tool_detail/ID, as the Tools tab's cards do); a stat card's
     * tag opens the tab that lists it (applications 11 to 14 and interviews 17: Progress; resumes
     * 15: Resume; letters 16: Letters); "add_application", "add_interview" and "interview_prep"
     * open their dialogs; any other route is navigated to.
     */
    @Override
    public Object j(Object target) {
        if (target instanceof ToolItem) {
            onNavigate.invoke("tool_detail/" + ((ToolItem) target).title.toLowerCase(java.util.Locale.ROOT).replace(' ', '-'));
        } else if (target instanceof Integer) {
            int tag = (Integer) target;
            tab.setIntValue(tag == 15 ? 1 : tag == 16 ? 3 : 4);
        } else if ("add_application".equals(target)) {
            addApplication.setValue(Boolean.TRUE);
        } else if ("add_interview".equals(target)) {
            addInterview.setValue(Boolean.TRUE);
        } else if ("interview_prep".equals(target)) {
            interviewPrep.setValue(Boolean.TRUE);
        } else {
            onNavigate.invoke(target);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object target) {
        return j(target);
    }
}
