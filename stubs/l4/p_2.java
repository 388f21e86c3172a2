package l4;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/** Minified name of rememberNavController's init lambda: a new controller for the context. */
public final class p_2 implements Function0<NavHostController> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return u5.c_2.v(context);
    }
}
