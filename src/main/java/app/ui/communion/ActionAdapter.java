/*
 * Replays one of three screen composables with arguments captured at construction, picked by
 * classId: 0 calls AboutScreenKt.showAboutButton, 1 calls AboutScreenKt.showBullet, and any other
 * value calls StudyScreenKt.LanguageSelector, each returning Unit.
 */
package app.ui.communion;

import app.about.AboutScreenKt;
import app.about.StudyScreenKt;

public final class ActionAdapter implements u4.e_2 {
    public final int changedFlags;
    /**
     * Both Object fields change type with classId: $onOpenAdmin is a u4.a_2, a String or a
     * Y3.Language, and $modifier is an H0.o_2, a String or a u4.c_2.
     */
    public final Object $modifier;
    public final Object $onOpenAdmin;
    public final int classId;

    public ActionAdapter(int i, int i3, Object obj, Object obj2) {
        this.classId = i3;
        this.$onOpenAdmin = obj;
        this.$modifier = obj2;
        this.changedFlags = i;
    }

    @Override // u4.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                v0.n_2 composer = (v0.n_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast and its value is not used; the stored flags get
                // bit 0 set before v0.b_2.A, so 6 becomes 7.
                int iUpdateChangedFlags = v0.b_2.A(this.changedFlags | 1);
                u4.a_2 onOpenAdmin = (u4.a_2) this.$onOpenAdmin;
                H0.o_2 modifierCompanion = (H0.o_2) this.$modifier;
                AboutScreenKt.showAboutButton(onOpenAdmin, modifierCompanion, composer, iUpdateChangedFlags);
                break;
            case 1:
                v0.n_2 composer2 = (v0.n_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = v0.b_2.A(this.changedFlags | 1);
                String str = (String) this.$onOpenAdmin;
                AboutScreenKt.showBullet(str, (String) this.$modifier, composer2, iUpdateChangedFlags2);
                break;
            default:
                v0.n_2 composer3 = (v0.n_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = v0.b_2.A(this.changedFlags | 1);
                Y3.Language language = (Y3.Language) this.$onOpenAdmin;
                StudyScreenKt.LanguageSelector(language, (u4.c_2) this.$modifier, composer3, iUpdateChangedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
