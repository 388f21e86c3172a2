/*
 * Holds one static m0.b_2 with its own integer key, given NoOpContentLambda when the class
 * initializes.
 */
package app.agreement;

public final class LabelComposables {
    public static final LabelComposables INSTANCE = new LabelComposables();

    public static m0.b_2 composable = new m0.b_2(-867980189, false);

    static {
        composable.e(NoOpContentLambda.INSTANCE);
    }
}
