// Stand-in: EnterExitTransitionKt: fadeIn (b), expandVertically (c), fadeOut (f) and
// shrinkVertically (d). EnterTransition and ExitTransition are plain values here, the names of
// the transitions that a (plus) joins; nothing animates.
package U;

public final class s_2 {
    public static Transition b() {
        return new Transition("fadeIn");
    }

    public static Transition c(Object expandFrom, int defaults) {
        return new Transition("expandVertically");
    }

    public static Transition f() {
        return new Transition("fadeOut");
    }

    public static Transition d(Object shrinkTowards, int defaults) {
        return new Transition("shrinkVertically");
    }

    public static final class Transition {
        public final String name;

        Transition(String name) {
            this.name = name;
        }

        public Transition a(Transition other) {
            return new Transition(name + "+" + other.name);
        }
    }
}
