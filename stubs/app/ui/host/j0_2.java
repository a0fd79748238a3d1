// Stand-in: androidx.compose.ui.platform.ComposeView, the view MainActivity sets as its content;
// g1.a_2 holds the composition and the host's members.
package app.ui.host;

import android.content.Context;

public final class j0_2 extends g1.a_2 {
    private final v0.d0_2 content = v0.b_2.t(null);

    public j0_2(Context context) {
        super(context);
    }

    public final void setContent(u4.e_2 newContent) {
        content.setValue(newContent);
        if (isAttachedToWindow()) {
            d();
        }
    }

    @Override
    public void b(int changed, v0.n_2 composer) {
        u4.e_2 current = (u4.e_2) content.getValue();
        if (current != null) {
            current.k(composer, 0);
        }
    }
}
