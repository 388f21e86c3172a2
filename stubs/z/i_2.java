/*
 * Unlike Compose's ClickableText, which passes any tapped character's offset to onClick, this stub
 * makes only string annotations clickable, as child nodes that give their start offsets.
 */
package z;

import androidx.compose.foundation.layout.StandInLayoutKt;
import androidx.compose.foundation.layout.StandInPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import f0.StandInNode;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of foundation's ClickableTextKt: {@code a} is ClickableText, a "Text" node with
 * its text. Its string annotations (its links) are "Text" nodes inside it, each clicked at its
 * first character: onClick gets that offset, as a tap there would give it.
 */
public final class i_2 {
    private static final StandInPolicy TEXT = new StandInPolicy("Text");
    private static final int RANGE_KEY = 208;

    private i_2() {
    }

    /**
     * This stub ignores style, softWrap, overflow, maxLines and onTextLayout, which Compose's
     * ClickableText applies or calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(AnnotatedString text, r0.h_2 modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, f0.h_2 composer, int changed, int defaults) {
        Modifier textModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        List<AnnotatedString.Range<String>> ranges = text.getStringAnnotations(0, text.length());
        StandInLayoutKt.StandInLayout(TEXT, textModifier, Collections.singletonMap(StandInNode.TEXT, text.getText()),
                (c, ch) -> {
                    for (AnnotatedString.Range<String> range : ranges) {
                        c.startMovableGroup(RANGE_KEY, range.getStart());
                        Map<String, Object> props = new HashMap<>();
                        props.put(StandInNode.TEXT, text.getText().substring(range.getStart(), range.getEnd()));
                        props.put(StandInNode.ON_CLICK, (kotlin.jvm.functions.Function0<Unit>) () -> {
                            onClick.invoke(range.getStart());
                            return Unit.INSTANCE;
                        });
                        StandInLayoutKt.StandInLayout(TEXT, Modifier.Companion, props, (c2, ch2) -> Unit.INSTANCE, c, 0);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
