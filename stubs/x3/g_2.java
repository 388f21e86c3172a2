package x3;

/** Minified name of androidx.glance.appwidget.lazy.LazyItemScope. */
public interface g_2 extends androidx.glance.appwidget.lazy.LazyItemScope {
}
