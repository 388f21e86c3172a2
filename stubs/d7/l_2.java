package d7;

/** Stand-in for Glide's ResourceEncoder (minified d7.l_2): a type only here. */
public interface l_2<T> {
}
