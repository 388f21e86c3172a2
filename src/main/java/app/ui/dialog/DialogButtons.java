/*
 * Holds two shared m0.b_2 objects, built once in the static initializer around CancelButtonContent
 * and SaveButtonContent. EditDialog passes them as its two button contents.
 */
package app.ui.dialog;

public final class DialogButtons {
    public static m0.b_2 cancelButton;
    public static m0.b_2 saveButton;
    public static final DialogButtons instance = new DialogButtons();

    static {
        final CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        m0.b_2 cancel = new m0.b_2(-1237808558, false);
        cancel.e(cancelContent);
        cancelButton = cancel;

        final SaveButtonContent saveContent = SaveButtonContent.INSTANCE;
        m0.b_2 save = new m0.b_2(531784393, false);
        save.e(saveContent);
        saveButton = save;
    }
}
