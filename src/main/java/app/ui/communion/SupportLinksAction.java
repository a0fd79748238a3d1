/*
 * Handles taps on the support and legal links: a() switches on kind and returns Unit in every
 * case. Kinds 0, 1, 3 and every other value call AboutScreenKt.openUrl with the context, the
 * callback, a link and a message string. Kind 2 instead starts a mail compose intent with a fixed
 * subject and reports through the callback only when that fails.
 */
package app.ui.communion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.about.AboutScreenKt;
import app.about.w6;

public final class SupportLinksAction implements u4.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 3 falls to the terms-of-service branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Handed to openUrl, and for kind 2 given the address text when the intent fails.
     */
    public final u4.c_2 callback;

    public SupportLinksAction(Context context, u4.c_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AboutScreenKt.openUrl(this.context, this.callback, "https://devstudio.example",
                        "Visit https://devstudio.example");
                return kotlin.Unit.INSTANCE;
            case 1:
                AboutScreenKt.openUrl(this.context, this.callback, "https://wa.me/000000000000",
                        "WhatsApp: +000 000 000 000");
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    Context context = this.context;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    Object failure;
                    // startActivity throws ActivityNotFoundException when no app accepts SENDTO.
                    // Any Throwable is caught and passed to w6.a, whose result becomes failure; on
                    // success, failure stays equal to Unit.
                    try {
                        Intent intent = new Intent("android.intent.action.SENDTO",
                                Uri.parse("mailto:support@devstudio.example"));
                        intent.putExtra("android.intent.extra.SUBJECT",
                                "Sample Church Holy Communion v2.0.0 \u2014 Inquiry / Feedback");
                        context.startActivity(intent);
                        failure = unit;
                    } catch (Throwable th) {
                        failure = w6.a(th);
                    }
                    // Without a mail app, show the address instead
                    if (g4.k_2.a(failure) != null) {
                        this.callback.m("Email: support@devstudio.example");
                    }
                    return unit;
                }
            case 3:
                // For this branch and the default one, the message passed is the link itself.
                AboutScreenKt.openUrl(this.context, this.callback, "https://devstudio.example/privacy-policy",
                        "https://devstudio.example/privacy-policy");
                return kotlin.Unit.INSTANCE;
            default:
                AboutScreenKt.openUrl(this.context, this.callback, "https://devstudio.example/terms-of-service",
                        "https://devstudio.example/terms-of-service");
                return kotlin.Unit.INSTANCE;
        }
    }
}
