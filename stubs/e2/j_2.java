package e2;

/**
 * Minified name of androidx.compose.ui.unit.LayoutDirection, which implements it (an enum cannot
 * be extended).
 */
public interface j_2 {
}
