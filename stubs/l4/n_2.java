package l4;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/** Minified name of navigation-compose's NavControllerSaver save lambda: {@code b} saves the controller's state. */
public final class n_2 implements Function2<Object, NavHostController, Object> {
    public static final n_2 b = new n_2();

    @Override
    public Object invoke(Object scope, NavHostController controller) {
        return controller.saveState();
    }
}
