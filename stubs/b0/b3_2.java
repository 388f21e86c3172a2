package b0;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

/** Minified name of androidx.compose.material.Shapes. */
public class b3_2 extends Shapes {
    public b3_2(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
    }
}
