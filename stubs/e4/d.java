package e4;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontWeight;
import androidx.glance.unit.ColorProvider;

/** Minified name of androidx.glance.text.TextStyle: the constructor takes colour, size, weight and the defaults mask. */
public final class d extends androidx.glance.text.TextStyle {
    public d(ColorProvider color, TextUnit fontSize, FontWeight fontWeight, int defaults) {
        super(color, fontSize, fontWeight);
    }
}
