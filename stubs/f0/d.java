package f0;

import androidx.compose.runtime.Applier;

/** Minified name of androidx.compose.runtime.Applier. */
public interface d<N> extends Applier<N> {
}
