package app.festival;

import lambdas.ComposableLambdaImpl;

public final class HolidayComposables {
    public static final HolidayComposables instance = new HolidayComposables();
    public static ComposableLambdaImpl placeholderLambda;
    public static ComposableLambdaImpl addHomeButtonLambda;
    public static ComposableLambdaImpl cancelButtonLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        ComposableLambdaImpl placeholder = new ComposableLambdaImpl(1324740092, false);
        placeholder.update(placeholderContent);
        placeholderLambda = placeholder;
        AddToHomeButtonContent addToHomeContent = AddToHomeButtonContent.INSTANCE;
        ComposableLambdaImpl addHomeButton = new ComposableLambdaImpl(-1158209630, false);
        addHomeButton.update(addToHomeContent);
        addHomeButtonLambda = addHomeButton;
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(752289611, false);
        cancelButton.update(cancelContent);
        cancelButtonLambda = cancelButton;
    }
}
