package d7;

/** Stand-in for Glide's Encoder (minified d7.d): a type only here. */
public interface d<T> {
}
