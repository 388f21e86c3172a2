package s;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/** Minified name of foundation's PaddingValuesImpl: its sides (start, top, end, bottom) in dp. */
public class v0_2 extends PaddingValuesImpl {
    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
