package g7;

/** Stand-in for Glide's ArrayPool (minified g7.b_2): a type only here. */
public interface b_2 {
}
