package d7;

import java.io.IOException;

/**
 * Stand-in for Glide's ResourceDecoder (minified d7.k_2): {@code b} is handles(source, options),
 * {@code a} is decode(source, width, height, options).
 */
public interface k_2<T, Z> {
    boolean b(T source, i_2 options) throws IOException;

    f7.v_2<Z> a(T source, int width, int height, i_2 options) throws IOException;
}
