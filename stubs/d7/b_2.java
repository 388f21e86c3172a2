package d7;

/** Stand-in for Glide's DecodeFormat (minified d7.b_2). */
public enum b_2 {
    PREFER_ARGB_8888
}
