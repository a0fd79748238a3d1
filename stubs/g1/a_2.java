// Stand-in: androidx.compose.ui.platform.AbstractComposeView, headless. Attached to a window (or
// on d()), it composes b(changed, composer) into a node tree; a state write recomposes it on the
// main looper. Beside what the code calls, it offers what the start and the tests use: the
// screen as text lines, click by text or content description, type into a field by its label,
// and back. Each of these first brings the tree up to date with the states written so far.
package g1;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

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
        f1.LayoutNode scope = inputScope();
        f1.LayoutNode clickable = null;
        for (f1.LayoutNode node : scope.descendants()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                clickable = clickableAbove(node, scope);
                if (clickable != null) {
                    break;
                }
            }
        }
        if (clickable == null) {
            for (f1.LayoutNode node : scope.descendants()) {
                if (node.clickAction() != null && text.equals(node.contentText())) {
                    clickable = node;
                    break;
                }
            }
        }
        if (clickable == null) {
            throw new IllegalStateException("Nothing clickable shows \"" + text + "\" on the screen:\n" + screen());
        }
        if (!clickable.clickEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        clickable.clickAction().invoke();
        settle();
    }

    private static f1.LayoutNode clickableAbove(f1.LayoutNode node, f1.LayoutNode scope) {
        for (; node != null && node != scope.parent; node = node.parent) {
            if (node.clickAction() != null) {
                return node;
            }
        }
        return null;
    }

    /** Types text into the field whose label (or placeholder) reads label, replacing its value. */
    public final void type(String label, String text) {
        for (f1.LayoutNode node : inputScope().descendants()) {
            if (node.onValueChange != null && node.value != null) {
                f1.LayoutNode name = node.slotChild("label");
                if (name == null) {
                    name = node.slotChild("placeholder");
                }
                if (name != null && label.equals(name.flatText())) {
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
