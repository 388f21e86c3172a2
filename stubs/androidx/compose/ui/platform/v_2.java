package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import f0.j2_2;

/**
 * Minified name of AndroidCompositionLocals_androidKt: {@code b_4} LocalContext, {@code a_5}
 * LocalConfiguration, {@code f_3} LocalView, {@code c} the LocalContext getter.
 */
public final class v_2 {
    public static final j2_2<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final j2_2<Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final j2_2<View> f_3 = AndroidCompositionLocals_androidKt.LocalView;

    private v_2() {
    }

    public static j2_2<Context> c() {
        return b_4;
    }
}
