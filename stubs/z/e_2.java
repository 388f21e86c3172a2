package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.StandInLayoutKt;
import androidx.compose.foundation.layout.StandInPolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import f0.StandInNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of foundation's BasicTextFieldKt: {@code a} is BasicTextField(String), a
 * "TextField" node holding its value and, while it can be edited, its value-change handler
 * (disabled: enabled = false). Its decoration box is composed inside the node; the inner text
 * field it places draws nothing. The keyboard's done action is kept as {@link #ON_DONE}; style,
 * keyboard options and transformation change nothing in the tree.
 */
public final class e_2 {
    private static final StandInPolicy TEXT_FIELD = new StandInPolicy("TextField");
    /**
     * Draws nothing, unlike Compose's inner text field, which shows the text and cursor.
     */
    private static final rb.p_2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;
    private static final q0_2 ACTION_SCOPE = new q0_2() {
    };

    /** The keyboard's done key: runs the field's done action. */
    public static final String ON_DONE = "onDone";

    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, r0.h_2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, r0_2 keyboardActions, boolean singleLine,
            int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, f0.h_2 composer, int changed, int changed1, int defaults) {
        // Text style, line limits, visual transformation, layout callback, interaction source and
        // cursor brush are ignored here, unlike Compose.
        Map<String, Object> props = new HashMap<>();
        props.put(StandInNode.VALUE, value);
        props.put(StandInNode.ON_VALUE_CHANGE, enabled && !readOnly ? onValueChange : null);
        props.put(StandInNode.ENABLED, enabled ? null : false);
        props.put(ON_DONE, keyboardActions == null || keyboardActions.onDone == null ? null : (rb.a_2<Unit>) () -> {
            keyboardActions.onDone.invoke(ACTION_SCOPE);
            return Unit.INSTANCE;
        });
        Modifier fieldModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        StandInLayoutKt.StandInLayout(TEXT_FIELD, fieldModifier, props, (c, ch) -> {
            if (decorationBox != null && (defaults & 0x4000) == 0) {
                decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
