package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Minified name of androidx.compose.foundation.shape.RoundedCornerShape. */
public class e_2 extends RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
