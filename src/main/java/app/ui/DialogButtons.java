/*
 * Static m0.b_2 holders built from fixed ints and given the CancelButton and ConfirmButton
 * lambdas; ReminderDialog passes them to n_2.a.
 */
package app.ui;

// 可复用的取消/确定按钮组件
public final class DialogButtons {
    public static final DialogButtons INSTANCE = new DialogButtons();
    public static m0.b_2 cancelButton = new m0.b_2(1471443236, false);
    public static m0.b_2 confirmButton = new m0.b_2(-172249381, false);

    static {
        cancelButton.e(CancelButton.INSTANCE);
        confirmButton.e(ConfirmButton.INSTANCE);
    }
}
