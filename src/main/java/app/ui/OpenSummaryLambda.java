/*
 * Kind 20 expects a WorkflowRef in captured2; any other kind stores captured2 in open as it is.
 */
package app.ui;

/**
 * A workflow summary card's click: 20 opens the workflow's tool (route corp_tool/ID) and 19 marks
 * the titled list open; both keep what was opened in the state (captured1).
 */
public final class OpenSummaryLambda implements Action0 {
    public UiState captured1;
    public Object captured2;
    public final byte kind;

    public OpenSummaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            String id = ((WorkflowRef) captured2).id;
            // The open id is set before navigating, so the state already names the tool when its
            // route opens.
            captured1.open.setValue(id);
            NavRoutes.navigate("corp_tool/" + id);
        } else {
            captured1.open.setValue(captured2);
        }
        return UnitResult.INSTANCE;
    }
}
