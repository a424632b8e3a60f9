/*
 * Finds the Compose roots in a view tree and flattens each root's semantics tree, in pre-order,
 * into printable lines; it also clicks nodes found by the same walk. roots supplies the Compose
 * roots, text joins what a node shows, and collect builds the lines and numbers the clickables
 * that show no text. click runs collect first, so "?N" names the same node in both. No state is
 * kept between calls.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: reads what a real ComposeView shows (its merged semantics: text, descriptions,
 * click actions) as lines in the start command's form, and clicks a node by its text.
 */
public final class ComposeSemanticsNodes {
    private ComposeSemanticsNodes() {
    }

    /** The real Compose roots under a view (none outside a ComposeView). */
    static List<ViewRootForTest> roots(View view, List<ViewRootForTest> found) {
        // Recursion stops at a Compose root, so roots nested inside one are not added separately.
        // A ViewGroup that is not VISIBLE is skipped with all its children, but the check applies
        // only to groups, not to a root itself.
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The text of a node: its descriptions, texts and field text, space-separated. */
    public static String text(SemanticsNode node) {
        // The order is content descriptions, then texts, then the field's text; a node with none
        // gives the empty string, which collect treats as showing nothing.
        List<String> parts = new ArrayList<>();
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            parts.addAll(descriptions);
        }
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(text -> parts.add(text.getText()));
        }
        AnnotatedString field = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (field != null) {
            parts.add(field.getText());
        }
        return String.join(" ", parts);
    }

    /**
     * A node is clickable only if it has an OnClick action; other actions do not count.
     */
    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    /**
     * Lines for what the Compose views under view show: "(text)" for a clickable, "(?N)" for the
     * Nth clickable that shows no text (an icon button), "[x] " before a selected one.
     */
    public static List<String> lines(View view) {
        List<String> lines = new ArrayList<>();
        List<SemanticsNode> unlabelled = new ArrayList<>();
        for (ViewRootForTest root : roots(view, new ArrayList<>())) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), lines, unlabelled);
        }
        return lines;
    }

    /**
     * The node's own line comes before its children's lines. A clickable with no text is numbered
     * by its place among all such nodes seen so far across every root, so the second one prints as
     * "(?2)", and a selected Save button prints as "[x] (Save)". A node that is neither clickable
     * nor showing text adds no line, but its children are still visited.
     */
    private static void collect(SemanticsNode node, List<String> lines, List<SemanticsNode> unlabelled) {
        String text = text(node);
        Boolean selected = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
        String mark = Boolean.TRUE.equals(selected) ? "[x] " : "";
        if (clickable(node)) {
            if (text.isEmpty()) {
                unlabelled.add(node);
                text = "?" + unlabelled.size();
            }
            lines.add(mark + "(" + text + ")");
        } else if (!text.isEmpty()) {
            lines.add(mark + text);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, lines, unlabelled);
        }
    }

    /** Clicks the node showing text (or the clickable holding it, or "?N"); false when no such node. */
    public static boolean click(View view, String text) {
        return click(view, text, 1);
    }

    /** Clicks the index-th node (from 1, in print order) showing text, as click(view, text) does. */
    public static boolean click(View view, String text, int index) {
        // The remaining count sits in an array so the recursive find can lower it. It carries over
        // from one root to the next, so index counts matches across all roots.
        int[] left = {index};
        List<SemanticsNode> unlabelled = new ArrayList<>();
        for (ViewRootForTest root : roots(view, new ArrayList<>())) {
            // This pass only fills unlabelled, numbering clickables with no text exactly as lines
            // does; the lines it builds are thrown away.
            collect(root.getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>(), unlabelled);
        }
        for (ViewRootForTest root : roots(view, new ArrayList<>())) {
            // "?N" picks the Nth clickable with no text when N is within the count; any other
            // text, or "?N" beyond the count, is searched for as literal text.
            SemanticsNode node = text.matches("\\?\\d+") && Integer.parseInt(text.substring(1)) <= unlabelled.size()
                    ? unlabelled.get(Integer.parseInt(text.substring(1)) - 1)
                    : find(root.getSemanticsOwner().getRootSemanticsNode(), text, left);
            // A match that is not clickable is replaced by its nearest clickable ancestor, so
            // clicking a label clicks the control holding it.
            while (node != null && !clickable(node)) {
                node = node.getParent();
            }
            if (node != null) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                // The action's Boolean result is ignored: any node found counts as clicked.
                action.getAction().invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * A node matches when its whole joined text equals text, or when any one of its texts does, so
     * a node with a description and a label matches on the label alone. Each match lowers left,
     * and the node that brings it to zero is returned; with index 2, the first match is passed
     * over.
     */
    private static SemanticsNode find(SemanticsNode node, String text, int[] left) {
        if ((text.equals(text(node)) || node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(part -> part.getText().equals(text)))
                && --left[0] == 0) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
