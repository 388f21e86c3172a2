package c4;

/** Minified name of androidx.glance.layout.RowScope: {@code a} is defaultWeight on the empty modifier. */
public interface p_2 extends androidx.glance.layout.RowScope {
    default t3.n_2 a() {
        return (t3.n_2) androidx.glance.GlanceModifierKt.with(t3.n_2.a_2.b, "defaultWeight", null);
    }
}
