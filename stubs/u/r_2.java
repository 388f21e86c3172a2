package u;

/** Minified name of androidx.compose.foundation.lazy.grid.LazyGridItemScope: a cell's receiver. */
public interface r_2 {
}
