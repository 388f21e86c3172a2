package a1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline holder of the layouts' shared call sequences: {@code b} sets the node's view
 * configuration (Updater.set) and hands back the SkippableUpdater of the node's composer;
 * {@code e} starts three replaceable groups.
 */
public final class i_2 {
    private i_2() {
    }

    public static <V> f0.v1_2<m1.a_2> b(Composer composer, V value, Function2<?, ? super V, Unit> setter, Composer updaterComposer) {
        s5.b_2.H0(composer, value, setter);
        return new f0.v1_2<>(updaterComposer);
    }

    public static void e(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
