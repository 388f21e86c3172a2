package z;

/** Minified name of androidx.compose.foundation.text.KeyboardActionScope: a keyboard action's receiver. */
public interface q0_2 {
}
