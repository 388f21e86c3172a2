/*
 * Calls UserInfoScreenKt.UserInfoTopBar again with the view model and flags stored at
 * construction, ignoring the integer it receives. OR-ing in 1 turns a stored 0 into 1 and a stored
 * 6 into 7.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ScreenContentLambda extends Lambda implements Function2 {
    public final UserViewModel content;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        ((Number) object2).intValue();
        UserInfoScreenKt.UserInfoTopBar(ScreenContentLambda.this.content, composer, ScreenContentLambda.this.flags | 1);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(UserViewModel userViewModel, int i) {
        super(2);
        this.content = userViewModel;
        this.flags = i;
    }
}
