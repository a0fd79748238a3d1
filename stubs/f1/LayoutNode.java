// Stand-in: androidx.compose.ui.node.LayoutNode, headless. A node keeps its modifier, measure
// policy and children, and what the library composables give it to read and use: a Text's
// string, a button's onClick and enabled, a field's value, label and onValueChange, a checkbox's
// checked and onCheckedChange, an image's bitmap. Nothing is measured or drawn. On the screen, an
// element that takes a click or a drag but shows neither text nor a description prints as a mark,
// [#N], N its place, and an image as <its description>, followed by what its QR code reads.
package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.zxing.qrcode.QRCodeReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What emitted the node: "Root", "Layout" (Row, Column, Box...), "Text", "Button"... */
    public final String kind;
    public LayoutNode parent;
    private List<LayoutNode> children = new ArrayList<>();

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The semantics id (K) an autofill request names the node by. */
    public int K;

    public String text;
    public String contentDescription;
    public String value;
    /** The part a child plays in its parent: "label", "placeholder", "title"... */
    public String slot;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A dialog's onDismissRequest, or a back handler's onBack: what back runs. */
    public Function0 onDismiss;
    public Boolean checked;
    public boolean enabled = true;
    /** A dialog or sheet: clicks go to the last one shown. */
    public boolean modal;
    /** Kept for what draws it (an icon's ImageVector); not drawn. */
    public Object image;

    /** The modifier chain (head, tail); no job here builds one. */
    public NodeChain o0;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The parent node (getParent). */
    public final LayoutNode u() {
        return parent;
    }

    /** Clears what a library composable sets again in each composition. */
    public final void reset() {
        text = null;
        contentDescription = null;
        value = null;
        slot = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
        checked = null;
        enabled = true;
        modal = false;
        image = null;
    }

    public final void setModifier(Object newModifier) {
        modifier = newModifier;
    }

    public final void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    public final List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Whether the node lays its children out in a row (its measure policy says so). */
    public final boolean isHorizontal() {
        return measurePolicy instanceof d1.H_2 && ((d1.H_2) measurePolicy).horizontal();
    }

    /** The modifier's elements, outermost first. */
    public final List<Object> modifierElements() {
        List<Object> elements = new ArrayList<>();
        if (modifier instanceof H0.r_2) {
            ((H0.r_2) modifier).collect(elements);
        }
        return elements;
    }

    /** What a click on this node runs: its own action, a toggle, or a clickable modifier's; or null. */
    public final Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        if (onValueChange != null && checked != null) {
            boolean toggled = !checked;
            return () -> onValueChange.invoke(toggled);
        }
        androidx.compose.foundation.ClickableElement clickable = clickableElement();
        return clickable != null ? clickable.onClick : null;
    }

    /** Whether the click action may run now. */
    public final boolean clickEnabled() {
        androidx.compose.foundation.ClickableElement clickable = onClick == null && checked == null ? clickableElement() : null;
        return clickable != null ? clickable.enabled : enabled;
    }

    /** The gestures the node's pointerInput registered, or null. */
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerInput() {
        for (Object element : modifierElements()) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                return ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).scope();
            }
        }
        return null;
    }

    /** Whether the node is a switch or a checkbox. */
    public final boolean isToggle() {
        return kind.equals("Switch") || kind.equals("Checkbox");
    }

    /** Whether the screen marks the node: it takes a click or a drag, and nothing in it shows text or a description. */
    private boolean marked() {
        androidx.compose.ui.input.pointer.PointerInputScope gestures = pointerInput();
        if (!(clickAction() != null && checked == null || gestures != null && gestures.onDrag != null)) {
            return false;
        }
        for (LayoutNode node : descendants()) {
            if (node.text != null && !node.text.isEmpty() || node.contentDescription != null) {
                return false;
            }
        }
        return true;
    }

    private androidx.compose.foundation.ClickableElement clickableElement() {
        for (Object element : modifierElements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                return (androidx.compose.foundation.ClickableElement) element;
            }
        }
        return null;
    }

    /** The nodes of this subtree, depth first, this one first. */
    public final List<LayoutNode> descendants() {
        List<LayoutNode> all = new ArrayList<>();
        addTo(all);
        return all;
    }

    private void addTo(List<LayoutNode> all) {
        all.add(this);
        for (LayoutNode child : children) {
            child.addTo(all);
        }
    }

    /** The child playing slotName, or null. */
    public final LayoutNode slotChild(String slotName) {
        for (LayoutNode child : children) {
            if (slotName.equals(child.slot)) {
                return child;
            }
        }
        return null;
    }

    /** The subtree's text on one line. */
    public final String flatText() {
        return String.join(" ", lines());
    }

    /** The screen as text lines: one line a row, Text as its string, buttons in brackets. */
    public final List<String> lines() {
        return lines(new ArrayList<>());
    }

    /** The lines; each node printed as a mark is added to marked, and its mark is its place there. */
    public final List<String> lines(List<LayoutNode> marked) {
        List<String> own = new ArrayList<>();
        if (marked()) {
            marked.add(this);
            own.add("[#" + marked.size() + "]");
            return own;
        }
        switch (kind) {
            case "Text":
                own.add(text == null ? "" : text);
                return own;
            case "Icon":
                if (contentDescription != null) {
                    own.add("<" + contentDescription + ">");
                }
                return own;
            case "Image": {
                String code = image instanceof O0.e_2 ? qrText(((O0.e_2) image).bitmap) : "";
                if (contentDescription != null || !code.isEmpty()) {
                    own.add("<" + (contentDescription == null ? "" : contentDescription) + ">" + (code.isEmpty() ? "" : " " + code));
                }
                return own;
            }
            case "Button":
                own.add("[" + contentText(marked) + "]" + (enabled ? "" : " (disabled)"));
                return own;
            case "FilterChip":
            case "Checkbox":
                own.add(((checked != null && checked) ? "[x]" : "[ ]") + (children.isEmpty() ? "" : " " + contentText(marked)));
                return own;
            case "Switch":
                own.add((checked != null && checked) ? "[on]" : "[off]");
                return own;
            case "TextField": {
                LayoutNode label = slotChild("label");
                LayoutNode placeholder = slotChild("placeholder");
                String name = label != null ? label.flatText() : placeholder != null ? placeholder.flatText() : "";
                own.add(name + ": [" + (value == null ? "" : value) + "]");
                // A field's supporting text (its error or hint) shows under it.
                LayoutNode supporting = slotChild("supporting");
                if (supporting != null) {
                    own.addAll(supporting.lines(marked));
                }
                return own;
            }
            default:
                break;
        }
        for (LayoutNode child : children) {
            own.addAll(child.lines(marked));
        }
        if (isHorizontal() && own.size() > 1) {
            List<String> row = new ArrayList<>();
            row.add(String.join("  ", own));
            return row;
        }
        return own;
    }

    /** What the QR code in bitmap reads, or "" where it holds none; kept for each bitmap read. */
    private static String qrText(android.graphics.Bitmap bitmap) {
        return QR_TEXTS.computeIfAbsent(bitmap, shown -> {
            String text = com.google.mlkit.vision.barcode.BarcodeScanner.read(shown, new QRCodeReader());
            return text == null ? "" : text;
        });
    }

    private static final Map<android.graphics.Bitmap, String> QR_TEXTS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The children's text on one line (a button's label). */
    public final String contentText() {
        return contentText(new ArrayList<>());
    }

    private String contentText(List<LayoutNode> marked) {
        List<String> parts = new ArrayList<>();
        for (LayoutNode child : children) {
            parts.addAll(child.lines(marked));
        }
        return String.join(" ", parts);
    }

    @Override
    public String toString() {
        return kind + lines();
    }
}
