/*
 * Creates once, at class load, a single m0.b_2 holding SaveButtonContent.INSTANCE, stored in
 * lambdaInstance for shared use.
 */
package app.settings;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();

    public static m0.b_2 lambdaInstance;

    static {
        SaveButtonContent content = SaveButtonContent.INSTANCE;
        m0.b_2 lambda = new m0.b_2(446524329, false);
        lambda.e(content);
        lambdaInstance = lambda;
    }
}
