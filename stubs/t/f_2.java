package t;

/** Minified name of androidx.compose.foundation.lazy.LazyItemScope: an item's receiver. */
public interface f_2 {
}
