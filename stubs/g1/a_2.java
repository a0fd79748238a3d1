// Stand-in: androidx.compose.ui.platform.AbstractComposeView, headless. Attached to a window (or
// on d()), it composes b(changed, composer) into a node tree; a state write recomposes it on the
// main looper. Beside what the code calls, it offers what the start and the tests use: the
// screen as text lines, click by text or content description (the n-th where it repeats, or the
// mark [#N] of an element that shows neither), toggle the switch beside a text, type into a field
// by its label, long-press a word, drag across an element, and back. Each of these first brings
// the tree up to date with the states written so far.
package g1;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public abstract class a_2 extends FrameLayout {
    private app.runtime.UiComposer composer;

    public a_2(Context context) {
        super(context);
    }

    /** The content: what this view composes. */
    public abstract void b(int changed, v0.n_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Kept for the Compose API; the headless composition needs no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    /** createComposition: composes now, or brings an existing composition up to date. */
    public final void d() {
        if (composer == null) {
            composer = new app.runtime.UiComposer();
            v0.g0_2 locals = v0.g0_2.EMPTY_MAP.plus(AndroidCompositionLocals_androidKt.b, getContext());
            if (getContext() instanceof androidx.lifecycle.t_2) {
                locals = locals.plus(h2.a_2.a, getContext());
            }
            composer.setRootLocals(locals);
            composer.setContent((c, changed) -> {
                b(0, (v0.n_2) c);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.recomposeIfInvalid();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    // ---- what the start and the tests use -------------------------------------------------

    /** The root of the composed tree (empty until composed). */
    public final f1.LayoutNode getRoot() {
        settle();
        return composer == null ? new f1.LayoutNode("Root") : composer.getRoot();
    }

    /** The screen as text lines. */
    public final List<String> lines() {
        return getRoot().lines();
    }

    public final String screen() {
        return String.join("\n", lines());
    }

    /**
     * Clicks the first node showing text (or with that content description) that something
     * clickable holds: the nearest click action above it.
     */
    public final void click(String text) {
        click(text, 1);
    }

    /**
     * Clicks the n-th (from 1, in screen order) clickable that holds a node showing text (or with
     * that content description), else whose content reads text; "#N" names the element marked so.
     */
    public final void click(String text, int n) {
        f1.LayoutNode scope = inputScope();
        List<f1.LayoutNode> clickables = new ArrayList<>();
        for (f1.LayoutNode node : shownAs(text, scope)) {
            f1.LayoutNode clickable = above(node, scope, candidate -> candidate.clickAction() != null);
            if (clickable != null && !clickables.contains(clickable)) {
                clickables.add(clickable);
            }
        }
        if (clickables.isEmpty()) {
            for (f1.LayoutNode node : scope.descendants()) {
                if (node.clickAction() != null && text.equals(node.contentText())) {
                    clickables.add(node);
                }
            }
        }
        if (clickables.size() < n) {
            throw new IllegalStateException("Nothing clickable shows \"" + text + "\"" + (n > 1 ? " " + n + " times" : "") + " on the screen:\n" + screen());
        }
        f1.LayoutNode clickable = clickables.get(n - 1);
        if (!clickable.clickEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        clickable.clickAction().invoke();
        settle();
    }

    /**
     * Flips the switch or checkbox of the row that shows text (or has that content description):
     * the nearest node around the text that holds one, where that is a row or the switch itself.
     */
    public final void toggle(String text) {
        f1.LayoutNode scope = inputScope();
        for (f1.LayoutNode node : shownAs(text, scope)) {
            f1.LayoutNode row = above(node, scope, candidate -> candidate.descendants().stream().anyMatch(f1.LayoutNode::isToggle));
            if (row != null && (row.isHorizontal() || row.isToggle())) {
                row.descendants().stream().filter(f1.LayoutNode::isToggle).findFirst().get().clickAction().invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("No switch or checkbox beside \"" + text + "\" on the screen:\n" + screen());
    }

    /**
     * Long-presses word where a text that takes long presses shows it. Headless the text is laid
     * out one unit a character, so the press is at the word's place in the text.
     */
    public final void longPress(String word) {
        Pattern pattern = Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(word) + "(?![\\p{L}\\p{N}])");
        for (f1.LayoutNode node : inputScope().descendants()) {
            Matcher found = pattern.matcher(node.text == null ? "" : node.text);
            PointerInputScope gestures = found.find() ? node.pointerInput() : null;
            if (gestures != null && gestures.onLongPress != null) {
                gestures.longPress(found.start() + 0.5f, 0);
                settle();
                return;
            }
        }
        throw new IllegalStateException("No text that takes a long press shows \"" + word + "\" on the screen:\n" + screen());
    }

    /**
     * Draws a stroke across the element that shows text (or has that content description, or is
     * marked so: "#N"): the nearest drag handler around it. Headless nothing is placed, so the
     * element is 1 by 1 and the stroke runs through points within it.
     */
    public final void drag(String text) {
        f1.LayoutNode scope = inputScope();
        for (f1.LayoutNode node : shownAs(text, scope)) {
            f1.LayoutNode element = above(node, scope, candidate -> candidate.pointerInput() != null && candidate.pointerInput().onDrag != null);
            if (element != null) {
                element.pointerInput().drag(0.1f, 0.2f, 0.5f, 0.6f, 0.9f, 0.3f);
                settle();
                return;
            }
        }
        throw new IllegalStateException("Nothing that takes a drag shows \"" + text + "\" on the screen:\n" + screen());
    }

    /**
     * The nodes in scope showing text or with that content description, in screen order; for "#N"
     * the N-th element the screen marks (one that takes input but shows neither).
     */
    private List<f1.LayoutNode> shownAs(String text, f1.LayoutNode scope) {
        List<f1.LayoutNode> shown = new ArrayList<>();
        if (text.matches("#\\d+")) {
            List<f1.LayoutNode> marked = new ArrayList<>();
            getRoot().lines(marked);
            int n = Integer.parseInt(text.substring(1));
            if (n >= 1 && n <= marked.size() && scope.descendants().contains(marked.get(n - 1))) {
                shown.add(marked.get(n - 1));
            }
            return shown;
        }
        for (f1.LayoutNode node : scope.descendants()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                shown.add(node);
            }
        }
        return shown;
    }

    /** The nearest node from node up to scope that passes test, or null. */
    private static f1.LayoutNode above(f1.LayoutNode node, f1.LayoutNode scope, Predicate<f1.LayoutNode> test) {
        for (; node != null && node != scope.parent; node = node.parent) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Types text into the field whose label (or, with no label, placeholder or the first line of
     * its value) reads label, replacing its value.
     */
    public final void type(String label, String text) {
        for (f1.LayoutNode node : inputScope().descendants()) {
            if (node.onValueChange != null && node.value != null) {
                f1.LayoutNode name = node.slotChild("label");
                f1.LayoutNode placeholder = node.slotChild("placeholder");
                boolean named = name != null ? label.equals(name.flatText())
                        : placeholder != null && label.equals(placeholder.flatText()) || label.equals(node.value.split("\n", -1)[0]);
                if (named) {
                    node.onValueChange.invoke(text);
                    settle();
                    return;
                }
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\" on the screen:\n" + screen());
    }

    /** Back: dismisses the dialog shown, or runs the last back handler; else the activity's back. */
    public final void back() {
        if (!dispatchBack() && getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
        }
        settle();
    }

    /** Runs what the composition does on back; false when nothing takes it. */
    public final boolean dispatchBack() {
        f1.LayoutNode handler = null;
        for (f1.LayoutNode node : getRoot().descendants()) {
            if (node.onDismiss != null) {
                handler = node.modal || handler == null || !handler.modal ? node : handler;
            }
        }
        if (handler == null) {
            return false;
        }
        handler.onDismiss.invoke();
        settle();
        return true;
    }

    private f1.LayoutNode inputScope() {
        f1.LayoutNode scope = getRoot();
        for (f1.LayoutNode node : scope.descendants()) {
            if (node.modal) {
                scope = node;
            }
        }
        return scope;
    }

    private void settle() {
        if (composer != null) {
            composer.recomposeIfInvalid();
        }
    }
}
