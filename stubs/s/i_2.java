package s;

import android.content.res.Resources;
import androidx.compose.foundation.layout.StandInLayoutKt;
import androidx.compose.foundation.layout.StandInPolicy;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import kotlin.Unit;

/**
 * Minified name of foundation's BoxWithConstraintsKt: {@code a} is BoxWithConstraints, a "Box"
 * node whose content gets its constraints. Nothing is measured: the box is taken to have the
 * whole screen, so maxHeight is the screen's height.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(r0.h_2 modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            rb.q_2 content, f0.h_2 composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float screenHeight = Resources.getSystem().getConfiguration().screenHeightDp;
        j_2 scope = () -> screenHeight;
        // contentAlignment and propagateMinConstraints are ignored; foundation uses both to place
        // content.
        StandInLayoutKt.StandInLayout(StandInPolicy.Box, boxModifier, Collections.emptyMap(), (c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
