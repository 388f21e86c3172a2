package b0;

import androidx.compose.material.Colors;

/**
 * Minified name of androidx.compose.material.Colors: the constructor takes packed colours;
 * {@code a} is background, {@code h} primary, {@code j} secondary.
 */
public class r_2 extends Colors {
    public r_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(new w0.s_2(primary), new w0.s_2(primaryVariant), new w0.s_2(secondary), new w0.s_2(secondaryVariant),
                new w0.s_2(background), new w0.s_2(surface), new w0.s_2(error), new w0.s_2(onPrimary),
                new w0.s_2(onSecondary), new w0.s_2(onBackground), new w0.s_2(onSurface), new w0.s_2(onError),
                isLight);
    }

    public long a() {
        return getBackground().getValue();
    }

    public long h() {
        return getPrimary().getValue();
    }

    public long j() {
        return getSecondary().getValue();
    }
}
