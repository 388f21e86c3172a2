package c4;

/** Minified name of androidx.glance.layout.ColumnScope. */
public interface d extends androidx.glance.layout.ColumnScope {
}
