package app.home;

import androidx.compose.ui.graphics.Shape;

/**
 * The label drawer's shape, as tall as the box the home screen is given.
 */
public final class DrawerShape implements Shape {
    /**
     * Fixed when the shape is made; a different box height needs a new shape.
     */
    public final float maxHeight;

    public DrawerShape(float maxHeight) {
        this.maxHeight = maxHeight;
    }
}
