package u5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics. The Compose runtime members: {@code W0} is mutableStateOf, {@code k}
 * LaunchedEffect, {@code g} DisposableEffect, {@code d0} createCompositionCoroutineScope,
 * {@code l1} rememberSaveable.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T> f0.u0_2<T> W0(T value) {
        return new f0.y0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The block takes the minified scope and returns the minified result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (f0.d0) effect.invoke(f0.e0_2.INSTANCE), composer, 0);
    }

    public static CoroutineScope d0(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object l1(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, composer, changed, 4);
    }

    /** Kotlin's arrayListOf(vararg): a new mutable list of the elements. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> D(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Kotlin's throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void t1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The cached Icons.Rounded.Menu, built by the code that reads it. */
    public static a1.c_2 j;

    /** kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> Q0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's listOf(element). */
    public static <T> java.util.List<T> P0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Glance modifiers and actions (androidx.glance.layout SizeModifiers/Padding, background,
    // actionParametersOf) and datastore's stringPreferencesKey.

    public static t3.n_2 k0(t3.n_2 modifier) {
        return (t3.n_2) androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier);
    }

    public static t3.n_2 l0(t3.n_2 modifier) {
        return (t3.n_2) androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
    }

    public static t3.n_2 F0(t3.n_2 modifier, float height) {
        return (t3.n_2) androidx.glance.layout.SizeModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height));
    }

    /** width on the empty modifier. */
    public static t3.n_2 D1(float width) {
        return (t3.n_2) androidx.glance.layout.SizeModifiersKt.width(t3.n_2.a_2.b, new androidx.compose.ui.unit.Dp(width));
    }

    public static t3.n_2 G(t3.n_2 modifier, long color) {
        return (t3.n_2) androidx.glance.BackgroundKt.background(modifier, color);
    }

    public static t3.n_2 H(t3.n_2 modifier, androidx.glance.ImageProvider imageProvider) {
        return (t3.n_2) androidx.glance.BackgroundKt.background(modifier, imageProvider);
    }

    /** padding(all). */
    public static t3.n_2 g1(t3.n_2 modifier, float all) {
        return h1(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static t3.n_2 f1(t3.n_2 modifier, float horizontal, float vertical) {
        return h1(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static t3.n_2 h1(t3.n_2 modifier, float start, float top, float end, float bottom) {
        return (t3.n_2) androidx.glance.layout.SizeModifiersKt.padding(modifier, new androidx.compose.ui.unit.Dp(start),
                new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom));
    }

    /** padding$default(start, top, end, bottom): the defaults are 0, the values passed for them too. */
    public static t3.n_2 i1(t3.n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h1(modifier, start, top, end, bottom);
    }

    public static androidx.glance.action.ActionParameters B(androidx.glance.action.ActionParameters.Pair<?>... pairs) {
        return androidx.glance.action.ActionParametersKt.actionParametersOf(pairs);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> s1(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    // navigation-compose: X is NavGraphBuilder.composable, v createNavController.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void X(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function3 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /**
     * Unlike navigation-compose's createNavController, this adds no ComposeNavigator or
     * DialogNavigator to the controller.
     */
    public static androidx.navigation.NavHostController v(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
