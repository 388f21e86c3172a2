package f0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Minified name of androidx.compose.ui.graphics.vector.PathBuilder (R8 put it in f0): {@code a}
 * the nodes, {@code b} close, {@code c} curveToRelative, {@code e} horizontalLineToRelative,
 * {@code f} lineTo, {@code g} lineToRelative, {@code h} moveTo, {@code i} reflectiveCurveTo,
 * {@code j} reflectiveCurveToRelative, {@code l} verticalLineToRelative.
 */
public final class b1_2 extends PathBuilder {
    public final ArrayList<PathNode> a = getNodes();

    public void b() {
        close();
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }
}
