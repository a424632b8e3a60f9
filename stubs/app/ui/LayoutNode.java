package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode: what one node of the composition shows. A layout node
 * arranges its children by its measure policy (ColumnPolicy, RowPolicy, BoxPolicy, or any other
 * as a column); the stand-in components set the leaf content (text, a field, an icon, a toggle).
 * ComposeHostView shows the tree as Android views (NodeViews).
 */
public class LayoutNode {
    public Object measurePolicy;
    public Object modifier = ModifierList.EMPTY;
    public Object locals;
    public int compositeKeyHash;
    final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Leaf content set by the stand-in components; null text and no flags mean a plain layout. */
    public CharSequence text;
    public long textColor;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    /** An icon or image: shown as a placeholder shape with this description. */
    public boolean icon;
    public String description;
    public long tint;
    /** A text field: its value, what it calls with typed text, and how it hides what is typed. */
    public boolean field;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean password;
    public boolean singleLine;
    public boolean enabled = true;
    /** A check box or switch. */
    public boolean toggle;
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    /** A dialog or sheet: its children show in a window of their own. */
    public boolean window;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** An Android view of its own (see AndroidViews): made once by this factory from a context. */
    public kotlin.jvm.functions.Function1<android.content.Context, android.view.View> factory;

    public final ArrayList<LayoutNode> getChildren() {
        return children;
    }

    /** The text of the nodes below this one, in order (a field's label, a toggle's text). */
    public final String allChildText() {
        StringBuilder builder = new StringBuilder();
        for (LayoutNode child : children) {
            child.appendText(builder);
        }
        return builder.toString().trim();
    }

    /** The text of this node and all below it, in order, as a person would read it. */
    public final String allText() {
        StringBuilder builder = new StringBuilder();
        appendText(builder);
        return builder.toString().trim();
    }

    /**
     * Joins depth first, skipping null or empty text, so no spaces double up. For example, a node
     * "Name" with children "" and "Ada" gives "Name Ada".
     */
    private void appendText(StringBuilder builder) {
        if (text != null && text.length() > 0) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(text);
        }
        for (LayoutNode child : children) {
            child.appendText(builder);
        }
    }
}
