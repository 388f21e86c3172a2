/*
 * Holds two shared button-content lambdas built once at class load. CancelButtonContent and
 * ConfirmButtonContent are each handed, through e, to a new m0.b_2 created with its own fixed key
 * and false.
 */
package app.components;

public final class DialogButtons {
    public static final DialogButtons instance = new DialogButtons();
    public static m0.b_2 cancelButton;
    public static m0.b_2 confirmButton;

    static {
        CancelButtonContent cancel = CancelButtonContent.instance;
        m0.b_2 cancelLambda = new m0.b_2(-1225985592, false);
        cancelLambda.e(cancel);
        cancelButton = cancelLambda;

        ConfirmButtonContent confirm = ConfirmButtonContent.instance;
        m0.b_2 confirmLambda = new m0.b_2(306341745, false);
        confirmLambda.e(confirm);
        confirmButton = confirmLambda;
    }
}
