package androidx.compose.ui.platform;

/** Minified name of androidx.compose.ui.platform.ViewConfiguration. */
public interface b2_2 extends ViewConfiguration {
}
