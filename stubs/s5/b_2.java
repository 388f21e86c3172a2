package s5;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics. The Compose runtime members: {@code N} is composableLambda, {@code O}
 * composableLambdaInstance, {@code H0} Updater.set.
 */
public final class b_2 {
    private b_2() {
    }

    public static m0.a_2 N(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(Integer.rotateLeft(key, 1));
        Object remembered = composer.rememberedValue();
        m0.b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new m0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (m0.b_2) remembered;
        }
        lambda.e(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static m0.b_2 O(int key, boolean tracked, Object block) {
        m0.b_2 lambda = new m0.b_2(key, tracked);
        lambda.e(block);
        return lambda;
    }

    /** Sets a property of the node just emitted when it is new or the value changed. */
    public static <T, V> void H0(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** ColorKt.Color(long): the packed value of an ARGB colour. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** ColorKt.Color(int): the packed value of an ARGB colour. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** ColorKt.toArgb. */
    public static int J0(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    /** AlphaKt.alpha. */
    public static r0.h_2 E(r0.h_2 modifier, float alpha) {
        return (r0.h_2) androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }

    /** RotateKt.rotate. */
    public static r0.h_2 B0(r0.h_2 modifier, float degrees) {
        return (r0.h_2) androidx.compose.ui.draw.DrawModifiersKt.rotate(modifier, degrees);
    }

    /** geometry Size(width, height), packed. */
    public static long i(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** painterResource. */
    public static z0.b_2 w0(int id, Composer composer) {
        return (z0.b_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** material-icons' Icons.Filled.Add, the home top bar's action icon. */
    public static a1.c_2 d0() {
        return (a1.c_2) androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * material's Surface narrowed by R8 to modifier, shape, colour (packed) and elevation; the
     * mask keeps the full parameter list's bits.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // changed is passed as 0, so Surface re-checks every argument instead of trusting the
        // caller's stability bits.
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, new w0.s_2(color),
                androidx.compose.ui.graphics.Color.Unspecified, null, new androidx.compose.ui.unit.Dp(elevation),
                content, composer, 0, defaults);
    }

    /** Glance's clickable(action). */
    public static t3.n_2 L(t3.n_2 modifier, androidx.glance.action.Action action) {
        return (t3.n_2) androidx.glance.action.ActionKt.clickable(modifier, action);
    }
}
