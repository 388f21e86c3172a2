package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: a node property nobody reads. */
public interface ViewConfiguration {
}
