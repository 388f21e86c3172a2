package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale: nothing is scaled, a scale is its name. */
public interface ContentScale {
}
