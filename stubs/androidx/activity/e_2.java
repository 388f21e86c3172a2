package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline holder of the app's shared layout-node sequences: {@code i} ends the node's
 * creation, sets its measure policy, density and layout direction (Updater.set) and returns the
 * SkippableUpdater that sets its view configuration.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static f0.v1_2<m1.a_2> i(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object direction, Function2 setDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        ((f0.h_2) c0).H();
        s5.b_2.H0(c1, policy, setPolicy);
        s5.b_2.H0(c2, density, setDensity);
        s5.b_2.H0(c3, direction, setDirection);
        return a1.i_2.b(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** VisualTransformation.None, under its minified type. */
    public static final y1.e0_2 b = androidx.compose.ui.text.input.VisualTransformation.None::filter;

    /** Opens a Box: its groups around rememberBoxMeasurePolicy. */
    public static k1.x_2 q(Composer c0, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer c1, int key2) {
        ((f0.h_2) c0).f(key);
        k1.x_2 policy = s.e_2.d(alignment, propagateMinConstraints, (f0.h_2) c1);
        ((f0.h_2) c1).f(key2);
        return policy;
    }

    /**
     * Like {@code i}, with the setters taken from ComposeUiNode's Companion: ends the node's
     * creation, sets measure policy, density and layout direction, and returns the
     * SkippableUpdater that sets the view configuration.
     */
    @SuppressWarnings("unused")
    public static f0.v1_2<m1.a_2> j(Composer c0, Composer c1, m1.a_2.a_3 companion, Composer c2, Object policy,
            Composer c3, Object density, Composer c4, Object direction, Composer c5, Object viewConfiguration,
            Composer c6, Composer c7) {
        ((f0.h_2) c0).H();
        s5.b_2.H0(c2, policy, m1.a_2.a_3.e_4);
        s5.b_2.H0(c3, density, m1.a_2.a_3.d_3);
        s5.b_2.H0(c4, direction, m1.a_2.a_3.f);
        return a1.i_2.b(c5, viewConfiguration, m1.a_2.a_3.g, c7);
    }

    /** R8 outline: appends a number and a character, then returns the text. */
    public static String m(StringBuilder builder, int number, char suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
