/*
 * Builds three m0.b_2 wrappers at class load, each with its own int key and false.
 * emptyStateComposable wraps SpacerFirstItem, listComposable wraps PlaceholderContent and
 * spacerComposable wraps SpacerSecondItem. DayListContent adds the first before its rows and the
 * third after them.
 */
package app.widget;

public final class WidgetComposables {

    public static final WidgetComposables instance = new WidgetComposables();

    public static m0.b_2 emptyStateComposable;

    public static m0.b_2 listComposable;

    public static m0.b_2 spacerComposable;

    static {
        SpacerFirstItem spacerFirstItem = SpacerFirstItem.instance;
        m0.b_2 lambda = new m0.b_2(1966620702, false);
        lambda.e(spacerFirstItem);
        emptyStateComposable = lambda;
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        m0.b_2 lambda2 = new m0.b_2(-627035063, false);
        lambda2.e(placeholderContent);
        listComposable = lambda2;
        SpacerSecondItem spacerSecondItem = SpacerSecondItem.instance;
        m0.b_2 lambda3 = new m0.b_2(-1202155947, false);
        lambda3.e(spacerSecondItem);
        spacerComposable = lambda3;
    }
}
