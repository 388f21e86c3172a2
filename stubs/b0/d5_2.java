package b0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.material.TextKt: {@code c} is Text(String), {@code b}
 * Text(AnnotatedString); colours and sizes come as packed longs, the masks go on unchanged.
 */
public final class d5_2 {
    private d5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String text, r0.h_2 modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier != null ? modifier : r0.h_2.a_2.a, new w0.s_2(color), new e2.k_2(fontSize), fontStyle, fontWeight,
                fontFamily, new e2.k_2(letterSpacing), textDecoration, textAlign, new e2.k_2(lineHeight), overflow,
                softWrap, maxLines, onTextLayout != null ? onTextLayout : (Function1) result -> Unit.INSTANCE, style != null ? style : TextStyle.Default, composer,
                changed, changed1, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(s1.a_2 text, r0.h_2 modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier != null ? modifier : r0.h_2.a_2.a, new w0.s_2(color), new e2.k_2(fontSize), fontStyle, fontWeight,
                fontFamily, new e2.k_2(letterSpacing), textDecoration, textAlign, new e2.k_2(lineHeight), overflow,
                softWrap, maxLines, inlineContent != null ? inlineContent : Collections.emptyMap(),
                onTextLayout != null ? onTextLayout : (Function1) result -> Unit.INSTANCE, style != null ? style : TextStyle.Default, composer, changed, changed1,
                defaults);
    }
}
