package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a composition's node tree as plain Android views, reusing each node's view from pass to
 * pass: a Column or Row as a LinearLayout, a Box as a FrameLayout, a scrolling node inside a
 * ScrollView, text as a TextView, a text field as an EditText (its label as the hint), an icon as
 * an ImageView with a placeholder shape, a toggle as a CheckBox, and a dialog node as a Dialog
 * window. Clickable, toggleable and selectable modifiers become click listeners, and a "selected"
 * element (a selected chip) the view's selected state. A node with a view factory shows the view
 * it made. No drawing or measuring beyond what these views do.
 */
final class NodeViews {
    private final Context context;
    private final Map<LayoutNode, View> views = new IdentityHashMap<>();
    private final Map<LayoutNode, Dialog> dialogs = new IdentityHashMap<>();
    private final Map<LayoutNode, View> seen = new IdentityHashMap<>();

    NodeViews(Context context) {
        this.context = context;
    }

    /** Makes host show the given root nodes; views and dialogs of vanished nodes are dropped. */
    void show(ViewGroup host, List<LayoutNode> roots) {
        seen.clear();
        setChildren(host, roots);
        views.keySet().retainAll(seen.keySet());
        for (LayoutNode node : new ArrayList<>(dialogs.keySet())) {
            if (!seen.containsKey(node)) {
                Dialog dialog = dialogs.remove(node);
                dialog.setOnDismissListener(null);
                dialog.dismiss();
            }
        }
    }

    /** Dismisses every dialog this renderer shows, when its composition goes. */
    void clear() {
        show(new FrameLayout(context), new ArrayList<>());
    }

