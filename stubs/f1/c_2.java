package f1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics. The runtime and activity members: {@code x0} is
 * rememberLauncherForActivityResult, {@code C0} is kotlin's throwOnFailure.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a.k_2 x0(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (a.k_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static void C0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** animation-core's rememberInfiniteTransition. */
    public static androidx.compose.animation.core.InfiniteTransition w0(Composer composer) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(composer, 0);
    }

    /** animation-core's animateFloat, R8-narrowed to the one turn it is used for: 0 to 360. */
    @SuppressWarnings("unchecked")
    public static f0.i2_2<Float> z(androidx.compose.animation.core.InfiniteTransition transition,
            androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec, Composer composer) {
        return (f0.i2_2<Float>) androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0f, 360f,
                spec, composer, 0);
    }

    /** TextUnitKt.sp, packed. */
    public static long e0(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    /** ImageResources_androidKt.imageResource: the drawable decoded as a bitmap. */
    public static w0.x_2 i0(w0.x_2.a_2 companion, int id, Composer composer) {
        // Glide-free note: unlike the library's imageResource, which remembers the decoded bitmap
        // keyed on the resource, this decodes the drawable again on every call.
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new w0.d(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }

    /** material-icons' Icons.Filled.MoreVert. */
    public static a1.c_2 a0() {
        return (a1.c_2) androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
