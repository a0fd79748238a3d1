/*
 * Draws one small status label into a composition: k takes the composer and a changed-flags
 * integer, then either skips or emits one text call, and returns Unit in every case. The three
 * branches differ only in where the string is read from; they share size 10, the padding built
 * from 7 and 2, the stored color and the fontWeight u1.k_2.O.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;

import connect.RemoteChurchRequest;

/**
 * Label text in three variants. kind 0 reads RemoteChurchRequest.status, 1 reads
 * ChurchRequestEntity.status, and any other kind uses content as a String. The wrong content type
 * fails at the cast.
 */
public final class LabelText implements u4.e_2 {
    /**
     * Fixed at construction, so one instance always draws from the same source each time k runs.
     */
    public final int kind;
    public final Object content;
    /**
     * Passed unchanged as the text color in every branch.
     */
    public final long color;

    public LabelText(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    // Only the low two bits of the flags are tested: flags 6 gives 6 & 3 = 2, so
                    // composer.R() runs when composer.B() is true; flags 7 gives 3, and the label
                    // is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String label = ((RemoteChurchRequest) this.content).status;
                        long sp = app.about.K_2.b(10);
                        u1.k_2 fontWeight = u1.k_2.O;
                        s0.v2_2.b(label, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2), this.color, sp,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ChurchRequestEntity entity = (ChurchRequestEntity) this.content;
                        long sp = app.about.K_2.b(10);
                        u1.k_2 fontWeight = u1.k_2.O;
                        H0.r_2 padding = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2);
                        s0.v2_2.b(entity.status, padding, this.color, sp, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        long sp = app.about.K_2.b(10);
                        u1.k_2 fontWeight = u1.k_2.O;
                        H0.r_2 padding = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2);
                        // A null content passes this cast and reaches the text call as null.
                        s0.v2_2.b((String) this.content, padding, this.color, sp, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
