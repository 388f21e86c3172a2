package b0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Minified name of androidx.compose.material.Typography: the constructor is R8's narrowing of the
 * default-arguments one to body1 (bit 9 of the mask).
 */
public class g5_2 extends Typography {
    public g5_2(TextStyle body1, int defaults) {
        // With the bit set this gives TextStyle.Default, not Typography's own default body1 (16
        // sp, normal weight).
        super((defaults & 0x200) != 0 ? TextStyle.Default : body1);
    }
}
