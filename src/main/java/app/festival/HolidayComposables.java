/*
 * Builds three b_2 holders once, during static initialisation of the class. Each holder gets a
 * fixed integer key and false, then its content singleton through e. HolidayScreen passes the
 * add-to-home and cancel holders to its two buttons as their content.
 */
package app.festival;

import m0.b_2;

public final class HolidayComposables {
    public static final HolidayComposables instance = new HolidayComposables();
    public static b_2 placeholderLambda;
    public static b_2 addHomeButtonLambda;
    public static b_2 cancelButtonLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        b_2 placeholder = new b_2(1324740092, false);
        placeholder.e(placeholderContent);
        placeholderLambda = placeholder;
        AddToHomeButtonContent addToHomeContent = AddToHomeButtonContent.INSTANCE;
        b_2 addHomeButton = new b_2(-1158209630, false);
        addHomeButton.e(addToHomeContent);
        addHomeButtonLambda = addHomeButton;
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        b_2 cancelButton = new b_2(752289611, false);
        cancelButton.e(cancelContent);
        cancelButtonLambda = cancelButton;
    }
}