    private void setChildren(ViewGroup group, List<LayoutNode> nodes) {
        int index = 0;
        for (LayoutNode node : nodes) {
            View view = viewFor(node);
            if (index < group.getChildCount() && group.getChildAt(index) == view) {
                index++;
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, index++);
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View viewFor(LayoutNode node) {
        seen.put(node, null);
        View view = views.get(node);
        Class<?> wanted = viewClass(node);
        if (node.factory != null && view == null) {
            view = node.factory.invoke(context);
            views.put(node, view);
        } else if (node.factory == null && (view == null || view.getClass() != wanted)) {
            view = create(node, wanted);
            views.put(node, view);
        }
        update(node, view);
        return view;
    }

    private Class<?> viewClass(LayoutNode node) {
        if (node.window) {
            return View.class;
        }
        if (node.field) {
            return EditText.class;
        }
        if (node.toggle) {
            return CheckBox.class;
        }
        if (node.icon) {
            return ImageView.class;
        }
        if (node.text != null) {
            return TextView.class;
        }
        ModifierList modifier = ModifierList.of(node.modifier);
        if (modifier.find("verticalScroll") != null) {
            return ScrollView.class;
        }
        if (modifier.find("horizontalScroll") != null) {
            return HorizontalScrollView.class;
        }
        return node.measurePolicy instanceof BoxPolicy ? FrameLayout.class : LinearLayout.class;
    }

    private View create(LayoutNode node, Class<?> wanted) {
        if (wanted == EditText.class) {
            EditText editText = new EditText(context);
            editText.addTextChangedListener(new FieldWatcher(editText));
            return editText;
        }
        if (wanted == CheckBox.class) {
            return new CheckBox(context);
        }
        if (wanted == ImageView.class) {
            return new ImageView(context);
        }
        if (wanted == TextView.class) {
            return new TextView(context);
        }
        if (wanted == ScrollView.class) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(new LinearLayout(context));
            return scrollView;
        }
        if (wanted == HorizontalScrollView.class) {
            HorizontalScrollView scrollView = new HorizontalScrollView(context);
            scrollView.addView(new LinearLayout(context));
            return scrollView;
        }
        if (wanted == FrameLayout.class) {
            return new FrameLayout(context);
        }
        if (wanted == View.class) {
            return new View(context);
        }
        return new LinearLayout(context);
    }

    private void update(LayoutNode node, View view) {
        ModifierList modifier = ModifierList.of(node.modifier);
        if (node.factory != null) {
            return;
        }
        if (node.window) {
            view.setVisibility(View.GONE);
            showDialog(node);
            return;
        }
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            FieldWatcher watcher = (FieldWatcher) editText.getTag(R_FIELD_WATCHER);
            watcher.node = node;
            String value = node.text == null ? "" : node.text.toString();
            if (!value.equals(editText.getText().toString())) {
                watcher.updating = true;
                editText.setText(value);
                editText.setSelection(value.length());
                watcher.updating = false;
            }
            editText.setHint(node.allChildText());
            int type = InputType.TYPE_CLASS_TEXT;
            if (node.password) {
                type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            } else if (!node.singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (editText.getInputType() != type) {
                editText.setInputType(type);
            }
            editText.setEnabled(node.enabled);
            if (color(node.textColor) != 0) {
                editText.setTextColor(color(node.textColor));
            }
            ModifierList.Element error = modifier.find("error");
            editText.setError(error == null ? null : (CharSequence) error.value);
        } else if (view instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) view;
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(node.checked);
            checkBox.setText(node.allChildText());
            checkBox.setEnabled(node.enabled);
            if (color(node.textColor) != 0) {
                checkBox.setTextColor(color(node.textColor));
            }
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                if (node.onCheckedChange != null) {
                    node.onCheckedChange.invoke(checked);
                }
            });
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // Draws a 24 dp oval in the tint, or in a fixed colour when none is set, instead of
            // the ImageVector's paths that Compose's Icon draws.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            int tint = color(node.tint);
            shape.setColor(tint != 0 ? tint : 0xFF5C6BC0);
            shape.setSize(dp(24), dp(24));
            imageView.setImageDrawable(shape);
            imageView.setContentDescription(node.description);
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!node.text.toString().contentEquals(textView.getText())) {
                textView.setText(node.text);
            }
            int textColor = color(node.textColor);
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            if (node.textSizeSp > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
            }
            if (node.maxLines > 0 && node.maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(node.maxLines);
            }
        } else {
            ViewGroup group = (ViewGroup) view;
            if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
                group = (ViewGroup) group.getChildAt(0);
            }
            if (group instanceof LinearLayout) {
                boolean vertical = !(node.measurePolicy instanceof LinearPolicy) || ((LinearPolicy) node.measurePolicy).vertical;
                if (view instanceof HorizontalScrollView) {
                    vertical = false;
                }
                ((LinearLayout) group).setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            }
            setChildren(group, node.children);
        }
        applyModifier(modifier, view);
    }

    private void applyModifier(ModifierList modifier, View view) {
        // Only the clickable, selected, testTag, contentDescription, background and padding
        // elements take effect here. Any other element of the chain, such as a size or a weight,
        // is ignored, while Compose applies every element.
        ModifierList.Element click = modifier.find("clickable");
        if (click != null) {
            kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) click.value;
            boolean enabled = click.extra == null || (Boolean) click.extra;
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            view.setClickable(true);
            view.setEnabled(enabled);
        } else if (!(view instanceof EditText) && !(view instanceof CheckBox)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        ModifierList.Element selected = modifier.find("selected");
        view.setSelected(selected != null && (Boolean) selected.value);
        ModifierList.Element tag = modifier.find("testTag");
        view.setTag(tag == null ? null : tag.value);
        ModifierList.Element description = modifier.find("contentDescription");
        if (description != null) {
            view.setContentDescription((CharSequence) description.value);
        }
        ModifierList.Element background = modifier.find("background");
        if (background != null && color((Long) background.value) != 0) {
            view.setBackgroundColor(color((Long) background.value));
        }
        ModifierList.Element padding = modifier.find("padding");
        if (padding != null) {
            float[] p = (float[]) padding.value;
            view.setPadding(dp(p[0]), dp(p[1]), dp(p[2]), dp(p[3]));
        }
    }

    private void showDialog(LayoutNode node) {
        Dialog dialog = dialogs.get(node);
        LinearLayout content;
        if (dialog == null) {
            dialog = new Dialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(content);
            // By the time this runs, Android has already closed the window. Compose's Dialog only
            // calls onDismissRequest and stays open until its caller drops it. So if the node is
            // still composed, the next show builds a new Dialog.
            dialog.setOnDismissListener(d -> {
                dialogs.remove(node);
                if (node.onDismiss != null) {
                    node.onDismiss.invoke();
                }
            });
            dialogs.put(node, dialog);
            content.setTag(R_DIALOG_CONTENT, Boolean.TRUE);
            dialog.getWindow().getDecorView().setTag(R_DIALOG_CONTENT, content);
            dialog.show();
        }
        content = (LinearLayout) dialog.getWindow().getDecorView().getTag(R_DIALOG_CONTENT);
        ModifierList.Element background = ModifierList.of(node.modifier).find("background");
        if (background != null) {
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color((Long) background.value)));
        }
        setChildren(content, node.children);
    }

    /** An Android colour from a Compose colour (sRGB ARGB in the high 32 bits); 0 when unspecified. */
    static int color(long composeColor) {
        // Two cases give 0 here, unlike Compose. The first is Color.Transparent, whose packed
        // value is 0 but which is a real colour in Compose. The second is any colour in a space
        // other than sRGB, which Compose would convert. An sRGB colour keeps its ARGB in the high
        // word: red 0xFFFF0000 is packed as 0xFFFF000000000000 and shifts back to 0xFFFF0000.
        if ((composeColor & 0x3FL) != 0 || composeColor == 0) {
            return 0;
        }
        return (int) (composeColor >>> 32);
    }

    private int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static final int R_FIELD_WATCHER = 0x7f7f0001;
    private static final int R_DIALOG_CONTENT = 0x7f7f0002;

    /** Hands text typed into a field to the node's onValueChange. */
    private static final class FieldWatcher implements TextWatcher {
        LayoutNode node;
        boolean updating;

        FieldWatcher(EditText editText) {
            editText.setTag(R_FIELD_WATCHER, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && node != null && node.onValueChange != null) {
                node.onValueChange.invoke(s.toString());
            }
        }
    }
}
