package app.bible.ui;

/** The labels of the reading style sheet's step buttons: smaller ("A-") and larger ("A+") text. */
public abstract class WeightButtonContents {
    public static final D0.i leftContent = new D0.i(-1532311019, new StepLabel("A-"), false);
    public static final D0.i rightContent = new D0.i(-1148934570, new StepLabel("A+"), false);

    /** A step button's label, centred in the button. */
    static final class StepLabel implements u4.e_2 {
        final String label;

        StepLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object k(Object composerArg, Object changed) {
            v0.n_2 composer = (v0.n_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                s0.v2_2.b(label, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
