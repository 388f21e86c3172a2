package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection. It implements e2.j_2, its minified
 * name, since an enum cannot be extended.
 */
public enum LayoutDirection implements e2.j_2 {
    Ltr,
    Rtl
}
