package r0;

import androidx.compose.ui.Modifier;

/**
 * Minified name of androidx.compose.ui.Modifier: {@code u} is then, {@code a_2} the Companion
 * (the empty modifier, {@code a_2.a} its instance). Every stand-in modifier implements it.
 */
public interface h_2 extends Modifier {
    /** Read once as a class-init remnant; its meaning is unknown and nothing depends on it. */
    int O = 0;

    default h_2 u(h_2 other) {
        return (h_2) then(other);
    }

    /** The empty modifier: then hands back the other one. */
    class a_2 implements h_2 {
        public static final a_2 a = new a_2();

        protected a_2() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
