/*
 * Static m0.b_2 holders for cancel and confirm; field initializers run before the static block, so
 * both exist when e() attaches the lambdas.
 */
package app.ui;

// 确认/取消按钮定义
public final class AltDialogButtonsThree {
    public static final AltDialogButtonsThree INSTANCE = new AltDialogButtonsThree();
    public static m0.b_2 cancelButton = new m0.b_2(-703203125, false);
    public static m0.b_2 confirmButton = new m0.b_2(2118746882, false);

    static {
        cancelButton.e(AltCancelButtonThree.INSTANCE);
        confirmButton.e(AltConfirmButtonThree.INSTANCE);
    }
}
