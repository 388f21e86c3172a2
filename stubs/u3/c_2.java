package u3;

import androidx.glance.action.ActionParameters;

/** Minified name of androidx.glance.action.ActionParameters: {@code a_2} is its Key, {@code a} its {@code to}. */
public abstract class c_2 extends ActionParameters {
    private c_2() {
    }

    public static final class a_2<T> extends ActionParameters.Key<T> {
        public a_2(String name) {
            super(name);
        }

        public ActionParameters.Pair<T> a(T value) {
            return to(value);
        }
    }
}
