package f0;

/**
 * Minified name of androidx.compose.runtime.DisposableEffectScope, the receiver of a
 * DisposableEffect block ({@code u5.c_2.g} hands the block on to the real DisposableEffect).
 */
public final class e0_2 {
    /**
     * No onDispose, unlike Compose's DisposableEffectScope.
     */
    public static final e0_2 INSTANCE = new e0_2();

    private e0_2() {
    }
}
