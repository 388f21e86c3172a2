package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Minified name of androidx.compose.runtime.Composer: the real interface, with R8's member names
 * as default methods onto the real ones. {@link StandInComposer} is the one implementation.
 */
public interface h_2 extends Composer {
    /** Composer.Companion: {@code b} is Composer.Empty as {@link #h()} hands it on. */
    final class a_2 {
        public static final a b = new a();

        private a_2() {
        }

        /** Type of Composer.Empty. */
        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    default h_2 x(int key) {
        return (h_2) startRestartGroup(key);
    }

    default t1_2 M() {
        return t1_2.of(endRestartGroup());
    }

    default boolean B() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default <T> T n(CompositionLocal<T> local) {
        return consume(local);
    }

    /** rememberedValue, with the real Composer.Empty handed on as {@link a_2#b}. */
    default Object h() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    default void z(Object value) {
        updateRememberedValue(value);
    }

    default boolean L(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default boolean l(long value) {
        return changed(value);
    }

    default boolean i(float value) {
        return changed(value);
    }

    default Applier<?> K() {
        return getApplier();
    }

    default void A() {
        startReusableNode();
    }

    default boolean p() {
        return getInserting();
    }

    default <T> void J(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void s() {
        useNode();
    }

    default void H() {
        disableReusing();
    }

    default void G() {
        endNode();
    }

    default void w() {
        startDefaults();
    }

    default boolean r() {
        return getDefaultsInvalid();
    }

    default void I() {
        endDefaults();
    }
}
