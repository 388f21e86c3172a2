package n;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Minified name of androidx.compose.animation.AnimatedVisibilityScope. */
public interface d extends AnimatedVisibilityScope {
}
