/*
 * Holds two static m0.b_2 objects built from fixed ints; the static block then gives each its
 * lambda, and reading that lambda's INSTANCE initializes its class.
 */
package app.ui;

// 统一的按钮
public final class AltDialogButtonsTwo {
    public static final AltDialogButtonsTwo INSTANCE = new AltDialogButtonsTwo();
    public static m0.b_2 cancelButton = new m0.b_2(1064877047, false);
    public static m0.b_2 confirmButton = new m0.b_2(2024237038, false);

    static {
        cancelButton.e(AltCancelButtonTwo.INSTANCE);
        confirmButton.e(AltConfirmButtonTwo.INSTANCE);
    }
}
