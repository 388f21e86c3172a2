/*
 * Builds two static m0.b_2 holders from fixed ints, then hands each its cancel or confirm lambda
 * through e() at class initialization.
 */
package app.ui;

// 统一的按钮
public final class AltDialogButtons {
    public static final AltDialogButtons INSTANCE = new AltDialogButtons();
    public static m0.b_2 cancelButton = new m0.b_2(-2023834461, false);
    public static m0.b_2 confirmButton = new m0.b_2(2042909530, false);

    static {
        cancelButton.e(AltCancelButton.INSTANCE);
        confirmButton.e(AltConfirmButton.INSTANCE);
    }
}
