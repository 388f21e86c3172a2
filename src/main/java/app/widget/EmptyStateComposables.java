/*
 * Wraps five singleton contents in m0.b_2 objects once, at class load, each with its own int key
 * and false. headerComposable holds EmptyStateContent, rowComposable EmptyStateFallback,
 * cellComposable SpacerThirdItem, footerComposable FooterPlaceholder and fallbackComposable
 * SpacerFourthItem. Check the static block, not the field name, to see what each holds.
 */
package app.widget;

public final class EmptyStateComposables {

    public static m0.b_2 cellComposable;

    public static final EmptyStateComposables instance = new EmptyStateComposables();

    public static m0.b_2 fallbackComposable;

    public static m0.b_2 footerComposable;

    public static m0.b_2 headerComposable;

    public static m0.b_2 rowComposable;

    static {
        // Reading each instance field initializes that class first, so each wrapper receives an
        // already constructed singleton.
        EmptyStateContent emptyStateContent = EmptyStateContent.instance;
        m0.b_2 lambda = new m0.b_2(735834604, false);
        lambda.e(emptyStateContent);
        EmptyStateComposables.headerComposable = lambda;
        EmptyStateFallback emptyStateFallback = EmptyStateFallback.instance;
        m0.b_2 lambda2 = new m0.b_2(615598433, false);
        lambda2.e(emptyStateFallback);
        EmptyStateComposables.rowComposable = lambda2;
        SpacerThirdItem spacerThirdItem = SpacerThirdItem.instance;
        m0.b_2 lambda3 = new m0.b_2(282548176, false);
        lambda3.e(spacerThirdItem);
        EmptyStateComposables.cellComposable = lambda3;
        FooterPlaceholder footerPlaceholder = FooterPlaceholder.instance;
        m0.b_2 lambda4 = new m0.b_2(-1356913477, false);
        lambda4.e(footerPlaceholder);
        EmptyStateComposables.footerComposable = lambda4;
        SpacerFourthItem spacerFourthItem = SpacerFourthItem.instance;
        m0.b_2 lambda5 = new m0.b_2(-2072315449, false);
        lambda5.e(spacerFourthItem);
        EmptyStateComposables.fallbackComposable = lambda5;
    }
}
