package m0;

/**
 * Minified name of androidx.compose.runtime.internal.ComposableLambda: a composable lambda of
 * any of the arities the code invokes ({@code c0}, {@code Y}, {@code J0}).
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends rb.p_2, rb.q_2, rb.r_2 {
}
