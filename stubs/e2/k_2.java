package e2;

import androidx.compose.ui.unit.TextUnit;

/** Minified name of androidx.compose.ui.unit.TextUnit: the constructor boxes a packed value. */
public final class k_2 extends TextUnit {
    public k_2(long packedValue) {
        super(packedValue);
    }
}
