package z;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.Insets;
import com.google.accompanist.insets.PaddingKt;

/**
 * R8-merged statics. The accompanist and icon members: {@code Z} is
 * rememberInsetsPaddingValues(insets), {@code N} Icons.Filled.KeyboardArrowRight.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static s.u0_2 Z(Insets insets, Composer composer) {
        return (s.u0_2) PaddingKt.rememberInsetsPaddingValues(insets, false, false, false, false, null, null, null, null,
                composer, 0, 0x1FE);
    }

    public static a1.c_2 N() {
        return (a1.c_2) androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's own static merged here: CustomOptionsPicker resets it to 0 on every dismiss. */
    public static int l;
}
