package z7;

/** Stand-in for Glide's MultiClassKey (minified z7.i_2): a type only here. */
public final class i_2 {
}
