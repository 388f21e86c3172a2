/*
 * Holds two static m0.b_2 values, each built with its own integer key and false, then given
 * FirstButtonContent or SecondButtonContent through e when the class initializes.
 */
package app.agreement;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static m0.b_2 firstButtonContent;

    public static m0.b_2 secondButtonContent;

    static {
        firstButtonContent = new m0.b_2(1841824797, false);
        firstButtonContent.e(FirstButtonContent.INSTANCE);

        secondButtonContent = new m0.b_2(-1603205690, false);
        secondButtonContent.e(SecondButtonContent.INSTANCE);
    }
}
