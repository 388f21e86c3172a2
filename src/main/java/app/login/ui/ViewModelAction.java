/*
 * Two-argument function object that calls LoginScreen.LoginFooter again with the captured view
 * model and change flags. The first argument is cast to a Composer; the second is read as a Number
 * but its value is not used.
 */
package app.login.ui;

import app.functions.FunctionTwoArg;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ViewModelAction extends Lambda implements FunctionTwoArg
{
    public final LoginViewModel model;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changedValue)
    {
        Composer ex = (Composer) composer;
        ((Number)changedValue).intValue();
        // The lowest bit of the captured flags is forced on before they are passed to LoginFooter.
        LoginScreen.LoginFooter(model, ex, flags | 1);
        return Unit.INSTANCE;
    }

    public ViewModelAction(LoginViewModel icon, int $changed)
    {
        super(2);
        this.model = icon;
        this.flags = $changed;
    }
}
