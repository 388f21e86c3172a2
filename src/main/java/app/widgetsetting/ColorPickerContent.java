/*
 * Holds one shared m0.b_2 content object, built once in the static initializer around
 * SaveButtonContent.INSTANCE, and returns it typed as a three-argument function.
 */
package app.widgetsetting;

import s.b1_2;
import kotlin.Unit;

public final class ColorPickerContent {
    public static m0.b_2 composableContent;
    public static final ColorPickerContent INSTANCE = new ColorPickerContent();

    static {
        m0.b_2 lambda = new m0.b_2(326260295, false);
        lambda.e(SaveButtonContent.INSTANCE);
        composableContent = lambda;
    }

    public final rb.q_2<b1_2, f0.h_2, Integer, Unit> getComposableContent() {
        return (rb.q_2<b1_2, f0.h_2, Integer, Unit>) (rb.q_2) composableContent;
    }
}
