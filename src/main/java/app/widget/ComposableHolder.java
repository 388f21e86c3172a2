/*
 * Builds once, when the class loads, a shared m0.b_2 that holds EmptyContent, which DayCell hands
 * to every cell it draws.
 */
package app.widget;

public final class ComposableHolder {

    public static final ComposableHolder instance = new ComposableHolder();

    public static m0.b_2 emptyComposable;

    static {
        EmptyContent emptyContent = EmptyContent.instance;
        m0.b_2 lambda = new m0.b_2(-1661643075, false);
        lambda.e(emptyContent);
        emptyComposable = lambda;
    }
}
